/*
 * Binds the more-info screen to a MoreInfoCtrl controller and its CreditMoreVM view model, with
 * two-way text binding on four ClearEditText fields and a submit button. Setting the controller,
 * or a property change reported by the view model, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and writes only the values
 * whose bits are set. Text typed into the fields flows back through InverseBindingListener
 * callbacks into the view model's setters. The included top bar binding is invalidated, checked
 * for pending work and executed together with this one.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.CreditMoreVM;
import com.zalvevel.speed.activity.viewControl.MoreInfoCtrl;
import com.zalvevel.wireless.views.NoDoubleClickButton;
import com.zalvevel.wireless.views.editText.ClearEditText;

/**
 * Holds the inflated view references and the pending-change bitmask; bound values are written to
 * the views only in executeBindings.
 */
public class ActivityMoreinfoBinding extends ViewDataBinding {
    /**
     * Describes the top_bar layout included at binding slot 6 and is filled once in the static
     * block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TopBarBinding include;
    /**
     * Cached click listener reused across rebinds; executeBindings only points it at the current
     * controller.
     */
    private OnClickListenerImpl mViewCtrlSubmitAndroidViewViewOnClickListener;
    /**
     * Each of these listeners copies one field's text back into the view model; executeBindings
     * attaches them only on a full rebind.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged;
    private InverseBindingListener mboundView2androidTextAttrChanged;
    private InverseBindingListener mboundView3androidTextAttrChanged;
    private InverseBindingListener mboundView4androidTextAttrChanged;
    private final LinearLayout mboundView0;
    private final ClearEditText mboundView1;
    private final ClearEditText mboundView2;
    private final ClearEditText mboundView3;
    private final ClearEditText mboundView4;
    private final NoDoubleClickButton mboundView5;
    /**
     * Pending-change bitmask: 1 any view-model property (BR._all), 2 top bar BR._all, 4 controller
     * set, 8 taobao, 16 email, 32 qq, 64 wechat, 128 enable, 256 full rebind; every read and write
     * is guarded by synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * May be null; the listeners and executeBindings both check it before use.
     */
    private MoreInfoCtrl mViewCtrl;

    public ActivityMoreinfoBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed local fields: slot 0 for the view model and slot 1 for
        // the top bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1L;
        // Runs when the user edits the first field: it reads the text and passes it to setTaobao
        // only when both the controller and its view model are non-null, so text typed before
        // setViewCtrl is not stored.
        this.mboundView1androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityMoreinfoBinding.this.mboundView1);
                MoreInfoCtrl viewCtrl = ActivityMoreinfoBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }
                if (viewCtrlJavaLangObjectNull) {
                    CreditMoreVM viewCtrlMoreVM = viewCtrl.getMoreVM();
                    boolean viewCtrlMoreVMJavaLangObjectNull = false;
                    if (viewCtrlMoreVM != null) {
                        viewCtrlMoreVMJavaLangObjectNull = true;
                    }
                    if (viewCtrlMoreVMJavaLangObjectNull) {
                        viewCtrlMoreVM.setTaobao(callbackArg0);
                    }
                }
            }
        };
        // Same pattern for the second field, writing to setEmail.
        this.mboundView2androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityMoreinfoBinding.this.mboundView2);
                MoreInfoCtrl viewCtrl = ActivityMoreinfoBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }
                if (viewCtrlJavaLangObjectNull) {
                    CreditMoreVM viewCtrlMoreVM = viewCtrl.getMoreVM();
                    boolean viewCtrlMoreVMJavaLangObjectNull = false;
                    if (viewCtrlMoreVM != null) {
                        viewCtrlMoreVMJavaLangObjectNull = true;
                    }
                    if (viewCtrlMoreVMJavaLangObjectNull) {
                        viewCtrlMoreVM.setEmail(callbackArg0);
                    }
                }
            }
        };
        // Same pattern for the third field, writing to setQq.
        this.mboundView3androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityMoreinfoBinding.this.mboundView3);
                MoreInfoCtrl viewCtrl = ActivityMoreinfoBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }
                if (viewCtrlJavaLangObjectNull) {
                    CreditMoreVM viewCtrlMoreVM = viewCtrl.getMoreVM();
                    boolean viewCtrlMoreVMJavaLangObjectNull = false;
                    if (viewCtrlMoreVM != null) {
                        viewCtrlMoreVMJavaLangObjectNull = true;
                    }
                    if (viewCtrlMoreVMJavaLangObjectNull) {
                        viewCtrlMoreVM.setQq(callbackArg0);
                    }
                }
            }
        };
        // Same pattern for the fourth field, writing to setWechat.
        this.mboundView4androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg0 = TextViewBindingAdapter.getTextString(ActivityMoreinfoBinding.this.mboundView4);
                MoreInfoCtrl viewCtrl = ActivityMoreinfoBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }
                if (viewCtrlJavaLangObjectNull) {
                    CreditMoreVM viewCtrlMoreVM = viewCtrl.getMoreVM();
                    boolean viewCtrlMoreVMJavaLangObjectNull = false;
                    if (viewCtrlMoreVM != null) {
                        viewCtrlMoreVMJavaLangObjectNull = true;
                    }
                    if (viewCtrlMoreVMJavaLangObjectNull) {
                        viewCtrlMoreVM.setWechat(callbackArg0);
                    }
                }
            }
        };
        // Resolves the layout's 7 bound views in one pass: indices 0 to 5 are views here and index
        // 6 is the included top bar binding.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[6];
        // Links the top bar binding as a child of this one.
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the initial values are written to the views.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it: 256 alone selects every branch in
     * executeBindings, because each test mask there contains 256.
     */
    public void invalidateAll() {
        synchronized (this) {
            // bit 0x100 marks a full rebind, which also attaches the text watchers
            this.mDirtyFlags = 256;
        }
        // The child is invalidated as well, so a full refresh also reaches the top bar.
        this.include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this mask is non-zero or the top bar still has pending bindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewCtrl is accepted; any other id returns false and leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl:
                setViewCtrl((MoreInfoCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Bit 4 appears in every view-model test mask, so replacing the controller re-reads all five
     * view-model values and rebinds the submit listener.
     */
    public void setViewCtrl(MoreInfoCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public MoreInfoCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Called when an observed object reports a change; a true result marks the binding for a
     * rebind, and an unknown slot returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlMoreVM((CreditMoreVM) object, fieldId);
            case 1:
                return onChangeInclude((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Maps each property id to its own bit so only the matching view is rewritten. For example, a
     * BR.qq change sets 32, which is tested only by masks 509 and 293, so only the third field's
     * text is updated. Unlisted ids return false.
     */
    private boolean onChangeViewCtrlMoreVM(CreditMoreVM ViewCtrlMoreVM, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case BR.email:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            case BR.enable:
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                return true;
            case BR.qq:
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            case BR.taobao:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            case BR.wechat:
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Only a whole-object change of the top bar is tracked, as bit 2. No test in executeBindings
     * reads bit 2, but the top bar still runs on each pass through executeBindingsOn.
     */
    private boolean onChangeInclude(TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Takes a snapshot of the mask and clears it under the lock, so a change that arrives while
     * the views are being written sets fresh bits and leads to another pass.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String viewCtrlMoreVMEmail;
        String viewCtrlMoreVMQq;
        OnClickListenerImpl viewCtrlSubmitAndroidViewViewOnClickListener;
        boolean viewCtrlMoreVMEnable = false;
        String viewCtrlMoreVMTaobao;
        String viewCtrlMoreVMWechat;
        CreditMoreVM ViewCtrlMoreVM = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MoreInfoCtrl viewCtrl = this.mViewCtrl;
        // 509 is every bit except 2, so any change other than a top-bar-only one re-reads the
        // controller and its view model.
        if ((509 & dirtyFlags) != 0) {
            if (viewCtrl != null) {
                ViewCtrlMoreVM = viewCtrl.getMoreVM();
            }
            // Moves observation slot 0 to the current view model, or clears it when the view model
            // is null, so later property changes reach onChangeViewCtrlMoreVM.
            updateRegistration(0, ViewCtrlMoreVM);
            // Each getter runs only when its mask matches. For example, after setViewCtrl sets bit
            // 4, 269 & 4 is non-zero, so getTaobao is read. A null view model gives null text.
            if ((269 & dirtyFlags) != 0) {
                if (ViewCtrlMoreVM != null) {
                    viewCtrlMoreVMTaobao = ViewCtrlMoreVM.getTaobao();
                } else {
                    viewCtrlMoreVMTaobao = null;
                }
            } else {
                viewCtrlMoreVMTaobao = null;
            }
            if ((325 & dirtyFlags) != 0) {
                if (ViewCtrlMoreVM != null) {
                    viewCtrlMoreVMWechat = ViewCtrlMoreVM.getWechat();
                } else {
                    viewCtrlMoreVMWechat = null;
                }
            } else {
                viewCtrlMoreVMWechat = null;
            }
            if ((277 & dirtyFlags) != 0) {
                if (ViewCtrlMoreVM != null) {
                    viewCtrlMoreVMEmail = ViewCtrlMoreVM.getEmail();
                } else {
                    viewCtrlMoreVMEmail = null;
                }
            } else {
                viewCtrlMoreVMEmail = null;
            }
            if ((293 & dirtyFlags) != 0) {
                if (ViewCtrlMoreVM != null) {
                    viewCtrlMoreVMQq = ViewCtrlMoreVM.getQq();
                } else {
                    viewCtrlMoreVMQq = null;
                }
            } else {
                viewCtrlMoreVMQq = null;
            }
            // With no view model the flag stays false, so when 389 matches the button is disabled.
            if ((389 & dirtyFlags) != 0 && ViewCtrlMoreVM != null) {
                viewCtrlMoreVMEnable = ViewCtrlMoreVM.isEnable();
            }
            // The listener is rebound only when the controller bit or the full-rebind bit is set
            // and a controller exists; setValue returns the cached instance pointed at that
            // controller.
            if (!((260 & dirtyFlags) == 0 || viewCtrl == null)) {
                OnClickListenerImpl viewCtrlSubmitAndroidViewViewOnClickListenerImpl = this.mViewCtrlSubmitAndroidViewViewOnClickListener;
                if (viewCtrlSubmitAndroidViewViewOnClickListenerImpl == null) {
                    viewCtrlSubmitAndroidViewViewOnClickListenerImpl = new OnClickListenerImpl();
                    this.mViewCtrlSubmitAndroidViewViewOnClickListener = viewCtrlSubmitAndroidViewViewOnClickListenerImpl;
                }
                viewCtrlSubmitAndroidViewViewOnClickListener = viewCtrlSubmitAndroidViewViewOnClickListenerImpl.setValue(viewCtrl);
            } else {
                // With no controller a null listener is passed on, which removes the button's
                // click handler.
                viewCtrlSubmitAndroidViewViewOnClickListener = null;
            }
        } else {
            // No view-model bit is set here; these nulls are never written, because every later
            // mask that writes a value lies inside 509.
            viewCtrlSubmitAndroidViewViewOnClickListener = null;
            viewCtrlMoreVMQq = null;
            viewCtrlMoreVMEmail = null;
            viewCtrlMoreVMWechat = null;
            viewCtrlMoreVMTaobao = null;
        }
        if ((269 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlMoreVMTaobao);
        }
        if ((256 & dirtyFlags) != 0) {
            // Null before, on and after callbacks mean only the inverse listener hears each edit;
            // the watchers are attached on full rebinds only.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, this.mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, this.mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, this.mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, this.mboundView4androidTextAttrChanged);
        }
        if ((277 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlMoreVMEmail);
        }
        if ((293 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlMoreVMQq);
        }
        if ((dirtyFlags & 325) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlMoreVMWechat);
        }
        if ((389 & dirtyFlags) != 0) {
            // Button state follows the view model's enable flag, whose change sets bit 128.
            this.mboundView5.setEnabled(viewCtrlMoreVMEnable);
        }
        if ((260 & dirtyFlags) != 0) {
            this.mboundView5.setOnClickListener(viewCtrlSubmitAndroidViewViewOnClickListener);
        }
        // The top bar runs its own pending bindings after this layout's views are written.
        executeBindingsOn(this.include);
    }

    /**
     * Uses the application's default binding component.
     */
    public static ActivityMoreinfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMoreinfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates activity_moreinfo under root and attaches it only when attachToRoot is true.
        return (ActivityMoreinfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_moreinfo, root, attachToRoot, bindingComponent);
    }

    public static ActivityMoreinfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMoreinfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds, so the result is attached to no view group.
        return bind(inflater.inflate(R.layout.activity_moreinfo, null, false), bindingComponent);
    }

    public static ActivityMoreinfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMoreinfoBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag, including null, throws.
        if ("layout/activity_moreinfo_0".equals(view.getTag())) {
            return new ActivityMoreinfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Click adapter whose target setValue replaces, so one instance serves every controller set on
     * the binding.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MoreInfoCtrl value;

        public OnClickListenerImpl setValue(MoreInfoCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the button gets no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            // Passes the clicked view to the controller's submit.
            this.value.submit(view);
        }
    }

    static {
        // Sets 7 slots, where the root (index 0) includes the top_bar layout into slot 6, which
        // the constructor casts to TopBarBinding; sViewsWithIds is null, so no view is looked up
        // by id alone.
        IncludedLayouts includedLayouts = new IncludedLayouts(7);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"top_bar"}, new int[]{6}, new int[]{R.layout.top_bar});
        sViewsWithIds = null;
    }
}
