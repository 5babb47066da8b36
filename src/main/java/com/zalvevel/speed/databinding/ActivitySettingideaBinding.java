/*
 * Connects the views of the activity_settingidea layout to a SettingsIdeaCtrl controller and to
 * its ideaVM model. The feedback EditText is bound both ways to the model's idea, the number
 * TextView shows count, and a button takes its enabled state from enable and calls submitIdea when
 * clicked. ideaVM is observed as local field 1 through updateRegistration, so each property change
 * arrives in onFieldChange as its own dirty bit. executeBindings then reads only the values whose
 * bits are set and writes only the affected views. Text typed into the EditText flows back through
 * inputFeedbackandroidTextAttrChanged to setIdea.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;

public class ActivitySettingideaBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The root (slot 0) contains the top_bar layout, and the binding for
        // that include is stored in slot 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {4},
            new int[] {com.zalvevel.speed.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll is looked up by id. Slots 0 to 3 are the views bound through layout tags, and
        // slot 4 is the included binding.
        sViewsWithIds.put(com.zalvevel.speed.R.id.ll, 5);
    }
    // views
    public final com.zalvevel.speed.databinding.TopBarBinding include6;
    public final android.widget.EditText inputFeedback;
    public final android.widget.RelativeLayout ll;
    private final android.widget.LinearLayout mboundView0;
    private final com.zalvevel.wireless.views.NoDoubleClickButton mboundView3;
    public final android.widget.TextView number;
    // variables
    private com.zalvevel.speed.activity.viewControl.SettingsIdeaCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlSubmitIdeaAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    public ActivitySettingideaBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two local fields are observed: include6 with local id 0 and viewCtrl.ideaVM with local
        // id 1.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.include6 = (com.zalvevel.speed.databinding.TopBarBinding) bindings[4];
        setContainedBinding(this.include6);
        this.inputFeedback = (android.widget.EditText) bindings[1];
        // Clears the tag that mapBindings used to find this bound view.
        this.inputFeedback.setTag(null);
        this.ll = (android.widget.RelativeLayout) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.zalvevel.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.number = (android.widget.TextView) bindings[2];
        this.number.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind flag. It is also the only bit that installs the text
                // watcher, so two-way editing is wired up on the first pass and again after each
                // invalidateAll.
                mDirtyFlags = 0x40L;
        }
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
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl :
                setViewCtrl((com.zalvevel.speed.activity.viewControl.SettingsIdeaCtrl) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(com.zalvevel.speed.activity.viewControl.SettingsIdeaCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 appears in every mask used in executeBindings (0x7e, 0x44, 0x56, 0x66 and
            // 0x4e). Replacing the controller therefore re-reads ideaVM and every value, and
            // rebinds the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    public com.zalvevel.speed.activity.viewControl.SettingsIdeaCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
            case 1 :
                // Local id 1 is the ideaVM registered by updateRegistration during the binding
                // pass.
                return onChangeViewCtrlIdeaVM((com.zalvevel.speed.activity.ViewModel.SettingsIdeaVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.zalvevel.speed.databinding.TopBarBinding Include6, int fieldId) {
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
    private boolean onChangeViewCtrlIdeaVM(com.zalvevel.speed.activity.ViewModel.SettingsIdeaVM ViewCtrlIdeaVM, int fieldId) {
        // Each property gets its own bit. BR._all sets 0x2, which lies inside 0x56, 0x66 and 0x4e,
        // so count, enable and idea are all refreshed. 0x2 lies outside 0x44, so the click
        // listener is left as it is.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // count
            case BR.count: {
                synchronized(this) {
                        // Bit 0x10 falls only in the mask 0x56, so a count change updates the
                        // number text and nothing else.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // enable
            case BR.enable: {
                synchronized(this) {
                        // Bit 0x20 falls only in the mask 0x66, which controls the button's
                        // enabled state.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // idea
            case BR.idea: {
                synchronized(this) {
                        // Bit 0x8 falls only in the mask 0x4e, which writes the idea text into
                        // inputFeedback.
                        mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewCtrlIdeaVMJavaLangObjectNull = false;
        java.lang.String viewCtrlIdeaVMCount = null;
        boolean viewCtrlJavaLangObjectNull = false;
        java.lang.String viewCtrlIdeaVMIdea = null;
        boolean viewCtrlIdeaVMEnable = false;
        com.zalvevel.speed.activity.viewControl.SettingsIdeaCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSubmitIdeaAndroidViewViewOnClickListener = null;
        com.zalvevel.speed.activity.ViewModel.SettingsIdeaVM viewCtrlIdeaVM = null;

        // The mask 0x7e is every bit except 0x1. A pass caused only by the top bar skips reading
        // the controller and the model.
        if ((dirtyFlags & 0x7eL) != 0) {

                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            // The mask 0x44 is viewCtrl (0x4) or a full rebind (0x40), the only cases where the
            // listener's target can have changed.
            if ((dirtyFlags & 0x44L) != 0) {

                    if (viewCtrlJavaLangObjectNull) {
                            if (mViewCtrlSubmitIdeaAndroidViewViewOnClickListener == null) {
                                mViewCtrlSubmitIdeaAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            viewCtrlSubmitIdeaAndroidViewViewOnClickListener = mViewCtrlSubmitIdeaAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
        if (viewCtrl != null) {
            // read viewCtrl.ideaVM
            viewCtrlIdeaVM = viewCtrl.ideaVM;
        }
            // Moves observation to the current ideaVM, or drops it when the value is null. After
            // the controller is replaced, changes from the old model no longer reach this binding.
            updateRegistration(1, viewCtrlIdeaVM);
            viewCtrlIdeaVMJavaLangObjectNull = (viewCtrlIdeaVM) != (null);

            // For example, if only count changed the flags are 0x10. Then 0x10 & 0x56 is non-zero
            // while 0x10 & 0x66 and 0x10 & 0x4e are 0, so only getCount is called.
            if ((dirtyFlags & 0x56L) != 0) {

                // With a null model, count and idea stay null and enable stays false. The views
                // are then cleared and the button is disabled.
                if (viewCtrlIdeaVMJavaLangObjectNull) {
                    // read viewCtrl.ideaVM.count
                    viewCtrlIdeaVMCount = viewCtrlIdeaVM.getCount();
                }
            }
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewCtrlIdeaVMJavaLangObjectNull) {
                        // read viewCtrl.ideaVM.enable
                        viewCtrlIdeaVMEnable = viewCtrlIdeaVM.isEnable();
                    }
            }
            if ((dirtyFlags & 0x4eL) != 0) {

                if (viewCtrlIdeaVMJavaLangObjectNull) {
                    // read viewCtrl.ideaVM.idea
                    viewCtrlIdeaVMIdea = viewCtrlIdeaVM.getIdea();
                }
            }
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.inputFeedback, viewCtrlIdeaVMIdea);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attaches a watcher whose only active callback is the inverse listener, so each text
            // change calls setIdea. This happens only on a full rebind.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputFeedback, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputFeedbackandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // Enabled state and click listener are set separately, under the masks 0x66 and 0x44,
            // so changing one does not rewrite the other.
            this.mboundView3.setEnabled(viewCtrlIdeaVMEnable);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView3.setOnClickListener(viewCtrlSubmitIdeaAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // The number view is written only when count, ideaVM, viewCtrl or a full rebind is
            // dirty (mask 0x56).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewCtrlIdeaVMCount);
        }
        // The top bar's bindings run after this layout's own bindings within the same pass.
        executeBindingsOn(include6);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.SettingsIdeaCtrl value;
        /**
         * Returns null for a null controller, so the button gets no listener instead of one that
         * would fail on click.
         */
        public OnClickListenerImpl setValue(com.zalvevel.speed.activity.viewControl.SettingsIdeaCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null controller before the binding pass
            // attached this listener.
            this.value.submitIdea(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener inputFeedbackandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.ideaVM.idea
            //         is viewCtrl.ideaVM.setIdea((java.lang.String) callbackArg_0)
            com.zalvevel.speed.activity.viewControl.SettingsIdeaCtrl viewCtrl = mViewCtrl;
            com.zalvevel.speed.activity.ViewModel.SettingsIdeaVM viewCtrlIdeaVM = null;
            // Reads the EditText's current text as a String. It is written to ideaVM.setIdea only
            // when both the controller and its ideaVM are non-null; otherwise the edit is not
            // stored anywhere.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(inputFeedback);

            if ((viewCtrl) != (null)) {
                // read viewCtrl.ideaVM
                viewCtrlIdeaVM = viewCtrl.ideaVM;
            }
            if (viewCtrlIdeaVM != null) {
                viewCtrlIdeaVM.setIdea(callbackArg_0);
            }
        }
    };
    public static ActivitySettingideaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingideaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_settingidea through DataBindingUtil, which returns the binding for its
        // root and attaches it to the parent if attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivitySettingideaBinding>inflate(inflater, com.zalvevel.speed.R.layout.activity_settingidea, root, attachToRoot, bindingComponent);
    }
    public static ActivitySettingideaBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingideaBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds the detached root, so the tag check in bind
        // applies.
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.activity_settingidea, null, false), bindingComponent);
    }
    public static ActivitySettingideaBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySettingideaBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout tag "layout/activity_settingidea_0". Any other view, or a
        // view with no tag, throws a RuntimeException before construction.
        if (!"layout/activity_settingidea_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingideaBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): viewCtrl.ideaVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.ideaVM.idea
        flag 4 (0x10L): viewCtrl.ideaVM.count
        flag 5 (0x20L): viewCtrl.ideaVM.enable
        flag 6 (0x40L): null
    flag mapping end*/
}
