/*
 * Binds the loan screen layout to a LoanCtrl controller. The constructor looks up every view once;
 * after that, each change sets bits in mDirtyFlags, and executeBindings uses those bits to decide
 * which views to refresh. Changes arrive three ways: setViewCtrl, the observable loanVm, protocol
 * and checked fields registered in slots 0, 1 and 3 and routed through onFieldChange, and
 * invalidateAll. executeBindings takes a snapshot of the flags, reads only the controller values
 * whose bits are set, pushes them into the views and then runs the included top bar binding. The
 * agreement check box is two-way: ticking it writes back into viewCtrl.checked, and that value
 * decides whether the apply button is enabled and clickable.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvevel.speed.BR;

public class ActivityLoanBinding extends android.databinding.ViewDataBinding  {

    /**
     * One top_bar include sits inside the view at index 0 and is stored in slot 11 of the 14
     * binding slots.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that only have resource ids are placed at slots 12 and 13 of the bindings array by
     * mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {11},
            new int[] {com.zalvevel.speed.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvevel.speed.R.id.sv_scroll, 12);
        sViewsWithIds.put(com.zalvevel.speed.R.id.rl_agreement, 13);
    }
    // views
    public final com.zalvevel.wireless.views.NoDoubleClickButton apply;
    public final android.widget.CheckBox ckAgreement;
    /**
     * Binding of the included top bar; invalidateAll and hasPendingBindings take its state into
     * account, and its bindings run at the end of executeBindings.
     */
    public final com.zalvevel.speed.databinding.TopBarBinding include;
    public final android.widget.LinearLayout rlAgreement;
    /**
     * Views bound to values that have no public id; each index matches the bindings array slot
     * read in the constructor.
     */
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final com.zalvevel.wireless.views.LeftRightLayout mboundView3;
    private final com.zalvevel.wireless.views.LeftRightLayout mboundView4;
    private final com.zalvevel.wireless.views.LeftRightLayout mboundView5;
    private final com.zalvevel.wireless.views.LeftRightLayout mboundView6;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.TextView mboundView9;
    public final android.widget.ScrollView svScroll;
    // variables
    private com.zalvevel.speed.activity.viewControl.LoanCtrl mViewCtrl;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener ckAgreementCheckedChanged = new android.databinding.InverseBindingListener() {
        // Runs when the check box state changes and copies isChecked into viewCtrl.checked, doing
        // nothing if the controller or its field is null. Setting the field notifies registration
        // slot 3, which sets flag 0x8, so the next pass re-reads checked and updates the apply
        // button.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.checked.get()
            //         is viewCtrl.checked.set((Boolean) callbackArg_0)
            boolean callbackArg_0 = ckAgreement.isChecked();
            // localize variables for thread safety
            // viewCtrl
            com.zalvevel.speed.activity.viewControl.LoanCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.checked
            android.databinding.ObservableField<java.lang.Boolean> viewCtrlChecked = null;
            // viewCtrl.checked != null
            boolean viewCtrlCheckedJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlChecked = viewCtrl.checked;

                viewCtrlCheckedJavaLangObjectNull = (viewCtrlChecked) != (null);
                if (viewCtrlCheckedJavaLangObjectNull) {

                    viewCtrlChecked.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Each listener wrapper is created once and then reused; on each controller change, setValue
     * only changes which controller it calls.
     */
    private com.zalvevel.speed.databinding.ActivityLoanBinding.OnClickListenerImpl mViewCtrlConfirmApplyClickAndroidViewViewOnClickListener;
    private com.zalvevel.speed.databinding.ActivityLoanBinding.OnClickListenerImpl1 mViewCtrlProtocolClickAndroidViewViewOnClickListener;
    // state
    private long mDirtyFlags = -1;
    /**
     * The 4 given to super is the number of observable slots (0 to 3) that onFieldChange handles.
     * mapBindings fills the 14-slot array from the view tree, and each cast assumes the
     * activity_loan layout places that view at the index read here. Views found by tag have their
     * tag cleared, while rlAgreement and svScroll, found by id, keep theirs. The closing
     * invalidateAll schedules the first full bind.
     */
    public ActivityLoanBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.apply = (com.zalvevel.wireless.views.NoDoubleClickButton) bindings[10];
        this.apply.setTag(null);
        this.ckAgreement = (android.widget.CheckBox) bindings[7];
        this.ckAgreement.setTag(null);
        this.include = (com.zalvevel.speed.databinding.TopBarBinding) bindings[11];
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zalvevel.wireless.views.LeftRightLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zalvevel.wireless.views.LeftRightLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zalvevel.wireless.views.LeftRightLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zalvevel.wireless.views.LeftRightLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlAgreement = (android.widget.LinearLayout) bindings[13];
        this.svScroll = (android.widget.ScrollView) bindings[12];
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x800 alone. Every mask tested in executeBindings contains that bit,
     * so the next pass re-reads every value, rebinds every view and reinstalls the check box
     * listener. The top bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any local bit is set or the top bar has pending bindings of its
     * own.
     */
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

    /**
     * Only BR.viewCtrl is accepted; any other id returns false and changes nothing, and a
     * non-LoanCtrl value fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl :
                setViewCtrl((com.zalvevel.speed.activity.viewControl.LoanCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Flag 0x10 appears in every value mask of executeBindings, so a new controller, or null,
     * makes the next pass re-read and rebind everything it supplies. A null controller leaves all
     * texts null, the box unchecked and apply disabled.
     */
    public void setViewCtrl(com.zalvevel.speed.activity.viewControl.LoanCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    public com.zalvevel.speed.activity.viewControl.LoanCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Slots 0, 1 and 3 match the updateRegistration calls in executeBindings (loanVm, protocol,
     * checked); slot 2 is the include. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoanVm((com.zalvevel.speed.activity.ViewModel.LoanVM) object, fieldId);
            case 1 :
                return onChangeProtocol((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInclude((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
            case 3 :
                return onChangeChecked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets 0x1, which every loanVm getter mask contains. A single
     * property sets only its own bit. For example, BR.bank sets 0x400, so in the next pass only
     * the 0xc11 mask matches: getBank is read and mboundView6 is updated. Unknown property ids
     * return false and mark nothing dirty.
     */
    private boolean onChangeLoanVm(com.zalvevel.speed.activity.ViewModel.LoanVM LoanVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        switch (fieldId) {
            case BR.amount :
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            case BR.borrowDay :
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            case BR.penaltyAmount :
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            case BR.phone :
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            case BR.repayAmount :
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            case BR.bank :
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
        }
        return false;
    }
    /**
     * Protocol, include and checked react only to BR._all, each setting one bit: 0x2, 0x4 and 0x8.
     */
    private boolean onChangeProtocol(android.databinding.ObservableField<java.lang.String> Protocol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of the 0xffb mask, so it causes no reads, but it still makes
     * hasPendingBindings true.
     */
    private boolean onChangeInclude(com.zalvevel.speed.databinding.TopBarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChecked(android.databinding.ObservableField<java.lang.Boolean> Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a change arriving during this pass sets fresh
     * bits for the next one. The first block reads values and the second writes views; each step
     * is guarded by a mask of the bits that affect it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        com.zalvevel.speed.activity.viewControl.LoanCtrl viewCtrl = mViewCtrl;
        // viewCtrlLoanVmBorrowDay
        java.lang.String viewCtrlLoanVmBorrowDay = null;
        // viewCtrlLoanVmAmount
        java.lang.String viewCtrlLoanVmAmount = null;
        // viewCtrlLoanVmRepayAmount
        java.lang.String viewCtrlLoanVmRepayAmount = null;
        // viewCtrlProtocolGet
        java.lang.String viewCtrlProtocolGet = null;
        // viewCtrl.checked
        android.databinding.ObservableField<java.lang.Boolean> viewCtrlChecked = null;
        // viewCtrlLoanVmPhone
        java.lang.String viewCtrlLoanVmPhone = null;
        // viewCtrlLoanVmBank
        java.lang.String viewCtrlLoanVmBank = null;
        // viewCtrl.loanVm
        com.zalvevel.speed.activity.ViewModel.LoanVM viewCtrlLoanVm = null;
        // viewCtrlCheckedGet
        boolean viewCtrlCheckedGet = false;
        // viewCtrlLoanVmPenaltyAmount
        java.lang.String viewCtrlLoanVmPenaltyAmount = null;
        // viewCtrl.confirmApplyClick(androidViewViewOnClickListener)
        android.view.View.OnClickListener viewCtrlConfirmApplyClickAndroidViewViewOnClickListener = null;
        // viewCtrl.protocolClick(androidViewViewOnClickListener)
        android.view.View.OnClickListener viewCtrlProtocolClickAndroidViewViewOnClickListener = null;
        // viewCtrl.protocol
        android.databinding.ObservableField<java.lang.String> viewCtrlProtocol = null;
        // viewCtrl.checked.get()
        java.lang.Boolean viewCtrlCheckedGetJavaLangBooleanNull = null;

        // 0xffb is every bit except 0x4, so a pass triggered only by the include skips all reads.
        if ((dirtyFlags & 0xffbL) != 0) {

            // 0xff1 covers loanVm, viewCtrl, the six property bits and 0x800, so a change to
            // protocol or checked alone does not re-read loanVm.
            if ((dirtyFlags & 0xff1L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.loanVm
                    viewCtrlLoanVm = viewCtrl.loanVm;
                }
                // Moves the slot 0 listener to the current loanVm, so a replaced or null loanVm no
                // longer reports to onChangeLoanVm.
                updateRegistration(0, viewCtrlLoanVm);

                // Each getter mask is its own property bit plus 0x1, 0x10 and 0x800; for example,
                // 0xa11 = 0x200 repayAmount | 0x10 | 0x1 | 0x800. A null loanVm leaves the string
                // null, and that null is passed on to the view.
                if ((dirtyFlags & 0xa11L) != 0) {
                    if (viewCtrlLoanVm != null) {
                        // read viewCtrl.loanVm.repayAmount
                        viewCtrlLoanVmRepayAmount = viewCtrlLoanVm.getRepayAmount();
                    }
                }
                if ((dirtyFlags & 0x831L) != 0) {
                    if (viewCtrlLoanVm != null) {
                        // read viewCtrl.loanVm.phone
                        viewCtrlLoanVmPhone = viewCtrlLoanVm.getPhone();
                    }
                }
                if ((dirtyFlags & 0x891L) != 0) {
                    if (viewCtrlLoanVm != null) {
                        // read viewCtrl.loanVm.borrowDay
                        viewCtrlLoanVmBorrowDay = viewCtrlLoanVm.getBorrowDay();
                    }
                }
                if ((dirtyFlags & 0x851L) != 0) {
                    if (viewCtrlLoanVm != null) {
                        // read viewCtrl.loanVm.amount
                        viewCtrlLoanVmAmount = viewCtrlLoanVm.getAmount();
                    }
                }
                if ((dirtyFlags & 0xc11L) != 0) {
                    if (viewCtrlLoanVm != null) {
                        // read viewCtrl.loanVm.bank
                        viewCtrlLoanVmBank = viewCtrlLoanVm.getBank();
                    }
                }
                if ((dirtyFlags & 0x911L) != 0) {
                    if (viewCtrlLoanVm != null) {
                        // read viewCtrl.loanVm.penaltyAmount
                        viewCtrlLoanVmPenaltyAmount = viewCtrlLoanVm.getPenaltyAmount();
                    }
                }
            }
            // 0x818 joins checked (0x8), viewCtrl (0x10) and 0x800, because the apply listener and
            // the checked value are written to the views together.
            if ((dirtyFlags & 0x818L) != 0) {

                    // With a null controller this is skipped, the listener local stays null, and
                    // apply loses its click handler below.
                    if (viewCtrl != null) {
                        // read viewCtrl.confirmApplyClick(androidViewViewOnClickListener)
                        if (mViewCtrlConfirmApplyClickAndroidViewViewOnClickListener == null) {
                            mViewCtrlConfirmApplyClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlConfirmApplyClickAndroidViewViewOnClickListener = mViewCtrlConfirmApplyClickAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl.checked
                        viewCtrlChecked = viewCtrl.checked;
                    }
                // Moves the slot 3 listener to the current checked field; a null field removes the
                // registration.
                updateRegistration(3, viewCtrlChecked);

                if (viewCtrlChecked != null) {
                    // read viewCtrl.checked.get()
                    viewCtrlCheckedGetJavaLangBooleanNull = viewCtrlChecked.get();
                }
                // a missing value counts as unchecked
                viewCtrlCheckedGet = android.databinding.DynamicUtil.safeUnbox(viewCtrlCheckedGetJavaLangBooleanNull);
            }
            // 0x812 joins protocol (0x2), viewCtrl and 0x800; the text read here goes to
            // mboundView9.
            if ((dirtyFlags & 0x812L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.protocol
                    viewCtrlProtocol = viewCtrl.protocol;
                }
                updateRegistration(1, viewCtrlProtocol);

                if (viewCtrlProtocol != null) {
                    // read viewCtrl.protocol.get()
                    viewCtrlProtocolGet = viewCtrlProtocol.get();
                }
            }
            // The protocol click listener depends only on the controller, so only 0x10 or 0x800
            // refresh it.
            if ((dirtyFlags & 0x810L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.protocolClick(androidViewViewOnClickListener)
                        if (mViewCtrlProtocolClickAndroidViewViewOnClickListener == null) {
                            mViewCtrlProtocolClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlProtocolClickAndroidViewViewOnClickListener = mViewCtrlProtocolClickAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
        }
        // batch finished

            if ((dirtyFlags & 0x818L) != 0) {

                // A false or missing checked value disables apply, and setOnClick gets the same
                // value as its clickable argument, so the button is also made non-clickable while
                // it keeps the confirmApplyClick listener.
                this.apply.setEnabled(viewCtrlCheckedGet);
                android.databinding.adapters.ViewBindingAdapter.setOnClick(this.apply, viewCtrlConfirmApplyClickAndroidViewViewOnClickListener, viewCtrlCheckedGet);
                // The same value is pushed back into the box; setChecked skips the call when the
                // state already matches, which keeps the inverse listener from looping.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckAgreement, viewCtrlCheckedGet);
            }
            // The inverse listener is installed only on a full invalidate: at the first bind and
            // after each invalidateAll.
            if ((dirtyFlags & 0x800L) != 0) {

                android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ckAgreement, (android.widget.CompoundButton.OnCheckedChangeListener) null, ckAgreementCheckedChanged);
            }
            if ((dirtyFlags & 0x831L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlLoanVmPhone);
            }
            if ((dirtyFlags & 0x851L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlLoanVmAmount);
            }
            if ((dirtyFlags & 0x891L) != 0) {

                // The LeftRightLayout rows get their strings through the static
                // ActivityActivity.rightTxt method.
                com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.mboundView3, viewCtrlLoanVmBorrowDay);
            }
            if ((dirtyFlags & 0x911L) != 0) {

                com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.mboundView4, viewCtrlLoanVmPenaltyAmount);
            }
            if ((dirtyFlags & 0xa11L) != 0) {

                com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.mboundView5, viewCtrlLoanVmRepayAmount);
            }
            if ((dirtyFlags & 0xc11L) != 0) {

                com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.mboundView6, viewCtrlLoanVmBank);
            }
            if ((dirtyFlags & 0x810L) != 0) {

                // With a null controller this sets a null listener.
                this.mboundView8.setOnClickListener(viewCtrlProtocolClickAndroidViewViewOnClickListener);
            }
            if ((dirtyFlags & 0x812L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlProtocolGet);
            }
        // Runs the top bar's pending bindings after this layout's own updates.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.LoanCtrl value;
        /**
         * setValue returns this wrapper for a non-null controller and null otherwise, so callers
         * get either a listener that forwards to protocolClick or none at all.
         */
        public OnClickListenerImpl1 setValue(com.zalvevel.speed.activity.viewControl.LoanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.protocolClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to confirmApplyClick; the single instance is pointed at the
     * current controller on each 0x818 pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.LoanCtrl value;
        public OnClickListenerImpl setValue(com.zalvevel.speed.activity.viewControl.LoanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.confirmApplyClick(arg0); 
        }
    }
    /**
     * Overloads without a component argument use DataBindingUtil's default component.
     */
    public static ActivityLoanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLoanBinding)android.databinding.DataBindingUtil.inflate(inflater, com.zalvevel.speed.R.layout.activity_loan, root, attachToRoot, bindingComponent);
    }
    public static ActivityLoanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and goes through bind, so the tag check below applies.
     */
    public static ActivityLoanBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.activity_loan, null, false), bindingComponent);
    }
    public static ActivityLoanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException, naming the tag it found, unless the view carries the
     * layout/activity_loan_0 tag expected on this layout's root.
     */
    public static ActivityLoanBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_loan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoanBinding(bindingComponent, view);
    }
}
