/*
 * Binds the registration screen's layout to a RegisterCtrl controller and its RegisterVm view
 * model in both directions. The constructor maps the inflated views and creates inverse listeners
 * that copy edits from four text fields and the agreement checkbox back into the view model.
 * Setting the controller, or a change the view model reports, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads those bits, pulls values and click handlers from
 * the controller, writes them to the views, and finally runs the included top bar binding. Text
 * watchers and the checkbox listener are installed only on a full invalidation, which the
 * constructor triggers.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.RegisterVm;
import com.zalvevel.speed.activity.viewControl.RegisterCtrl;
import com.zalvevel.speed.widgets.TimeButton;
import com.zalvevel.wireless.views.NoDoubleClickButton;

/**
 * Instances come from the static inflate and bind methods, and the public view fields are fixed
 * once the constructor has run.
 */
public class ActivityRegisterBinding extends ViewDataBinding {
    /**
     * Describes the single included layout: top_bar sits inside the root (slot 0), and its binding
     * is stored at slot 10 of the 24-slot view array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expressions to slots 11 to 23, so mapBindings finds them
     * by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    public final EditText codeId;
    public final EditText imgCodeId;
    public final ImageView imgId;
    private final RelativeLayout mboundView0;
    public final TopBarBinding include;
    public final EditText jiasuCodeId;
    public final LinearLayout linearLayout2;
    public final EditText mobileId;
    public final EditText passwordId;
    public final NoDoubleClickButton registerBtnId;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView25;
    public final TextView textView26;
    public final TimeButton timeButton;
    public final TextView toLoginId;
    public final CheckBox tongyiId;
    public final View viewLine1;
    public final View viewLine2;
    public final View viewLine3;
    public final View viewLine4;
    public final View viewLine5;
    public final TextView xieyiId;
    /**
     * Bit set of pending work: 1 whole view model, 2 top bar, 4 controller replaced, 8 phone, 16
     * password, 32 property id 122, 64 invite, 128 check, 256 full invalidation.
     */
    private long mDirtyFlags;
    /**
     * Controller whose vm field supplies every displayed value and whose methods handle the
     * clicks; it is null until setViewCtrl is called.
     */
    private RegisterCtrl mViewCtrl;
    /**
     * Each of the five inverse listeners copies one view's current value into the view model when
     * the user edits that view.
     */
    private InverseBindingListener codeIdandroidTextAttrChanged;
    private InverseBindingListener jiasuCodeIdandroidTextAttrChanged;
    /**
     * Cached click-listener holders, created the first time they are needed and re-pointed on
     * later passes, so the views keep the same listener objects.
     */
    private OnClickListenerImpl1 mViewCtrlFinishAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlProtocolClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlSubmitClickAndroidViewViewOnClickListener;
    private InverseBindingListener mobileIdandroidTextAttrChanged;
    private InverseBindingListener passwordIdandroidTextAttrChanged;
    private InverseBindingListener tongyiIdandroidCheckedAttrChanged;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{10}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line1, 11);
        sViewsWithIds.put(R.id.view_line2, 12);
        sViewsWithIds.put(R.id.view_line3, 13);
        sViewsWithIds.put(R.id.view_line4, 14);
        sViewsWithIds.put(R.id.view_line5, 15);
        sViewsWithIds.put(R.id.textView22, 16);
        sViewsWithIds.put(R.id.textView23, 17);
        sViewsWithIds.put(R.id.textView24, 18);
        sViewsWithIds.put(R.id.img_code_id, 19);
        sViewsWithIds.put(R.id.img_id, 20);
        sViewsWithIds.put(R.id.textView25, 21);
        sViewsWithIds.put(R.id.textView26, 22);
        sViewsWithIds.put(R.id.linearLayout2, 23);
    }

    public ActivityRegisterBinding(DataBindingComponent DataBindingComponent, View view) {
        // The 2 reserves observed-field slots: 0 for the view model and 1 for the included top
        // bar, matching the cases in onFieldChange.
        super(DataBindingComponent, view, 2);
        // The value is read from the view, not the model; if the controller or its vm is still
        // null the edit is dropped silently, so typing before setViewCtrl reaches no model.
        this.codeIdandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityRegisterBinding.this.codeId);
                RegisterCtrl viewCtrl = ActivityRegisterBinding.this.mViewCtrl;
                boolean viewCtrlNotNull = false;
                if (viewCtrl != null) {
                    viewCtrlNotNull = true;
                }
                if (viewCtrlNotNull) {
                    RegisterVm viewCtrlVm = viewCtrl.vm;
                    boolean viewCtrlVmNotNull = false;
                    if (viewCtrlVm != null) {
                        viewCtrlVmNotNull = true;
                    }
                    if (viewCtrlVmNotNull) {
                        viewCtrlVm.setVerificationCode(text);
                    }
                }
            }
        };
        // Same null-guarded pattern, feeding the invite field's text into setInvite.
        this.jiasuCodeIdandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityRegisterBinding.this.jiasuCodeId);
                RegisterCtrl viewCtrl = ActivityRegisterBinding.this.mViewCtrl;
                boolean viewCtrlNotNull = false;
                if (viewCtrl != null) {
                    viewCtrlNotNull = true;
                }
                if (viewCtrlNotNull) {
                    RegisterVm viewCtrlVm = viewCtrl.vm;
                    boolean viewCtrlVmNotNull = false;
                    if (viewCtrlVm != null) {
                        viewCtrlVmNotNull = true;
                    }
                    if (viewCtrlVmNotNull) {
                        viewCtrlVm.setInvite(text);
                    }
                }
            }
        };
        this.mobileIdandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityRegisterBinding.this.mobileId);
                RegisterCtrl viewCtrl = ActivityRegisterBinding.this.mViewCtrl;
                boolean viewCtrlNotNull = false;
                if (viewCtrl != null) {
                    viewCtrlNotNull = true;
                }
                if (viewCtrlNotNull) {
                    RegisterVm viewCtrlVm = viewCtrl.vm;
                    boolean viewCtrlVmNotNull = false;
                    if (viewCtrlVm != null) {
                        viewCtrlVmNotNull = true;
                    }
                    if (viewCtrlVmNotNull) {
                        viewCtrlVm.setRegisterPhone(text);
                    }
                }
            }
        };
        this.passwordIdandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(ActivityRegisterBinding.this.passwordId);
                RegisterCtrl viewCtrl = ActivityRegisterBinding.this.mViewCtrl;
                boolean viewCtrlNotNull = false;
                if (viewCtrl != null) {
                    viewCtrlNotNull = true;
                }
                if (viewCtrlNotNull) {
                    RegisterVm viewCtrlVm = viewCtrl.vm;
                    boolean viewCtrlVmNotNull = false;
                    if (viewCtrlVm != null) {
                        viewCtrlVmNotNull = true;
                    }
                    if (viewCtrlVmNotNull) {
                        viewCtrlVm.setRegisterPwd(text);
                    }
                }
            }
        };
        // Unlike the text listeners, this one reads the checkbox's checked state and passes a
        // boolean to setCheck.
        this.tongyiIdandroidCheckedAttrChanged = new InverseBindingListener() {
            public void onChange() {
                boolean checked = ActivityRegisterBinding.this.tongyiId.isChecked();
                RegisterCtrl viewCtrl = ActivityRegisterBinding.this.mViewCtrl;
                boolean viewCtrlNotNull = false;
                if (viewCtrl != null) {
                    viewCtrlNotNull = true;
                }
                if (viewCtrlNotNull) {
                    RegisterVm viewCtrlVm = viewCtrl.vm;
                    boolean viewCtrlVmNotNull = false;
                    if (viewCtrlVm != null) {
                        viewCtrlVmNotNull = true;
                    }
                    if (viewCtrlVmNotNull) {
                        viewCtrlVm.setCheck(checked);
                    }
                }
            }
        };
        // -1 marks every bit dirty while construction runs; invalidateAll at the end replaces the
        // value with 256 alone.
        this.mDirtyFlags = -1;
        // Walks the view tree once and fills 24 slots: tagged views by their binding index,
        // id-only views through sViewsWithIds, and the include at slot 10.
        Object[] bindings = mapBindings(DataBindingComponent, view, 24, sIncludes, sViewsWithIds);
        this.codeId = (EditText) bindings[3];
        // Clearing the binding tag that mapBindings relied on frees the view's tag for other use.
        this.codeId.setTag(null);
        this.imgCodeId = (EditText) bindings[19];
        this.imgId = (ImageView) bindings[20];
        this.include = (TopBarBinding) bindings[10];
        // Makes the top bar binding a child of this one, so its pending work is driven from this
        // binding.
        setContainedBinding(this.include);
        this.jiasuCodeId = (EditText) bindings[5];
        this.jiasuCodeId.setTag(null);
        this.linearLayout2 = (LinearLayout) bindings[23];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileId = (EditText) bindings[1];
        this.mobileId.setTag(null);
        this.passwordId = (EditText) bindings[2];
        this.passwordId.setTag(null);
        this.registerBtnId = (NoDoubleClickButton) bindings[6];
        this.registerBtnId.setTag(null);
        this.textView22 = (TextView) bindings[16];
        this.textView23 = (TextView) bindings[17];
        this.textView24 = (TextView) bindings[18];
        this.textView25 = (TextView) bindings[21];
        this.textView26 = (TextView) bindings[22];
        this.timeButton = (TimeButton) bindings[4];
        this.timeButton.setTag(null);
        this.toLoginId = (TextView) bindings[9];
        this.toLoginId.setTag(null);
        this.tongyiId = (CheckBox) bindings[7];
        this.tongyiId.setTag(null);
        this.viewLine1 = (View) bindings[11];
        this.viewLine2 = (View) bindings[12];
        this.viewLine3 = (View) bindings[13];
        this.viewLine4 = (View) bindings[14];
        this.viewLine5 = (View) bindings[15];
        this.xieyiId = (TextView) bindings[8];
        this.xieyiId.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(view);
        // Forces the first pass to install the text watchers and checkbox listener, which happens
        // only when bit 256 is set.
        invalidateAll();
    }

    public static ActivityRegisterBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding inflate(LayoutInflater layoutInflater, DataBindingComponent DataBindingComponent) {
        // Inflates without a parent, so no container's layout parameters apply; bind then checks
        // the root's tag.
        return bind(layoutInflater.inflate(R.layout.activity_register, null, false), DataBindingComponent);
    }

    public static ActivityRegisterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, DataBindingComponent DataBindingComponent) {
        return (ActivityRegisterBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_register, viewGroup, attachToRoot, DataBindingComponent);
    }

    public static ActivityRegisterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRegisterBinding bind(View view, DataBindingComponent DataBindingComponent) {
        // The tag names this layout; a root from any other layout fails the check and throws
        // instead of producing a wrongly mapped binding.
        if ("layout/activity_register_0".equals(view.getTag())) {
            return new ActivityRegisterBinding(DataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: older bits are dropped because 256 alone already selects
            // every group in executeBindings.
            this.mDirtyFlags = 256;
        }
        // The top bar is invalidated too, so both bindings refresh on the same pass.
        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists when either this binding or the included top bar still has bits set.
        return this.include.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewCtrl is accepted; any other id returns false, telling the caller the
        // variable was not taken.
        switch (variableId) {
            case BR.viewCtrl:
                setViewCtrl((RegisterCtrl) variable);
                return true;
            default:
                return false;
        }
    }

    public void setViewCtrl(RegisterCtrl registerCtrl) {
        this.mViewCtrl = registerCtrl;
        synchronized (this) {
            // Bit 4 belongs to every refresh mask in executeBindings, so a new controller re-reads
            // all values and rebuilds all click listeners.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public RegisterCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor's reservation: 0 is the view model registered in
        // executeBindings, 1 is the top bar.
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlVm((RegisterVm) object, fieldId);
            case 1:
                return onChangeInclude((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Returning true tells the base class a rebind is needed; for example, a BR.invite
     * notification sets 64, and 325 & 64 is non-zero, so the next pass rewrites the invite field.
     */
    private boolean onChangeViewCtrlVm(RegisterVm registerVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.check) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == BR.invite) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == BR.registerPhone) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == BR.registerPwd) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId != 122) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    private boolean onChangeInclude(TopBarBinding topBarBinding, int fieldId) {
        // Only field id 0 from the top bar counts; it sets bit 2, which no refresh mask reads, so
        // its effect is to schedule a pass in which executeBindingsOn runs the top bar.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RegisterCtrl registerCtrl = this.mViewCtrl;
        String registerPwd = null;
        View.OnClickListener submitClickListener = null;
        RegisterVm registerVm = null;
        String invite = null;
        View.OnClickListener finishListener = null;
        View.OnClickListener getCodeClickListener = null;
        String registerPhone = null;
        String verificationCode = null;
        View.OnClickListener protocolClickListener = null;
        boolean check = false;
        // Bit 256 is set by invalidateAll(); the lower bits track the view model and its properties.
        if ((dirtyFlags & 509) != 0) {
            // The submit listener shares the 389 mask with the check value, because setOnClick
            // below receives both together.
            if ((389 & dirtyFlags) != 0 && registerCtrl != null) {
                OnClickListenerImpl onClickListenerImpl;
                if (this.mViewCtrlSubmitClickAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    this.mViewCtrlSubmitClickAndroidViewViewOnClickListener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.mViewCtrlSubmitClickAndroidViewViewOnClickListener;
                }
                submitClickListener = onClickListenerImpl.setValue(registerCtrl);
            }
            // With a null controller, registerVm stays null, every value below keeps its null or
            // false default, and the submit listener stays null, so the button's listener is
            // cleared.
            if (registerCtrl != null) {
                registerVm = registerCtrl.vm;
            }
            // Runs on every pass through this block, so observation follows the current vm: a
            // replaced vm is registered in slot 0, and a null one unregisters it.
            updateRegistration(0, registerVm);
            // Each getter runs only if its own bit, or 1, 4 or 256, is set; for example flags 16
            // gives 277 & 16 = 16, so the password is read, while 325 & 16 = 0 skips the invite.
            if ((277 & dirtyFlags) != 0 && registerVm != null) {
                registerPwd = registerVm.getRegisterPwd();
            }
            if ((325 & dirtyFlags) != 0 && registerVm != null) {
                invite = registerVm.getInvite();
            }
            if ((269 & dirtyFlags) != 0 && registerVm != null) {
                registerPhone = registerVm.getRegisterPhone();
            }
            if ((293 & dirtyFlags) != 0 && registerVm != null) {
                verificationCode = registerVm.getVerificationCode();
            }
            if ((389 & dirtyFlags) != 0 && registerVm != null) {
                check = registerVm.isCheck();
            }
            // These three listeners depend only on the controller, so only bits 4 and 256 rebuild
            // them.
            if ((260 & dirtyFlags) != 0 && registerCtrl != null) {
                OnClickListenerImpl1 onClickListenerImpl1;
                if (this.mViewCtrlFinishAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl1 = new OnClickListenerImpl1();
                    this.mViewCtrlFinishAndroidViewViewOnClickListener = onClickListenerImpl1;
                } else {
                    onClickListenerImpl1 = this.mViewCtrlFinishAndroidViewViewOnClickListener;
                }
                finishListener = onClickListenerImpl1.setValue(registerCtrl);
                OnClickListenerImpl2 onClickListenerImpl2;
                if (this.mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl2 = new OnClickListenerImpl2();
                    this.mViewCtrlGetCodeClickAndroidViewViewOnClickListener = onClickListenerImpl2;
                } else {
                    onClickListenerImpl2 = this.mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
                }
                getCodeClickListener = onClickListenerImpl2.setValue(registerCtrl);
                OnClickListenerImpl3 onClickListenerImpl3;
                if (this.mViewCtrlProtocolClickAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl3 = new OnClickListenerImpl3();
                    this.mViewCtrlProtocolClickAndroidViewViewOnClickListener = onClickListenerImpl3;
                } else {
                    onClickListenerImpl3 = this.mViewCtrlProtocolClickAndroidViewViewOnClickListener;
                }
                protocolClickListener = onClickListenerImpl3.setValue(registerCtrl);
            }
        }
        if ((293 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.codeId, verificationCode);
        }
        // Watchers go on only with bit 256, that is on the first pass and after any invalidateAll,
        // and each one reports edits through the matching inverse listener.
        if ((256 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.codeId, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.codeIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.jiasuCodeId, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.jiasuCodeIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobileId, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mobileIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordId, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.passwordIdandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.tongyiId, (CompoundButton.OnCheckedChangeListener) null, this.tongyiIdandroidCheckedAttrChanged);
        }
        // An edit reaches the vm through an inverse listener; if the vm then reports the change,
        // this pass writes the same text back, and setText skips text that already matches, so the
        // edit does not loop.
        if ((325 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.jiasuCodeId, invite);
        }
        if ((269 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mobileId, registerPhone);
        }
        if ((277 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.passwordId, registerPwd);
        }
        if ((389 & dirtyFlags) != 0) {
            // The agreement state gates registration: unticking calls setCheck(false), and if the
            // vm reports BR.check, bit 128 makes 389 & flags non-zero, so this pass disables the
            // button and makes it unclickable.
            this.registerBtnId.setEnabled(check);
            ViewBindingAdapter.setOnClick(this.registerBtnId, submitClickListener, check);
            CompoundButtonBindingAdapter.setChecked(this.tongyiId, check);
        }
        if ((260 & dirtyFlags) != 0) {
            this.timeButton.setOnClickListener(getCodeClickListener);
            this.toLoginId.setOnClickListener(finishListener);
            this.xieyiId.setOnClickListener(protocolClickListener);
        }
        // Runs the top bar's pending bindings after this layout's, on every pass.
        executeBindingsOn(this.include);
    }

    /**
     * Holder that forwards clicks to the controller it was last given; executeBindings keeps one
     * instance and re-points it through setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RegisterCtrl value;

        /**
         * Stores the controller even when it is null, but returns null in that case, so the caller
         * assigns no listener rather than one with nothing to forward to.
         */
        public OnClickListenerImpl setValue(RegisterCtrl registerCtrl) {
            this.value = registerCtrl;
            if (registerCtrl == null) {
                return null;
            }
            return this;
        }

        /**
         * Relies on setValue having returned this, which happens only with a non-null controller.
         */
        public void onClick(View view) {
            this.value.submitClick(view);
        }
    }

    /**
     * Same holder pattern, forwarding to finish; executeBindings attaches it to toLoginId.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RegisterCtrl value;

        public OnClickListenerImpl1 setValue(RegisterCtrl registerCtrl) {
            this.value = registerCtrl;
            if (registerCtrl == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.finish(view);
        }
    }

    /**
     * Same holder pattern, forwarding to getCodeClick; executeBindings attaches it to timeButton.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private RegisterCtrl value;

        public OnClickListenerImpl2 setValue(RegisterCtrl registerCtrl) {
            this.value = registerCtrl;
            if (registerCtrl == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.getCodeClick(view);
        }
    }

    /**
     * Same holder pattern, forwarding to protocolClick; executeBindings attaches it to xieyiId.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private RegisterCtrl value;

        public OnClickListenerImpl3 setValue(RegisterCtrl registerCtrl) {
            this.value = registerCtrl;
            if (registerCtrl == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.protocolClick(view);
        }
    }
}
