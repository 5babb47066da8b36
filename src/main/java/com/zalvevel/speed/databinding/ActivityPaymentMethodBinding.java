/*
 * Ties the payment-method screen's layout to a PostInfoVm and a PaymentMethodCtr. The constructor
 * resolves eleven view slots from the inflated tree. The setters record what changed as bits in
 * mBuildSet0 and ask for a rebind, and executeBindings later copies the model's name, card number
 * and backName into three text views and points a fourth view's click at the controller's submit.
 * An included top bar keeps its own binding, which is invalidated, polled for pending work and
 * executed together with this one. Every read or write of the flag word happens inside
 * synchronized(this).
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;

public class ActivityPaymentMethodBinding extends android.databinding.ViewDataBinding  {

    /**
     * Declares one included layout: top_bar, held in slot 5 of the eleven-entry bindings array
     * that mapBindings fills.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {5},
            new int[] {com.zalvevel.speed.R.layout.top_bar});
        // Views found only by id land in slots 6 to 10 and get public fields but no bound values;
        // slots 0 to 4 are the bound views located through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvevel.speed.R.id.tv_style, 6);
        sViewsWithIds.put(com.zalvevel.speed.R.id.rl_rl1, 7);
        sViewsWithIds.put(com.zalvevel.speed.R.id.tv_phone, 8);
        sViewsWithIds.put(com.zalvevel.speed.R.id.tv_tv1, 9);
        sViewsWithIds.put(com.zalvevel.speed.R.id.tv_tv2, 10);
    }
    public final com.zalvevel.speed.databinding.TopBarBinding include6;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * The current view model and controller; each setter replaces one and marks its own bit, and
     * executeBindings reads both once per pass.
     */
    private com.zalvevel.speed.activity.ViewModel.PostInfoVm mData;
    private com.zalvevel.speed.activity.viewControl.PaymentMethodCtr mCtr;
    /**
     * A single click listener, created on first need and reused by later passes, which only
     * retarget it at the newest controller.
     */
    private com.zalvevel.speed.databinding.ActivityPaymentMethodBinding.OnClickListenerImpl mCtrSubmitAndroidViewViewOnClickListener;

    /**
     * Pending-change bits: 0x1 for the top bar, 0x2 for data, 0x4 for ctr, and 0x8 for a full
     * refresh; starting at -1 means every bit is set until invalidateAll overwrites it.
     */
    private long mBuildSet0 = -1L;

    public final android.widget.RelativeLayout rlRl1;
    public final android.widget.TextView tvPhone;
    public final android.widget.TextView tvStyle;
    public final android.widget.TextView tvTv1;
    public final android.widget.TextView tvTv2;

    public ActivityPaymentMethodBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentMethodBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed-field slot, which onFieldChange later receives as local id 0 for
        // the top bar binding.
        super(bindingComponent, root, 1
            );
        this.include6 = (com.zalvevel.speed.databinding.TopBarBinding) bindings[5];
        // Registers the included binding as a child so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.include6);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The bound views' tags are cleared here because mapBindings only needed them to locate
        // each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlRl1 = (android.widget.RelativeLayout) bindings[7];
        this.tvPhone = (android.widget.TextView) bindings[8];
        this.tvStyle = (android.widget.TextView) bindings[6];
        this.tvTv1 = (android.widget.TextView) bindings[9];
        this.tvTv2 = (android.widget.TextView) bindings[10];
        // Tags the root with this binding so later lookups on the same view tree return it instead
        // of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still updates everything, because both masks used in
                // executeBindings (0xa and 0xc) contain it.
                mBuildSet0 = 0x8L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unapplied bit counts, as does pending work inside the included top bar.
            if (mBuildSet0 != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 42 goes to setData and id 40 to setCtr; any other id is ignored and reported as false
        // so the caller knows the variable is not used here.
        if (42 == variableId) {
            setData((com.zalvevel.speed.activity.ViewModel.PostInfoVm) variable);
        }
        else if (40 == variableId) {
            setCtr((com.zalvevel.speed.activity.viewControl.PaymentMethodCtr) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.zalvevel.speed.activity.ViewModel.PostInfoVm Data) {
        this.mData = Data;
        synchronized(this) {
            // Only the data bit is added, so a later pass refreshes the three text views and
            // leaves the click listener alone.
            mBuildSet0 |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public com.zalvevel.speed.activity.ViewModel.PostInfoVm getData() {
        return mData;
    }
    public void setCtr(com.zalvevel.speed.activity.viewControl.PaymentMethodCtr Ctr) {
        this.mCtr = Ctr;
        synchronized(this) {
            // Marks only the controller bit, so the next pass rewires the click listener but keeps
            // the current texts.
            mBuildSet0 |= 0x4L;
        }
        notifyPropertyChanged(BR.ctr);
        super.requestRebind();
    }
    public com.zalvevel.speed.activity.viewControl.PaymentMethodCtr getCtr() {
        return mCtr;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.zalvevel.speed.databinding.TopBarBinding Include6, int fieldId) {
        switch (fieldId) {
            // Only a change to the whole top bar binding sets a bit; changes to single fields
            // return false and mark nothing.
            case BR._all: {
                synchronized(this) {
                        mBuildSet0 |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock makes sure a setter that runs after this point
            // is not lost: its bit stays set for the next pass.
            dirtyFlags = mBuildSet0;
            mBuildSet0 = 0;
        }
        java.lang.String dataName = null;
        android.view.View.OnClickListener ctrSubmitAndroidViewViewOnClickListener = null;
        java.lang.String dataCardNo = null;
        java.lang.String dataBackName = null;
        com.zalvevel.speed.activity.ViewModel.PostInfoVm data = mData;
        com.zalvevel.speed.activity.viewControl.PaymentMethodCtr ctr = mCtr;

        // For example, after setData alone the flags are 0x2, and 0x2 & 0xa is nonzero, so the
        // texts are read; 0x2 & 0xc is zero, so the listener block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null model the three strings stay null and the text views are set to
                // that.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.cardNo
                    dataCardNo = data.getCardNo();
                    // read data.backName
                    dataBackName = data.getBackName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // setValue returns null for a null controller, so a cleared controller leaves the
                // view with no click listener at all.
                if (ctr != null) {
                    // read ctr::submit
                    ctrSubmitAndroidViewViewOnClickListener = (((mCtrSubmitAndroidViewViewOnClickListener == null) ? (mCtrSubmitAndroidViewViewOnClickListener = new com.zalvevel.speed.databinding.ActivityPaymentMethodBinding.OnClickListenerImpl()) : mCtrSubmitAndroidViewViewOnClickListener).setValue(ctr));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView4.setOnClickListener(ctrSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCardNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBackName);
        }
        // Lets the top bar apply its own pending changes in the same pass as this layout.
        executeBindingsOn(include6);
    }

    /**
     * Forwards each click to the controller's submit, passing the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.PaymentMethodCtr value;
        public OnClickListenerImpl setValue(com.zalvevel.speed.activity.viewControl.PaymentMethodCtr value) {
            this.value = value;
            // Returning null instead of this lets the caller install no listener when no
            // controller is set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submit(arg0); 
        }
    }
    /**
     * These inflate overloads differ only in the parent passed to inflation and the binding
     * component used; the ones without a component use the library default.
     */
    public static com.zalvevel.speed.databinding.ActivityPaymentMethodBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.zalvevel.speed.databinding.ActivityPaymentMethodBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<com.zalvevel.speed.databinding.ActivityPaymentMethodBinding>inflate(inflater, com.zalvevel.speed.R.layout.activity_payment_method, root, attachToRoot, bindingComponent);
    }
    public static com.zalvevel.speed.databinding.ActivityPaymentMethodBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then checks and binds the resulting root view.
     */
    public static com.zalvevel.speed.databinding.ActivityPaymentMethodBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.activity_payment_method, null, false), bindingComponent);
    }
    public static com.zalvevel.speed.databinding.ActivityPaymentMethodBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.zalvevel.speed.databinding.ActivityPaymentMethodBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not name this layout, so a binding is never built over a
        // different view tree.
        if (!"layout/activity_payment_method_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.zalvevel.speed.databinding.ActivityPaymentMethodBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): data
        flag 2 (0x4L): ctr
    flag mapping end*/
}
