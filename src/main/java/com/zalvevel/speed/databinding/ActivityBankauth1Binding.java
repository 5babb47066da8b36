/*
 * Binds the activity_bankauth1 layout to a BankAuthCtrl and keeps three text fields two-way in
 * step with that controller's CreditBankVM. Name, bank name and card number are written into
 * item1B, item2B and the EditText item3B, and text typed into them is copied back through the view
 * model's setters. Clicks on item2B and on textView85 go to ctrl.bankShow and ctrl.submit through
 * two cached listener objects. Setters and property callbacks only OR bits into mDirtyFlags under
 * the lock and request a rebind. executeBindings takes those bits, re-reads just the values whose
 * masks match, pushes them to the views, then runs the included top bar binding.
 */
package com.zalvevel.speed.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.CreditBankVM;
import com.zalvevel.speed.activity.viewControl.BankAuthCtrl;
import com.zalvevel.wireless.views.NoDoubleClickButton;

public class ActivityBankauth1Binding extends ViewDataBinding {
    /**
     * Fourteen slots; the top bar layout fills slot 5 inside the root at slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    private static final SparseIntArray sViewsWithIds;
    public final TextView item1A;
    public final TextView item1B;
    /**
     * Called by the text watcher on item1B; it stores the current text as the view model's name.
     * It does nothing while ctrl or ctrl.viewModel is null, so text typed before setCtrl is not
     * kept.
     */
    private InverseBindingListener item1BTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.viewModel.name
            //         is ctrl.viewModel.setName((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(item1B);
            // ctrl
            BankAuthCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.viewModel
            CreditBankVM ctrlViewModel = null;
            // ctrl.viewModel != null
            boolean ctrlViewModelJavaLangObjectNull = false;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlViewModel = ctrl.viewModel;

                ctrlViewModelJavaLangObjectNull = (ctrlViewModel) != (null);
                if (ctrlViewModelJavaLangObjectNull) {

                    ctrlViewModel.setName(callbackArg_0);
                }
            }
        }
    };
    public final View item1C;
    public final TextView item2A;
    public final TextView item2B;
    /**
     * The same inverse path, from item2B into setBankName; item2B also carries the bankShow click
     * listener.
     */
    private InverseBindingListener item2BTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.viewModel.bankName
            //         is ctrl.viewModel.setBankName((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(item2B);
            // ctrl
            BankAuthCtrl ctrl = mCtrl;
            // ctrl.viewModel != null
            boolean ctrlViewModelJavaLangObjectNull = false;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.viewModel
            CreditBankVM ctrlViewModel = null;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlViewModel = ctrl.viewModel;

                ctrlViewModelJavaLangObjectNull = (ctrlViewModel) != (null);
                if (ctrlViewModelJavaLangObjectNull) {

                    ctrlViewModel.setBankName(callbackArg_0);
                }
            }
        }
    };
    public final View item2C;
    public final TextView item3A;
    public final EditText item3B;
    /**
     * The same inverse path, from the card-number EditText into setCardNo.
     */
    private InverseBindingListener item3BTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.viewModel.cardNo
            //         is ctrl.viewModel.setCardNo((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(item3B);
            // ctrl.viewModel
            CreditBankVM ctrlViewModel = null;
            // ctrl
            BankAuthCtrl ctrl = mCtrl;
            // ctrl != null
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.viewModel != null
            boolean ctrlViewModelJavaLangObjectNull = false;

            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {

                ctrlViewModel = ctrl.viewModel;

                ctrlViewModelJavaLangObjectNull = (ctrlViewModel) != (null);
                if (ctrlViewModelJavaLangObjectNull) {

                    ctrlViewModel.setCardNo(callbackArg_0);
                }
            }
        }
    };
    public final View item3C;
    public final TopBarBinding include;
    private BankAuthCtrl mCtrl;
    /**
     * Each listener object is created once and re-pointed at the current ctrl by setValue, so
     * later passes reuse it instead of allocating another.
     */
    private OnClickListenerImpl mCtrlBankShowListener;
    private OnClickListenerImpl1 mCtrlSubmitListener;
    /**
     * Dirty bits are 0x1 for the whole view model, 0x2 for the top bar, 0x4 for ctrl replaced, 0x8
     * for name, 0x10 for bankName, 0x20 for cardNo and 0x40 for a full refresh.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    public final TextView textView78;
    public final NoDoubleClickButton textView85;
    public final TextView textView91;

    static {
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{5}, new int[]{R.layout.top_bar});
        // Views that have ids but no expressions take slots 6 to 13 and are exposed as plain
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView78, 6);
        sViewsWithIds.put(R.id.item_1_a, 7);
        sViewsWithIds.put(R.id.item_1_c, 8);
        sViewsWithIds.put(R.id.item_2_a, 9);
        sViewsWithIds.put(R.id.item_2_c, 10);
        sViewsWithIds.put(R.id.item_3_a, 11);
        sViewsWithIds.put(R.id.item_3_c, 12);
        sViewsWithIds.put(R.id.textView91, 13);
    }

    public ActivityBankauth1Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two observed local objects: slot 0 is the controller's view model and slot 1 is the top
        // bar binding.
        super(bindingComponent, root, 2);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent,
                root, 14, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[5];
        // Makes the top bar a child binding, observed in slot 1 as onFieldChange expects.
        setContainedBinding(this.include);
        this.item1A = (TextView) bindings[7];
        this.item1B = (TextView) bindings[1];
        this.item1B.setTag(null);
        this.item1C = (View) bindings[8];
        this.item2A = (TextView) bindings[9];
        this.item2B = (TextView) bindings[2];
        this.item2B.setTag(null);
        this.item2C = (View) bindings[10];
        this.item3A = (TextView) bindings[11];
        this.item3B = (EditText) bindings[3];
        this.item3B.setTag(null);
        this.item3C = (View) bindings[12];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView78 = (TextView) bindings[6];
        this.textView85 = (NoDoubleClickButton) bindings[4];
        this.textView85.setTag(null);
        this.textView91 = (TextView) bindings[13];
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass installs the text watchers; executeBindings
        // installs them only when 0x40 is set.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment clears any other bits. 0x40 is in every mask that executeBindings
                // tests, so a full refresh recomputes everything.
                mDirtyFlags = 0x40L;
        }
        include.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.ctrl is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
            switch (variableId) {
                case BR.ctrl :
                    setCtrl((BankAuthCtrl) variable);
                    variableSet= true;
                    break;
                default :
                    variableSet = false;
            }
            return variableSet;
    }

    public void setCtrl(BankAuthCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // A new controller may bring a different view model, so bit 0x4 is in every text mask
            // as well as in the listener mask 0x44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ctrl);
        super.requestRebind();
    }
    public BankAuthCtrl getCtrl() {
        return mCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered through updateRegistration in executeBindings. Each
                // property maps to its own bit, so only the matching view is refreshed.
                return onChangeCtrlViewModel((CreditBankVM) object, fieldId);
            case 1 :
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlViewModel(CreditBankVM CtrlViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // A whole-object change sets 0x1. The name, bankName and cardNo masks all
                        // include it, so all three texts are re-read, but 0x44 does not, so the
                        // listeners are left alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // name
            case BR.name: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // bankName
            case BR.bankName: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // cardNo
            case BR.cardNo: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude(TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // Bits are taken and cleared together under the lock; changes arriving during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ctrlViewModelName = null;
        java.lang.String ctrlViewModelBankName = null;
        BankAuthCtrl ctrl = mCtrl;
        java.lang.String ctrlViewModelCardNo = null;
        android.view.View.OnClickListener ctrlBankShowAndroidViewViewOnClickListener = null;
        CreditBankVM ctrlViewModel = null;
        android.view.View.OnClickListener ctrlSubmitAndroidViewViewOnClickListener = null;

        // 0x7d is every bit except the top bar's 0x2, so a top bar change alone reads nothing from
        // ctrl.
        if ((dirtyFlags & 0x7dL) != 0) {
            // Listeners are rebuilt only on a new ctrl or a full refresh. With a null ctrl both
            // stay null, and the click listeners are then cleared below.
            if ((dirtyFlags & 0x44L) != 0 && ctrl != null) {

                    // read ctrl.bankShow(view)
                    ctrlBankShowAndroidViewViewOnClickListener = (((mCtrlBankShowListener == null) ? (mCtrlBankShowListener = new OnClickListenerImpl()) : mCtrlBankShowListener).setValue(ctrl));
                    // read ctrl.submit(view)
                    ctrlSubmitAndroidViewViewOnClickListener = (((mCtrlSubmitListener == null) ? (mCtrlSubmitListener = new OnClickListenerImpl1()) : mCtrlSubmitListener).setValue(ctrl));
            }
            if (ctrl != null) {

                    // read ctrl.viewModel
                    ctrlViewModel = ctrl.viewModel;
            }
            // Points observation slot 0 at the current view model, or at null when ctrl or its
            // view model is null, so later property changes arrive in onChangeCtrlViewModel.
            updateRegistration(0, ctrlViewModel);
            // A name change sets 0x8, which matches 0x7d and 0x4d but not 0x44, 0x55 or 0x65. So
            // only the name is read, and only item1B is updated.
            if ((dirtyFlags & 0x4dL) != 0 && ctrlViewModel != null) {

                    // read ctrl.viewModel.name
                    ctrlViewModelName = ctrlViewModel.getName();
            }
            if ((dirtyFlags & 0x55L) != 0 && ctrlViewModel != null) {

                    // read ctrl.viewModel.bankName
                    ctrlViewModelBankName = ctrlViewModel.getBankName();
            }
            if ((dirtyFlags & 0x65L) != 0 && ctrlViewModel != null) {

                    // read ctrl.viewModel.cardNo
                    ctrlViewModelCardNo = ctrlViewModel.getCardNo();
            }
        }
        if ((dirtyFlags & 0x4dL) != 0) {
            TextViewBindingAdapter.setText(this.item1B, ctrlViewModelName);
        }
        // Text watchers are attached only on a full refresh. They read mCtrl each time they fire,
        // so they need not be reattached when ctrl changes.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.item1B, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, item1BTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.item2B, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, item2BTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.item3B, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, item3BTextAttrChanged);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.item2B.setOnClickListener(ctrlBankShowAndroidViewViewOnClickListener);
            this.textView85.setOnClickListener(ctrlSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            TextViewBindingAdapter.setText(this.item2B, ctrlViewModelBankName);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            TextViewBindingAdapter.setText(this.item3B, ctrlViewModelCardNo);
        }
        // The top bar's bindings run on every pass, after this screen's own.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private BankAuthCtrl value;
        public OnClickListenerImpl setValue(BankAuthCtrl value) {
            this.value = value;
            // Returns null for a null ctrl so that a view can be left with no listener.
            // executeBindings checks ctrl first and never passes null here.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls bankShow on whichever ctrl the latest setValue stored.
            this.value.bankShow(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private BankAuthCtrl value;
        public OnClickListenerImpl1 setValue(BankAuthCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls submit on whichever ctrl the latest setValue stored.
            this.value.submit(arg0); 
        }
    }
    public static ActivityBankauth1Binding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBankauth1Binding inflate(LayoutInflater inflater, ViewGroup root,
                                                   boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the activity_bankauth1 layout through DataBindingUtil, attaching it to root
        // only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityBankauth1Binding>inflate(inflater, R.layout.activity_bankauth1, root, attachToRoot, bindingComponent);
    }
    public static ActivityBankauth1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBankauth1Binding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.activity_bankauth1, null, false), bindingComponent);
    }
    public static ActivityBankauth1Binding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBankauth1Binding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects, with a RuntimeException, any root not tagged for this layout, an untagged view
        // included.
        if (!"layout/activity_bankauth1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBankauth1Binding(bindingComponent, view);
    }
}
