/*
 * Binds the forgot-password screen, a two-step layout with an included top bar, to a ForgotCtrl
 * and its ForgotVM. Changes set bits in mDirtyFlags, either from setViewCtrl, from observed fields
 * through onFieldChange, or from invalidateAll. requestRebind then leads to executeBindings, which
 * takes the flags, clears them and refreshes only the views whose mask matches. Four inverse
 * listeners copy user edits back from the text fields into the controller's phone field or the
 * view model, giving two-way binding. Three small click-listener classes forward the button clicks
 * to the controller.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.ForgotVM;
import com.zalvevel.speed.activity.viewControl.ForgotCtrl;
import com.zalvevel.wireless.views.NoDoubleClickButton;
import com.zalvevel.wireless.views.TimeButton;
import com.zalvevel.wireless.views.editText.ClearEditText;

public class ActivityForgotpwdBinding extends ViewDataBinding {
    /**
     * Declares one included layout, top_bar, which is placed under the root and mapped to binding
     * slot 10.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TimeButton timeButton;
    public final ClearEditText phoneEdit;
    public final TopBarBinding include;
    /**
     * Inverse listeners are attached once, on a full rebind, and each one pushes its edit text
     * back into the model.
     */
    private InverseBindingListener activityForgotpwdCodeEditandroidTextAttrChanged;
    private InverseBindingListener activityForgotpwdConfirmPwdEditandroidTextAttrChanged;
    private InverseBindingListener activityForgotpwdPhoneEditandroidTextAttrChanged;
    private InverseBindingListener activityForgotpwdPwdEditandroidTextAttrChanged;
    /**
     * Bit map: 1 phone field, 2 local field 1, 4 whole ForgotVM, 8 new controller, 16 isOne, 32
     * field 31, 64 enable, 128 isTwo, 256 pwd, 512 confirmPwd, 1024 field 119, 2048 full rebind.
     */
    private long mDirtyFlags;
    private ForgotCtrl mViewCtrl;
    /**
     * Listener instances are cached here, so a rebind reuses them and only swaps the ForgotCtrl
     * they call.
     */
    private OnClickListenerImpl2 mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlNextClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlUpdateClickAndroidViewViewOnClickListener;
    private final LinearLayout mboundView0;
    private final LinearLayout stepOne;
    private final ClearEditText stepOneCodeEdit;
    private final NoDoubleClickButton stepOneNextBtn;
    private final LinearLayout stepTwo;
    private final ClearEditText stepTwoPwdConfirmEdit;
    private final ClearEditText stepTwoPwdEdit;
    private final NoDoubleClickButton stepTwoUpdateBtn;

    static {
        // Eleven slots cover views 0 to 9 of this layout plus the included top bar at index 10.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"top_bar"}, new int[]{10}, new int[]{R.layout.top_bar});
        sViewsWithIds = null;
    }

    public ActivityForgotpwdBinding(DataBindingComponent bindingComponent, View root) {
        // The 3 reserves local observable field ids 0 to 2, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 3);
        // Copies the step-one code text into forgotVM.setCode; if the controller or its view model
        // is null, the edit is dropped.
        this.activityForgotpwdCodeEditandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityForgotpwdBinding.this.stepOneCodeEdit);
                ForgotCtrl viewCtrl = ActivityForgotpwdBinding.this.mViewCtrl;
                if (viewCtrl != null) {
                    ForgotVM forgotVM = viewCtrl.forgotVM;
                    if (forgotVM != null) {
                        forgotVM.setCode(text);
                    }
                }
            }
        };
        // Unlike the other three listeners, this one writes the phone text straight into the
        // controller's ObservableField rather than into ForgotVM.
        this.activityForgotpwdPhoneEditandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityForgotpwdBinding.this.phoneEdit);
                ForgotCtrl viewCtrl = ActivityForgotpwdBinding.this.mViewCtrl;
                if (viewCtrl != null) {
                    ObservableField<String> phone = viewCtrl.phone;
                    if (phone != null) {
                        phone.set(text);
                    }
                }
            }
        };
        this.activityForgotpwdConfirmPwdEditandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityForgotpwdBinding.this.stepTwoPwdConfirmEdit);
                ForgotCtrl viewCtrl = ActivityForgotpwdBinding.this.mViewCtrl;
                if (viewCtrl != null) {
                    ForgotVM forgotVM = viewCtrl.forgotVM;
                    if (forgotVM != null) {
                        forgotVM.setConfirmPwd(text);
                    }
                }
            }
        };
        this.activityForgotpwdPwdEditandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityForgotpwdBinding.this.stepTwoPwdEdit);
                ForgotCtrl viewCtrl = ActivityForgotpwdBinding.this.mViewCtrl;
                if (viewCtrl != null) {
                    ForgotVM forgotVM = viewCtrl.forgotVM;
                    if (forgotVM != null) {
                        forgotVM.setPwd(text);
                    }
                }
            }
        };
        // Marks everything dirty while the views are being mapped; invalidateAll below then
        // narrows this to the 2048 full-rebind bit.
        this.mDirtyFlags = -1;
        // mapBindings walks the inflated tree and returns each bound view at its index; the casts
        // below depend on that index order.
        Object[] objectArray = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.timeButton = (TimeButton) objectArray[4];
        // Clearing the tag removes the binding marker the layout put on the view.
        this.timeButton.setTag(null);
        this.phoneEdit = (ClearEditText) objectArray[2];
        this.phoneEdit.setTag(null);
        this.include = (TopBarBinding) objectArray[10];
        // Registers the top-bar binding as a child, so it is invalidated and executed along with
        // this one.
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) objectArray[0];
        this.mboundView0.setTag(null);
        this.stepOne = (LinearLayout) objectArray[1];
        this.stepOne.setTag(null);
        this.stepOneCodeEdit = (ClearEditText) objectArray[3];
        this.stepOneCodeEdit.setTag(null);
        this.stepOneNextBtn = (NoDoubleClickButton) objectArray[5];
        this.stepOneNextBtn.setTag(null);
        this.stepTwo = (LinearLayout) objectArray[6];
        this.stepTwo.setTag(null);
        this.stepTwoPwdConfirmEdit = (ClearEditText) objectArray[8];
        this.stepTwoPwdConfirmEdit.setTag(null);
        this.stepTwoPwdEdit = (ClearEditText) objectArray[7];
        this.stepTwoPwdEdit.setTag(null);
        this.stepTwoUpdateBtn = (NoDoubleClickButton) objectArray[9];
        this.stepTwoUpdateBtn.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; this must come after all the view fields are assigned,
        // because executeBindings touches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The 2048 bit alone satisfies every mask in executeBindings, so the next pass rebinds all
        // views and reattaches the text watchers.
        synchronized (this) {
            this.mDirtyFlags = 2048;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        // Only variable id 123 is accepted and routed to setViewCtrl; any other id returns false
        // so the caller knows it was not handled.
        if (123 != variableId) {
            z = false;
        } else {
            setViewCtrl((ForgotCtrl) variable);
        }
        return z;
    }

    public void setViewCtrl(ForgotCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 8 makes executeBindings reread the controller's phone and view model and rebuild
            // the click listeners.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public ForgotCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object localFieldObject, int fieldId) {
        // Slots 0 and 1 react only to a change with fieldId 0, setting bit 1 or 2; slot 2, the
        // view model, goes to onChangeViewCtrlForgotVM for finer bits.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                return onChangeViewCtrlForgotVM((ForgotVM) localFieldObject, fieldId);
            } else if (fieldId != 0) {
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            }
        } else if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
    }

    private boolean onChangeViewCtrlForgotVM(ForgotVM ViewCtrlForgotVM, int fieldId) {
        // Maps each view-model property id to its own dirty bit so only the dependent view
        // refreshes; an unknown id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 31) {
            if (fieldId == BR.confirmPwd) {
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                return true;
            } else if (fieldId == BR.enable) {
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            } else if (fieldId == BR.isOne) {
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            } else if (fieldId == BR.isTwo) {
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                return true;
            } else if (fieldId == BR.pwd) {
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;
            } else if (fieldId != 119) {
                return false;
            } else {
                synchronized (this) {
                    this.mDirtyFlags |= 1024;
                }
                return true;
            }
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, so a change raised while views update marks
        // a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener viewCtrlUpdateClickAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlNextClickAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;
        ForgotCtrl viewCtrl = this.mViewCtrl;
        ForgotVM forgotVM = null;
        ObservableField<String> phone = null;
        String phoneString = null;
        String code = null;
        String pwdString = null;
        String confirmPwdString = null;
        boolean enabled = false;
        boolean updateEnabled = false;
        // These defaults are what the views get when the controller or view model is null:
        // visibility 0, which is View.VISIBLE, disabled buttons, and null text.
        int stepOneVisibility = 0;
        int stepTwoVisibility = 0;
        // 4093 is every bit except 2; a pass dirtied only by local field 1 skips all reads and
        // only runs the included binding.
        if ((4093 & dirtyFlags) != 0) {
            // 2056 is bits 8 and 2048. With no controller the locals stay null, so the later
            // setOnClickListener calls clear the buttons' listeners.
            if ((dirtyFlags & 2056) != 0 && viewCtrl != null) {
                OnClickListenerImpl updateListener = this.mViewCtrlUpdateClickAndroidViewViewOnClickListener;
                if (updateListener == null) {
                    updateListener = new OnClickListenerImpl();
                    this.mViewCtrlUpdateClickAndroidViewViewOnClickListener = updateListener;
                }
                viewCtrlUpdateClickAndroidViewViewOnClickListener = updateListener.setValue(viewCtrl);
                OnClickListenerImpl1 nextListener = this.mViewCtrlNextClickAndroidViewViewOnClickListener;
                if (nextListener == null) {
                    nextListener = new OnClickListenerImpl1();
                    this.mViewCtrlNextClickAndroidViewViewOnClickListener = nextListener;
                }
                viewCtrlNextClickAndroidViewViewOnClickListener = nextListener.setValue(viewCtrl);
                OnClickListenerImpl2 getCodeListener = this.mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
                if (getCodeListener == null) {
                    getCodeListener = new OnClickListenerImpl2();
                    this.mViewCtrlGetCodeClickAndroidViewViewOnClickListener = getCodeListener;
                }
                viewCtrlGetCodeClickAndroidViewViewOnClickListener = getCodeListener.setValue(viewCtrl);
            }
            // 2057 adds bit 1, so a phone change rereads only the phone, and updateRegistration(0,
            // ...) moves the observer onto whatever field the controller now holds.
            if ((dirtyFlags & 2057) != 0) {
                if (viewCtrl != null) {
                    phone = viewCtrl.phone;
                }
                updateRegistration(0, phone);
                if (phone != null) {
                    phoneString = phone.get();
                }
            }
            // 4092 covers bits 4 through 2048, meaning any view-model bit or a new controller.
            // Each inner mask is 2048, 8 and 4 plus that property's own bit. For example, pwd
            // gives 2048+256+8+4 = 2316.
            if ((dirtyFlags & 4092) != 0) {
                if (viewCtrl != null) {
                    forgotVM = viewCtrl.forgotVM;
                }
                updateRegistration(2, forgotVM);
                // Each getter is called only when its own mask matches, so an isOne change (bit
                // 16, mask 2076) reads getIsOne and nothing else.
                if ((dirtyFlags & 2316) != 0 && forgotVM != null) {
                    pwdString = forgotVM.getPwd();
                }
                if ((dirtyFlags & 3084) != 0 && forgotVM != null) {
                    updateEnabled = forgotVM.isUpdateEnable();
                }
                if ((dirtyFlags & 2076) != 0 && forgotVM != null) {
                    stepOneVisibility = forgotVM.getIsOne();
                }
                if ((dirtyFlags & 2092) != 0 && forgotVM != null) {
                    code = forgotVM.getCode();
                }
                if ((dirtyFlags & 2124) != 0 && forgotVM != null) {
                    enabled = forgotVM.isEnable();
                }
                if ((dirtyFlags & 2188) != 0 && forgotVM != null) {
                    stepTwoVisibility = forgotVM.getIsTwo();
                }
                if ((dirtyFlags & 2572) != 0 && forgotVM != null) {
                    confirmPwdString = forgotVM.getConfirmPwd();
                }
            }
        }
        // The views are written with the same masks used for reading, so a view is set only in a
        // pass where its value was computed.
        if ((dirtyFlags & 2076) != 0) {
            this.stepOne.setVisibility(stepOneVisibility);
        }
        if ((dirtyFlags & 2092) != 0) {
            TextViewBindingAdapter.setText(this.stepOneCodeEdit, code);
        }
        // Watchers are attached only on a full rebind (bit 2048), so they are installed once
        // rather than on every data change.
        if ((dirtyFlags & 2048) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.stepOneCodeEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.activityForgotpwdCodeEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.stepTwoPwdEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.activityForgotpwdPwdEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.stepTwoPwdConfirmEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.activityForgotpwdConfirmPwdEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.activityForgotpwdPhoneEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 2124) != 0) {
            this.stepOneNextBtn.setEnabled(enabled);
        }
        // The step-one next button, the step-two update button and the time button all get their
        // listeners together, whenever the controller changes.
        if ((dirtyFlags & 2056) != 0) {
            this.stepOneNextBtn.setOnClickListener(viewCtrlNextClickAndroidViewViewOnClickListener);
            this.stepTwoUpdateBtn.setOnClickListener(viewCtrlUpdateClickAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 2188) != 0) {
            this.stepTwo.setVisibility(stepTwoVisibility);
        }
        if ((dirtyFlags & 2316) != 0) {
            TextViewBindingAdapter.setText(this.stepTwoPwdEdit, pwdString);
        }
        if ((dirtyFlags & 2572) != 0) {
            TextViewBindingAdapter.setText(this.stepTwoPwdConfirmEdit, confirmPwdString);
        }
        if ((dirtyFlags & 3084) != 0) {
            this.stepTwoUpdateBtn.setEnabled(updateEnabled);
        }
        if ((dirtyFlags & 2057) != 0) {
            TextViewBindingAdapter.setText(this.phoneEdit, phoneString);
        }
        // Runs the top bar's pending bindings last, after this layout's own views are updated.
        executeBindingsOn(this.include);
    }

    /**
     * When a parent is given, inflation goes through DataBindingUtil, which creates this binding
     * for the activity_forgotpwd layout.
     */
    public static ActivityForgotpwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgotpwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityForgotpwdBinding) DataBindingUtil.inflate(inflater, R.layout.activity_forgotpwd, root, attachToRoot, bindingComponent);
    }

    public static ActivityForgotpwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and binds the result, so bind's tag check applies to the new root.
     */
    public static ActivityForgotpwdBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_forgotpwd, null, false), bindingComponent);
    }

    public static ActivityForgotpwdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgotpwdBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged as this layout's variant 0 is accepted; any other view throws with
        // its actual tag in the message.
        if ("layout/activity_forgotpwd_0".equals(view.getTag())) {
            return new ActivityForgotpwdBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards clicks to the controller's getCodeClick; this listener is attached to the time
     * button.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ForgotCtrl value;

        public OnClickListenerImpl2 setValue(ForgotCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller set no listener at all. This is
            // needed because onClick dereferences the value with no null check.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.getCodeClick(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ForgotCtrl value;

        /**
         * Holds the controller behind the step-one next button's nextClick.
         */
        public OnClickListenerImpl1 setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.nextClick(arg0);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ForgotCtrl value;

        /**
         * Holds the controller behind the step-two update button's updateClick.
         */
        public OnClickListenerImpl setValue(ForgotCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.updateClick(arg0);
        }
    }
}
