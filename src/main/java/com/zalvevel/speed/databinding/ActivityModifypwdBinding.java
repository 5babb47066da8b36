/*
 * Connects the password-change screen's views to a ModifyPwdCtrl and its SettingsUpdatePwdVM in
 * both directions. The constructor maps the twelve views of the activity_modifypwd layout, and
 * invalidateAll then schedules a first full pass of executeBindings. Setting the controller, or a
 * change reported by the view model or the included top bar, raises bits in mDirtyFlags.
 * executeBindings reads and clears those bits and pushes only the affected values into the three
 * EditTexts and the submit button. In the other direction, text watchers call the three
 * InverseBindingListeners, which copy each typed value back into the view model.
 */
package com.zalvevel.speed.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.activity.ViewModel.SettingsUpdatePwdVM;
import com.zalvevel.speed.activity.viewControl.ModifyPwdCtrl;

public class ActivityModifypwdBinding extends ViewDataBinding {

    /**
     * A single click listener reused across rebinds. executeBindings creates it lazily and points
     * it at the current controller with setValue.
     */
    private OnClickListenerImpl mSubmitClickListener;
    /**
     * Runs when item1Pwd's text changes and writes the text back through setPwd; the watcher is
     * attached in executeBindings on a full invalidation. When there is no controller, or it has
     * no view model, the typed text stays only in the view and nothing is stored.
     */
    private InverseBindingListener item1PwdTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.pwdVM.pwd
            //         is viewCtrl.pwdVM.setPwd((java.lang.String) newValue)
            String pwdVMPwd = TextViewBindingAdapter.getTextString(item1Pwd);
            // viewCtrl.pwdVM != null
            boolean viewCtrlPwdVMJavaLangObjectNull = false;
            // viewCtrl.pwdVM
            SettingsUpdatePwdVM viewCtrlPwdVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            ModifyPwdCtrl viewCtrl = mViewCtrl;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The view model is looked up on each change rather than cached, so the next edit
                // goes to a controller or view model that has just been swapped in.
                viewCtrlPwdVM = viewCtrl.getPwdVM();

                viewCtrlPwdVMJavaLangObjectNull = (viewCtrlPwdVM) != (null);
                if (viewCtrlPwdVMJavaLangObjectNull) {




                    viewCtrlPwdVM.setPwd(pwdVMPwd);
                }
            }
        }
    };
    /**
     * Same pattern as the first listener, for item2Pwd, writing through setNewPwd.
     */
    private InverseBindingListener item2PwdTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.pwdVM.newPwd
            //         is viewCtrl.pwdVM.setNewPwd((java.lang.String) newValue)
            String pwdVMNewPwd = TextViewBindingAdapter.getTextString(item2Pwd);
            // viewCtrl.pwdVM != null
            boolean viewCtrlPwdVMJavaLangObjectNull = false;
            // viewCtrl.pwdVM
            SettingsUpdatePwdVM viewCtrlPwdVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            ModifyPwdCtrl viewCtrl = mViewCtrl;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPwdVM = viewCtrl.getPwdVM();

                viewCtrlPwdVMJavaLangObjectNull = (viewCtrlPwdVM) != (null);
                if (viewCtrlPwdVMJavaLangObjectNull) {




                    viewCtrlPwdVM.setNewPwd(pwdVMNewPwd);
                }
            }
        }
    };
    /**
     * Same pattern for item3Pwd, writing through setConfirmPwd.
     */
    private InverseBindingListener item3PwdTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.pwdVM.confirmPwd
            //         is viewCtrl.pwdVM.setConfirmPwd((java.lang.String) newValue)
            String pwdVMConfirmPwd = TextViewBindingAdapter.getTextString(item3Pwd);
            // viewCtrl.pwdVM != null
            boolean viewCtrlPwdVMJavaLangObjectNull = false;
            // viewCtrl.pwdVM
            SettingsUpdatePwdVM viewCtrlPwdVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            ModifyPwdCtrl viewCtrl = mViewCtrl;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPwdVM = viewCtrl.getPwdVM();

                viewCtrlPwdVMJavaLangObjectNull = (viewCtrlPwdVM) != (null);
                if (viewCtrlPwdVMJavaLangObjectNull) {




                    viewCtrlPwdVM.setConfirmPwd(pwdVMConfirmPwd);
                }
            }
        }
    };
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve is the total number of bound views. The root (index 0) includes the top_bar
        // layout, whose binding lands at index 5 and becomes include6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {5},
            new int[] {com.zalvevel.speed.R.layout.top_bar});
        // Maps views found by id to slots 6 through 11 of the bindings array; slots 1 to 4 hold
        // the EditTexts and the button, located by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_1, 6);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_1_text, 7);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_2, 8);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_2_text, 9);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_3, 10);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_3_text, 11);
    }
    // views
    public final com.zalvevel.wireless.views.NoDoubleClickButton changePwdTv;
    public final com.zalvevel.speed.databinding.TopBarBinding include6;
    public final android.widget.RelativeLayout item1;
    public final android.widget.EditText item1Pwd;
    public final android.widget.TextView item1Text;
    public final android.widget.RelativeLayout item2;
    public final android.widget.EditText item2Pwd;
    public final android.widget.TextView item2Text;
    public final android.widget.RelativeLayout item3;
    public final android.widget.EditText item3Pwd;
    public final android.widget.TextView item3Text;
    private final android.widget.RelativeLayout rootView;
    // variables
    private ModifyPwdCtrl mViewCtrl;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityModifypwdBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observer slots: slot 0 for the included top bar and slot 1 for the
        // controller's view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.changePwdTv = (com.zalvevel.wireless.views.NoDoubleClickButton) bindings[4];
        // After mapping, the tags that located these views are no longer needed, so they are
        // cleared.
        this.changePwdTv.setTag(null);
        this.include6 = (com.zalvevel.speed.databinding.TopBarBinding) bindings[5];
        // Registers the top bar binding as a child so its changes reach onChangeInclude6 through
        // slot 0.
        setContainedBinding(this.include6);
        this.item1 = (android.widget.RelativeLayout) bindings[6];
        this.item1Pwd = (android.widget.EditText) bindings[1];
        this.item1Pwd.setTag(null);
        this.item1Text = (android.widget.TextView) bindings[7];
        this.item2 = (android.widget.RelativeLayout) bindings[8];
        this.item2Pwd = (android.widget.EditText) bindings[2];
        this.item2Pwd.setTag(null);
        this.item2Text = (android.widget.TextView) bindings[9];
        this.item3 = (android.widget.RelativeLayout) bindings[10];
        this.item3Pwd = (android.widget.EditText) bindings[3];
        this.item3Pwd.setTag(null);
        this.item3Text = (android.widget.TextView) bindings[11];
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Queues the first executeBindings. That pass also attaches the text watchers, because
        // invalidateAll sets the 0x80 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone satisfies every mask tested in
                // executeBindings, so all values are reread and the watchers are reattached.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings also count as pending when only the top bar has work.
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.viewCtrl so callers can tell the variable is not part
     * of this layout. A value of the wrong type for viewCtrl fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            case BR.viewCtrl : // viewCtrl
                setViewCtrl((ModifyPwdCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Sets 0x4. In executeBindings that bit rereads the view model, re-registers the observer on
     * it, rebuilds the click listener and resets all three texts and the enabled state.
     */
    public void setViewCtrl(ModifyPwdCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public ModifyPwdCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty so a rebind follows; returning false leaves the
        // change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlPwdVM((com.zalvevel.speed.activity.ViewModel.SettingsUpdatePwdVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is tracked here. The resulting 0x1 bit is not in any mask in executeBindings;
     * the top bar's own values are refreshed by its binding through executeBindingsOn.
     */
    private boolean onChangeInclude6(com.zalvevel.speed.databinding.TopBarBinding include6, int fieldId) {
        switch (fieldId) {
            case BR._all: { // all properties
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Each view-model property gets its own bit so only the matching view is refreshed. BR._all
     * sets 0x2, which every view-model mask includes.
     */
    private boolean onChangeViewCtrlPwdVM(SettingsUpdatePwdVM ViewCtrlPwdVM, int fieldId) {
        switch (fieldId) {
            case BR._all: { // all properties
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.pwd: { // pwd
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.newPwd: { // newPwd
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.confirmPwd: { // confirmPwd
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.enable: { // enable
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change reported while bindings run
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewCtrlPwdVMEnable = false;
        java.lang.String viewCtrlPwdVMNewPwd = null;
        com.zalvevel.speed.activity.ViewModel.SettingsUpdatePwdVM viewCtrlPwdVM = null;
        java.lang.String viewCtrlPwdVMConfirmPwd = null;
        android.view.View.OnClickListener viewCtrlSubmitAndroidViewViewOnClickListener = null;
        com.zalvevel.speed.activity.viewControl.ModifyPwdCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlPwdVMPwd = null;

        // 0xfe is every bit except the top bar's, and any of them means the view model must be
        // read.
        if ((dirtyFlags & 0xfeL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.pwdVM
                    viewCtrlPwdVM = viewCtrl.getPwdVM();
                }
                // Moves observation from any previous view model to the current one. With a null
                // controller it passes null, which drops the registration.
                updateRegistration(1, viewCtrlPwdVM);


                // 0x96 = 0x80 | 0x10 | 0x4 | 0x2. For example, if only newPwd changed the flags
                // are 0x10: 0x96 matches, so newPwd is read, while 0x8e and 0xa6 do not match, so
                // item1Pwd and item3Pwd keep their text.
                if ((dirtyFlags & 0x96L) != 0) {

                        if (viewCtrlPwdVM != null) {
                            // read viewCtrl.pwdVM.newPwd
                            viewCtrlPwdVMNewPwd = viewCtrlPwdVM.getNewPwd();
                        }
                }
                // 0xc6 adds the enable bit 0x40 to the shared 0x80, 0x4 and 0x2.
                if ((dirtyFlags & 0xc6L) != 0) {

                        if (viewCtrlPwdVM != null) {
                            // read viewCtrl.pwdVM.enable
                            viewCtrlPwdVMEnable = viewCtrlPwdVM.isEnable();
                        }
                }
                if ((dirtyFlags & 0x8eL) != 0) {

                        if (viewCtrlPwdVM != null) {
                            // read viewCtrl.pwdVM.pwd
                            viewCtrlPwdVMPwd = viewCtrlPwdVM.getPwd();
                        }
                }
                if ((dirtyFlags & 0xa6L) != 0) {

                        if (viewCtrlPwdVM != null) {
                            // read viewCtrl.pwdVM.confirmPwd
                            viewCtrlPwdVMConfirmPwd = viewCtrlPwdVM.getConfirmPwd();
                        }
                }
        }
        // 0x84: the click listener depends only on the controller, not on the view model.
        if ((dirtyFlags & 0x84L) != 0) {

                // With a null controller the listener stays null, so the button loses its click
                // handler.
                if (viewCtrl != null) {
                    // read viewCtrl::submit
                    viewCtrlSubmitAndroidViewViewOnClickListener = (((mSubmitClickListener == null) ? (mSubmitClickListener = new OnClickListenerImpl()) : mSubmitClickListener).setValue(viewCtrl));
                }
        }

        if ((dirtyFlags & 0xc6L) != 0) {

            // When there is no view model this passes the default false, which disables the
            // button.
            this.changePwdTv.setEnabled(viewCtrlPwdVMEnable);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.changePwdTv.setOnClickListener(viewCtrlSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8eL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.item1Pwd, viewCtrlPwdVMPwd);
        }
        // Watchers are attached only on a full invalidation. They need no refresh when the
        // controller changes, because each listener looks up mViewCtrl at the moment of the edit.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.item1Pwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, item1PwdTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.item2Pwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, item2PwdTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.item3Pwd, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, item3PwdTextListener);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.item2Pwd, viewCtrlPwdVMNewPwd);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.item3Pwd, viewCtrlPwdVMConfirmPwd);
        }
        // Runs the top bar's pending bindings in the same pass.
        executeBindingsOn(include6);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ModifyPwdCtrl value;
        /**
         * Returns null for a null controller, so executeBindings hands null to setOnClickListener
         * instead of a listener that would call submit on null.
         */
        public OnClickListenerImpl setValue(ModifyPwdCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the controller's submit method.
            this.value.submit(arg0); 
        }
    }
	public static ActivityModifypwdBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityModifypwdBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate and bind in one step, optionally attaching the result to
        // root.
        return android.databinding.DataBindingUtil.<ActivityModifypwdBinding>inflate(inflater, com.zalvevel.speed.R.layout.activity_modifypwd, root, attachToRoot, bindingComponent);
    }
	public static ActivityModifypwdBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityModifypwdBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then validates the view and binds it through bind.
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.activity_modifypwd, null, false), bindingComponent);
    }
	public static ActivityModifypwdBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityModifypwdBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag identifies the layout. Binding any other view fails fast with a
        // RuntimeException naming the tag that was found.
        if (!"layout/activity_modifypwd_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityModifypwdBinding(bindingComponent, view);
    }
}
