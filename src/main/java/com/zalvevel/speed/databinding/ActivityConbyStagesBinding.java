/*
 * Connects one screen layout to a ConfimActivityCtrl held in mCtrl. It looks up the views once,
 * then on each rebind copies the controller's observable fields into those views and wires their
 * clicks back to controller methods. Changes arrive through setCtrl, invalidateAll or
 * onFieldChange, and each ORs a bit into mDirtyFlags. executeBindings then takes and clears those
 * bits and refreshes only the views whose mask matches. Checkbox state flows the other way,
 * through checkedAttrChanged into ctrl.checked, while the included top bar binding is kept in step
 * by forwarding invalidateAll, hasPendingBindings and executeBindings to it.
 */
package com.zalvevel.speed.databinding;

import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.view.View;

import com.zalvevel.speed.BR;

public class ActivityConbyStagesBinding extends android.databinding.ViewDataBinding {

    /**
     * Records that slot 8 of the mapped view array holds the included top_bar layout, placed under
     * the root view in slot 0. The array has 10 slots in all, matching the count passed to
     * mapBindings.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes =
                new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
                new String[] {"top_bar"},
                new int[] {8},
                new int[] {com.zalvevel.speed.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // swipe_target has no binding slot of its own, so it is located by its id and placed in
        // slot 9.
        sViewsWithIds.put(com.zalvevel.speed.R.id.swipe_target, 9);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.zalvevel.wireless.views.LeftRightLayout mboundView1;
    private final com.zalvevel.wireless.views.LeftRightLayout mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.CheckBox mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.Button mboundView7;
    /**
     * Child binding for the top bar; its pending work counts toward hasPendingBindings and is run
     * at the end of every executeBindings pass.
     */
    public final com.zalvevel.speed.databinding.TopBarBinding include;
    public final android.support.v7.widget.RecyclerView recList;
    public final android.widget.ScrollView swipeTarget;
    // variables
    private com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl mCtrl;
    /**
     * The four click listener holders are created lazily on the first pass that has a non-null
     * ctrl, then reused, with setValue re-pointing each one at the current ctrl.
     */
    private OnClickListenerImpl1 protocolListener;
    private OnClickListenerImpl2 showAllListener;

    private OnClickListenerImpl moneyShowListener;

    private OnClickListenerImpl3 timeShowListener;
    // listeners
    private android.databinding.InverseBindingListener checkedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ctrl.checked.get()
            //         is ctrl.checked.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // ctrl
            com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl ctrl = mCtrl;
            // ctrl.checked != null
            boolean ctrlCheckedJavaLangObjectNull = false;
            // ctrl
            boolean ctrlJavaLangObjectNull = false;
            // ctrl.checked
            android.databinding.ObservableField<java.lang.Boolean> ctrlChecked = null;



            // Runs when the checkbox changes and copies its state into ctrl.checked only when both
            // ctrl and ctrl.checked are non-null, otherwise the change is dropped. Setting the
            // field notifies slot 1, which marks bit 0x2 and rebinds the checkbox and the button.
            ctrlJavaLangObjectNull = (ctrl) != (null);
            if (ctrlJavaLangObjectNull) {


                ctrlChecked = ctrl.checked;

                ctrlCheckedJavaLangObjectNull = (ctrlChecked) != (null);
                if (ctrlCheckedJavaLangObjectNull) {




                    ctrlChecked.set((callbackArg_0));
                }
            }
        }
    };

    public ActivityConbyStagesBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of observable slots this binding tracks, matching local ids 0 to 5
        // handled in onFieldChange and used with updateRegistration.
        super(bindingComponent, root, 6);
        // Walks the view tree once and returns ten views indexed by slot; every cast below relies
        // on that slot layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.include = (com.zalvevel.speed.databinding.TopBarBinding) bindings[8];
        // Registers the top bar binding as a child of this one.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view; swipeTarget is skipped because
        // it was found by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zalvevel.wireless.views.LeftRightLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zalvevel.wireless.views.LeftRightLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.recList = (android.support.v7.widget.RecyclerView) bindings[3];
        this.recList.setTag(null);
        this.swipeTarget = (android.widget.ScrollView) bindings[9];
        // Stores this binding on the root view so DataBindingUtil can retrieve it from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view and attaches the checkbox
        // listener. This also replaces the all-ones initial value of mDirtyFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so all views are rebound, and it is the only bit that attaches
                // checkedAttrChanged.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated too, so its views are refreshed in the same pass through
        // executeBindingsOn.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any of this binding's own dirty bits is set, or when the top bar has
            // pending work of its own.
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
        // Returns false for any variable id other than BR.ctrl, so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        switch (variableId) {
        
            case BR.ctrl :
                setCtrl((com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setCtrl(com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl Ctrl) {
        // The field is written outside the lock; the next pass reads it once into a local and uses
        // that for all its reads.
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x40 is part of every per-field mask (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xe0). A new
            // ctrl therefore makes the next pass re-read all fields, move every observer
            // registration and reassign the click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.ctrl);
        super.requestRebind();
    }
    public com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl getCtrl() {
        return mCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each case casts the object to the
        // type registered in that slot, and an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlListShow((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCtrlChecked((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCtrlIsMaxThree((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCtrlStategesTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeInclude((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
            case 5 :
                return onChangeCtrlStategesMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlListShow(android.databinding.ObservableField<java.lang.Boolean> CtrlListShow, int fieldId) {
        // Only BR._all, the id ObservableField reports on set, marks the field dirty. Returning
        // true tells the base class to schedule a rebind.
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
    /**
     * Same pattern for ctrl.checked, marking bit 0x2.
     */
    private boolean onChangeCtrlChecked(android.databinding.ObservableField<java.lang.Boolean> CtrlChecked, int fieldId) {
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
    /**
     * Same pattern for ctrl.isMaxThree, marking bit 0x4.
     */
    private boolean onChangeCtrlIsMaxThree(android.databinding.ObservableField<java.lang.Boolean> CtrlIsMaxThree, int fieldId) {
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
     * Same pattern for ctrl.stategesTime, marking bit 0x8.
     */
    private boolean onChangeCtrlStategesTime(android.databinding.ObservableField<java.lang.String> CtrlStategesTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A change in the top bar binding marks bit 0x10.
     */
    private boolean onChangeInclude(com.zalvevel.speed.databinding.TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for ctrl.stategesMoney, marking bit 0x20.
     */
    private boolean onChangeCtrlStategesMoney(android.databinding.ObservableField<java.lang.String> CtrlStategesMoney, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl ctrl = mCtrl;
        // These locals start as null, 0 or false, which is what the views receive when ctrl or one
        // of its fields is null.
        java.lang.Boolean isMaxThreeGet = null;
        int ctrlListShowViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener ctrlStategesMoneyShowInCtrlStategesMoneyShowMoneyShowEventDataObject = null;
        int isMaxThreeViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener ctrlProtocolClickInCtrlProtocolClickProtocolEventDataObject = null;
        android.view.View.OnClickListener ctrlShowAllInCtrlShowAllShowAllEventDataObject = null;
        android.databinding.ObservableField<java.lang.Boolean> ctrlListShow = null;
        java.lang.Boolean ctrlListShowGet = null;
        android.databinding.ObservableField<java.lang.Boolean> ctrlChecked = null;
        android.databinding.ObservableField<java.lang.Boolean> isMaxThree = null;
        java.lang.String ctrlStategesMoneyGet = null;
        boolean safeUnboxCtrlCheckedGet = false;
        android.databinding.ObservableField<java.lang.String> ctrlStategesTime = null;
        java.lang.String ctrlStategesTimeGet = null;
        android.databinding.ObservableField<java.lang.String> ctrlStategesMoney = null;
        android.view.View.OnClickListener ctrlStategesTimeShowInCtrlStategesTimeShowTimeShowEventDataObject = null;
        java.lang.Boolean ctrlCheckedGet = null;

        // 0xef covers every bit except 0x10, so a change in the top bar alone skips all controller
        // reads and only reaches executeBindingsOn.
        if ((dirtyFlags & 0xefL) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {

                // With a null ctrl the four listener locals stay null, so the click listeners on
                // the views are cleared below.
                if (ctrl != null) {
                    // read ctrl::stategesMoneyShow
                    ctrlStategesMoneyShowInCtrlStategesMoneyShowMoneyShowEventDataObject = (((moneyShowListener == null) ? (moneyShowListener = new OnClickListenerImpl()) : moneyShowListener).setValue(ctrl));
                    // read ctrl::protocolClick
                    ctrlProtocolClickInCtrlProtocolClickProtocolEventDataObject = (((protocolListener == null) ? (protocolListener = new OnClickListenerImpl1()) : protocolListener).setValue(ctrl));
                    // read ctrl::showAll
                    ctrlShowAllInCtrlShowAllShowAllEventDataObject = (((showAllListener == null) ? (showAllListener = new OnClickListenerImpl2()) : showAllListener).setValue(ctrl));
                    // read ctrl::stategesTimeShow
                    ctrlStategesTimeShowInCtrlStategesTimeShowTimeShowEventDataObject = (((timeShowListener == null) ? (timeShowListener = new OnClickListenerImpl3()) : timeShowListener).setValue(ctrl));
                }
            }
            // 0xc1 means a listShow change, a new ctrl or a full refresh. For example, setCtrl
            // sets 0x40, and 0x40 & 0xc1 is non-zero, so this block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (ctrl != null) {
                    // read ctrl.listShow
                    ctrlListShow = ctrl.listShow;
                }
                // Pointing slot 0 at the current listShow observable, or at null, moves the change
                // observer when ctrl or its field object is replaced.
                updateRegistration(0, ctrlListShow);

                if (ctrlListShow != null) {
                    // read ctrl.listShow.get()
                    ctrlListShowGet = ctrlListShow.get();
                }

                // safeUnbox turns a null Boolean into false. With listShow holding null or false,
                // recList gets GONE; with true it gets VISIBLE.
                boolean safeUnboxCtrlListShowGet = android.databinding.DynamicUtil.safeUnbox(ctrlListShowGet);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (safeUnboxCtrlListShowGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read ctrl.listShow.get() ? View.VISIBLE : View.GONE
                ctrlListShowViewGONEViewVISIBLE = ((safeUnboxCtrlListShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (ctrl != null) {
                    // read ctrl.checked
                    ctrlChecked = ctrl.checked;
                }
                // Slot 1 follows ctrl.checked, the same field checkedAttrChanged writes into.
                updateRegistration(1, ctrlChecked);

                if (ctrlChecked != null) {
                    // read ctrl.checked.get()
                    ctrlCheckedGet = ctrlChecked.get();
                }

                // This one value drives both the checkbox state and whether the button is enabled.
                safeUnboxCtrlCheckedGet = android.databinding.DynamicUtil.safeUnbox(ctrlCheckedGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (ctrl != null) {
                    // read ctrl.isMaxThree
                    isMaxThree = ctrl.isMaxThree;
                }
                // Slot 2 follows ctrl.isMaxThree.
                updateRegistration(2, isMaxThree);

                if (isMaxThree != null) {
                    // read ctrl.isMaxThree.get()
                    isMaxThreeGet = isMaxThree.get();
                }

                // isMaxThree true shows mboundView4; false or null hides it with GONE.
                boolean safeUnboxIsMaxThreeGet = android.databinding.DynamicUtil.safeUnbox(isMaxThreeGet);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (safeUnboxIsMaxThreeGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read ctrl.isMaxThree.get() ? View.VISIBLE : View.GONE
                isMaxThreeViewVISIBLEViewGONE = ((safeUnboxIsMaxThreeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (ctrl != null) {
                    // read ctrl.stategesTime
                    ctrlStategesTime = ctrl.stategesTime;
                }
                // Slot 3 follows ctrl.stategesTime. A null field or a null value leaves null,
                // which is then passed to rightTxt.
                updateRegistration(3, ctrlStategesTime);

                if (ctrlStategesTime != null) {
                    // read ctrl.stategesTime.get()
                    ctrlStategesTimeGet = ctrlStategesTime.get();
                }
            }
            // 0xe0 combines the stategesMoney bit 0x20 with the new-ctrl and full-refresh bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (ctrl != null) {
                    // read ctrl.stategesMoney
                    ctrlStategesMoney = ctrl.stategesMoney;
                }
                // Slot 5 follows ctrl.stategesMoney; slot 4 belongs to the top bar binding.
                updateRegistration(5, ctrlStategesMoney);

                if (ctrlStategesMoney != null) {
                    // read ctrl.stategesMoney.get()
                    ctrlStategesMoneyGet = ctrlStategesMoney.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // mboundView1 calls stategesMoneyShow, mboundView2 calls stategesTimeShow, mboundView4
            // calls showAll and mboundView6 calls protocolClick. Each click passes the clicked
            // view.
            this.mboundView1.setOnClickListener(ctrlStategesMoneyShowInCtrlStategesMoneyShowMoneyShowEventDataObject);
            this.mboundView2.setOnClickListener(ctrlStategesTimeShowInCtrlStategesTimeShowTimeShowEventDataObject);
            this.mboundView4.setOnClickListener(ctrlShowAllInCtrlShowAllShowAllEventDataObject);
            this.mboundView6.setOnClickListener(ctrlProtocolClickInCtrlProtocolClickProtocolEventDataObject);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The text for both LeftRightLayout rows goes through ActivityActivity.rightTxt
            // together with the target view, not through a setter on the view.
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.mboundView1, ctrlStategesMoneyGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.mboundView2, ctrlStategesTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView4.setVisibility(isMaxThreeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The button is enabled only while the checked value is true. Clearing the box writes
            // false back through checkedAttrChanged, and the rebind that follows disables the
            // button.
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, safeUnboxCtrlCheckedGet);
            this.mboundView7.setEnabled(safeUnboxCtrlCheckedGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full refresh. Passing null as the plain listener leaves
            // checkedAttrChanged as the only hook that writes the box back into ctrl.checked.
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.checkedAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.recList.setVisibility(ctrlListShowViewGONEViewVISIBLE);
        }
        // Runs the top bar's pending bindings last, after this layout's views are updated.
        executeBindingsOn(this.include);
    }

    /**
     * Uses the default binding component; the overload below does the work.
     */
    public static ActivityConbyStagesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConbyStagesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates under the given parent through DataBindingUtil, which builds the binding for
        // this layout.
        return (ActivityConbyStagesBinding) android.databinding.DataBindingUtil.inflate(inflater, com.zalvevel.speed.R.layout.activity_conby_stages, root, attachToRoot, bindingComponent);
    }
    public static ActivityConbyStagesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConbyStagesBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.activity_conby_stages, null, false), bindingComponent);
    }
    public static ActivityConbyStagesBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityConbyStagesBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. Any other view, or one with no tag, raises
        // RuntimeException instead of being bound.
        if (!"layout/activity_conby_stages_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityConbyStagesBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl value;
        /**
         * Returning null for a null controller lets the caller pass the result straight to
         * setOnClickListener. That clears the listener rather than installing one with no
         * controller to call.
         */
        public OnClickListenerImpl1 setValue(com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's protocolClick.
            this.value.protocolClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl value;
        public OnClickListenerImpl2 setValue(com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's showAll.
            this.value.showAll(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl value;
        public OnClickListenerImpl setValue(com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's stategesMoneyShow.
            this.value.stategesMoneyShow(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl value;
        public OnClickListenerImpl3 setValue(com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's stategesTimeShow.
            this.value.stategesTimeShow(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl.listShow
        flag 1 (0x2L): ctrl.checked
        flag 2 (0x4L): ctrl.isMaxThree
        flag 3 (0x8L): ctrl.stategesTime
        flag 4 (0x10L): include
        flag 5 (0x20L): ctrl.stategesMoney
        flag 6 (0x40L): ctrl
        flag 7 (0x80L): null
        flag 8 (0x100L): ctrl.listShow.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ctrl.listShow.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ctrl.isMaxThree.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ctrl.isMaxThree.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
