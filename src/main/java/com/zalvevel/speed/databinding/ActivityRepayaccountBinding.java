/*
 * Binds the activity_repayaccount layout to a RepayAccountCtrl and its account view model, pushing
 * their text, visibility and enabled state into nine cached views and driving an included top_bar
 * binding. Changes come in through setViewCtrl or through observable callbacks routed by
 * onFieldChange, and both paths only OR a bit into mDirtyFlags. executeBindings later takes and
 * clears those bits under the object lock. It recomputes only the values whose masks overlap the
 * taken bits and writes only the views those values feed. The flag mapping at the end of the class
 * names what each bit stands for.
 */
package com.zalvevel.speed.databinding;

import com.zalvevel.speed.BR;
import com.zalvevel.wireless.tools.utils.StringFormat;

public class ActivityRepayaccountBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Room for ten bound views; the top_bar layout is included inside the view at index 0, and
        // its binding lands in slot 9 of the bindings array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {9},
            new int[] {com.zalvevel.speed.R.layout.top_bar});
        // No view here needs an id-based field, so every view is reached by its binding index
        // instead.
        sViewsWithIds = null;
    }
    // views
    public final com.zalvevel.speed.databinding.TopBarBinding include;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView6;
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 is the copy button: executeBindings enables it only when an account view model
     * exists and gives it the copy listener.
     */
    private final com.zalvevel.wireless.views.NoDoubleClickTextView mboundView8;
    // variables
    private com.zalvevel.speed.activity.viewControl.RepayAccountCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mCopyClickListener;

    // runtime
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into ten slots and casts each to its declared type, then marks
     * everything dirty so the first executeBindings fills every view.
     */
    public ActivityRepayaccountBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 4 is the number of local observable slots, matching the ids 0 to 3 that
        // onFieldChange switches on.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.include = (com.zalvevel.speed.databinding.TopBarBinding) bindings[9];
        // Registering the included binding lets its pending work be counted and run together with
        // this one.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping step read from this view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.zalvevel.wireless.views.NoDoubleClickTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with the single full-refresh bit 0x200 and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, which every mask in executeBindings includes, so one pass refreshes all
     * views; the included bar is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any dirty bit is set here or if the included bar reports pending work of
     * its own.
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
     * Only BR.viewCtrl is accepted; any other id leaves state untouched and returns false, so the
     * caller can tell the variable is unknown here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl :
                setViewCtrl((com.zalvevel.speed.activity.viewControl.RepayAccountCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the controller and sets bit 0x10, which overlaps every section mask, so all views are
     * recomputed from it. A null controller is accepted: the next pass then clears the texts,
     * disables the copy button and removes its listener.
     */
    public void setViewCtrl(com.zalvevel.speed.activity.viewControl.RepayAccountCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    public com.zalvevel.speed.activity.viewControl.RepayAccountCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Sends a change from observable slot localFieldId to the handler that sets its dirty bit;
     * true tells the base class a rebind is needed, false that the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeInclude((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewCtrlShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewCtrlAccountVM((com.zalvevel.speed.activity.ViewModel.RepayAccountVM) object, fieldId);
        }
        return false;
    }
    /**
     * Any general change of the desc field sets bit 0x1; other field ids are ignored and return
     * false.
     */
    private boolean onChangeViewCtrlDesc(android.databinding.ObservableField<java.lang.String> ViewCtrlDesc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude(com.zalvevel.speed.databinding.TopBarBinding Include, int fieldId) {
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
    private boolean onChangeViewCtrlShow(android.databinding.ObservableField<java.lang.Boolean> ViewCtrlShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A general change (BR._all) sets 0x8, which re-reads every account text; a single property
     * change sets only its own bit, so fewer views are rewritten.
     */
    private boolean onChangeViewCtrlAccountVM(com.zalvevel.speed.activity.ViewModel.RepayAccountVM ViewCtrlAccountVM, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // Example: a name change sets 0x20; in executeBindings only the 0x3fd, 0x3f8 and 0x238
            // masks overlap it, so accountVM is re-read and only mboundView3 gets new text.
            case BR.name: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.bank: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.bankCard: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case BR.alipayAccount: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Each local starts as null or false, so when viewCtrl or a nested value is null the views
     * receive those defaults.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        android.view.View.OnClickListener viewCtrlCopyAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlAccountVMBank = null;
        boolean viewCtrlShowGetUnboxed = false;
        java.lang.String stringFormatBankcardFormatViewCtrlAccountVMBankCard = null;
        java.lang.String viewCtrlAccountVMAlipayAccount = null;
        java.lang.String viewCtrlDescGet = null;
        java.lang.Boolean viewCtrlShowGet = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlDesc = null;
        java.lang.String viewCtrlAccountVMName = null;
        boolean viewCtrlShowGetNotViewCtrlShowGet = false;
        java.lang.String viewCtrlAccountVMBankCard = null;
        com.zalvevel.speed.activity.viewControl.RepayAccountCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableField<java.lang.Boolean> viewCtrlShow = null;
        com.zalvevel.speed.activity.ViewModel.RepayAccountVM viewCtrlAccountVM = null;
        boolean viewCtrlAccountVMNotNull = false;

        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3fd is every flag except 0x2; the include bit needs no value reads, only the
        // executeBindingsOn call at the end.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // One listener instance is reused across passes; setValue returns null for a null
            // controller, so the button is then left with no listener.
            if (((dirtyFlags & 0x210L) != 0)) {
                    if (viewCtrl != null) {
                        // read viewCtrl.copy(viewCtrl)
                        viewCtrlCopyAndroidViewViewOnClickListener = (((mCopyClickListener == null) ? (mCopyClickListener = new OnClickListenerImpl()) : mCopyClickListener).setValue(viewCtrl));
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (viewCtrl != null) {
                        // read viewCtrl.desc
                        viewCtrlDesc = viewCtrl.desc;
                    }
                    // Re-registers slot 0 on whatever desc object is current, so replacing or
                    // nulling viewCtrl.desc moves the observation with it.
                    updateRegistration(0, viewCtrlDesc);


                    if (viewCtrlDesc != null) {
                        // read viewCtrl.desc.get()
                        viewCtrlDescGet = viewCtrlDesc.get();
                    }
            }
            if (((dirtyFlags & 0x214L) != 0)) {

                    if (viewCtrl != null) {
                        // read viewCtrl.show
                        viewCtrlShow = viewCtrl.show;
                    }
                    updateRegistration(2, viewCtrlShow);


                    if (viewCtrlShow != null) {
                        // read viewCtrl.show.get()
                        viewCtrlShowGet = viewCtrlShow.get();
                    }


                    // safeUnbox turns a null Boolean into false, so with no show value mboundView2
                    // gets false and mboundView6 gets true.
                    viewCtrlShowGetUnboxed = android.databinding.DynamicUtil.safeUnbox(viewCtrlShowGet);
                    // read (!viewCtrl.show.get())
                    viewCtrlShowGetNotViewCtrlShowGet = android.databinding.DynamicUtil.safeUnbox(java.lang.Boolean.valueOf(!viewCtrlShowGetUnboxed));
            }
            // 0x3f8 covers the view model bit, the controller bit, the four account property bits
            // and the full-refresh bit; each nested mask below is 0x218 plus one property bit.
            if (((dirtyFlags & 0x3f8L) != 0)) {


                    if (viewCtrl != null) {
                        // read viewCtrl.getAccountVM()
                        viewCtrlAccountVM = viewCtrl.getAccountVM();
                    }
                    updateRegistration(3, viewCtrlAccountVM);


                    if (((dirtyFlags & 0x258L) != 0)) {

                            if (viewCtrlAccountVM != null) {
                                // read viewCtrl.accountVM.bank
                                viewCtrlAccountVMBank = viewCtrlAccountVM.getBank();
                            }
                    }
                    // The card value goes through StringFormat.bankcardFormat even when it is
                    // null, so that method decides what appears for a missing card.
                    if (((dirtyFlags & 0x298L) != 0)) {

                            if (viewCtrlAccountVM != null) {
                                // read viewCtrl.accountVM.bankCard
                                viewCtrlAccountVMBankCard = viewCtrlAccountVM.getBankCard();
                            }
                            // read StringFormat.bankcardFormat(viewCtrl.accountVM.bankCard)
                            stringFormatBankcardFormatViewCtrlAccountVMBankCard = StringFormat.bankcardFormat(viewCtrlAccountVMBankCard);
                    }
                    if (((dirtyFlags & 0x318L) != 0)) {

                            if (viewCtrlAccountVM != null) {
                                // read viewCtrl.accountVM.alipayAccount
                                viewCtrlAccountVMAlipayAccount = viewCtrlAccountVM.getAlipayAccount();
                            }
                    }
                    if (((dirtyFlags & 0x238L) != 0)) {

                            if (viewCtrlAccountVM != null) {
                                // read viewCtrl.accountVM.name
                                viewCtrlAccountVMName = viewCtrlAccountVM.getName();
                            }
                    }
                    // Depends only on whether the view model exists, not on its properties, so no
                    // property bit is part of this mask.
                    if (((dirtyFlags & 0x218L) != 0)) {

                            // read (viewCtrl.accountVM != null)
                            viewCtrlAccountVMNotNull = (viewCtrlAccountVM) != (null);
                    }
            }
        }
        // The writes below reuse the read masks, so a view is touched only when a value it shows
        // was recomputed in this pass.
        if ((dirtyFlags & 0x214L) != 0) {

                com.zalvevel.speed.activity.ActivityActivity.viewVisibility(this.mboundView2, viewCtrlShowGetUnboxed);
                // Passes the negated flag, so the two layouts always receive opposite values.
                com.zalvevel.speed.activity.ActivityActivity.viewVisibility(this.mboundView6, viewCtrlShowGetNotViewCtrlShowGet);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlDescGet);
        }
        if ((dirtyFlags & 0x238L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAccountVMName);
        }
        if ((dirtyFlags & 0x258L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlAccountVMBank);
        }
        if ((dirtyFlags & 0x298L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatBankcardFormatViewCtrlAccountVMBankCard);
        }
        if ((dirtyFlags & 0x318L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlAccountVMAlipayAccount);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            this.mboundView8.setEnabled(viewCtrlAccountVMNotNull);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView8.setOnClickListener(viewCtrlCopyAndroidViewViewOnClickListener);
        }
        // Runs after this binding's own writes, whichever bits were set.
        executeBindingsOn(include);
    }

    /**
     * The overloads without a component use the default binding component.
     */
    public static ActivityRepayaccountBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRepayaccountBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityRepayaccountBinding) android.databinding.DataBindingUtil.inflate(inflater, com.zalvevel.speed.R.layout.activity_repayaccount, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and binds the result, which still goes through the tag check in
     * bind.
     */
    public static ActivityRepayaccountBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRepayaccountBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.activity_repayaccount, null, false), bindingComponent);
    }
    public static ActivityRepayaccountBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry this layout's tag; any other tag, including null, throws instead of
     * binding the wrong view tree.
     */
    public static ActivityRepayaccountBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_repayaccount_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRepayaccountBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller whose copy method receives each click; it is replaced on every pass that
         * re-reads viewCtrl.
         */
        private com.zalvevel.speed.activity.viewControl.RepayAccountCtrl value;
        public OnClickListenerImpl setValue(com.zalvevel.speed.activity.viewControl.RepayAccountCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the controller's copy method.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.copy(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.desc
        flag 1 (0x2L): include
        flag 2 (0x4L): viewCtrl.show
        flag 3 (0x8L): viewCtrl.accountVM
        flag 4 (0x10L): viewCtrl
        flag 5 (0x20L): viewCtrl.accountVM.name
        flag 6 (0x40L): viewCtrl.accountVM.bank
        flag 7 (0x80L): viewCtrl.accountVM.bankCard
        flag 8 (0x100L): viewCtrl.accountVM.alipayAccount
        flag 9 (0x200L): null
    flag mapping end*/
}
