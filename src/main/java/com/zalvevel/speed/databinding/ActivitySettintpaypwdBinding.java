/*
 * Binds the pay-password settings screen to a SettingPayPwdCtrl. The controller's tips observable
 * fills the tip TextView, and each edit in the PasswordInputView is passed to the controller's
 * input method. Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits under the instance lock and updates only the
 * views whose bits are set. The included top bar has its own binding, which is invalidated,
 * queried and executed together with this one.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.PasswordInputView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.SettingPayPwdCtrl;

public class ActivitySettintpaypwdBinding extends ViewDataBinding {
    /**
     * Tells mapBindings that the root (slot 0) includes the top_bar layout and that its binding
     * goes into slot 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view here is found by its binding tag, and none by resource id
     * alone.
     */
    private static final SparseIntArray sViewsWithIds;
    public final TopBarBinding include;
    /**
     * Created once and reused across rebinds; each rebind only swaps the controller it forwards
     * to.
     */
    private AfterTextChangedImpl mViewCtrlAfterTextChanged;
    private SettingPayPwdCtrl mViewCtrl;
    /**
     * Bit 1 means the tips observable changed, 2 the top bar changed, 4 the controller was
     * replaced, and 8 a full invalidation. It starts with all bits set, but the constructor's
     * invalidateAll call overwrites it with 8.
     */
    private long mDirtyFlags = -1L;
    private final TextView tvTips;
    public final PasswordInputView pwd;
    private final LinearLayout rootLayout;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{3}, new int[]{R.layout.top_bar});
        sViewsWithIds = null;
    }

    public ActivitySettintpaypwdBinding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of observed local fields: id 0 for the controller's tips and id 1
        // for the top bar, matching onFieldChange.
        super(bindingComponent, root, 2);
        // Fills a four-slot array from the view tree: 0 is the root layout, 1 the tip text, 2 the
        // password field and 3 the top bar binding.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[3];
        // Makes this binding the top bar's container, so a rebind requested by the top bar runs
        // through this binding.
        this.setContainedBinding(this.include);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tag once the view has been located.
        this.rootLayout.setTag(null);
        this.tvTips = (TextView) bindings[1];
        this.tvTips.setTag(null);
        this.pwd = (PasswordInputView) bindings[2];
        this.pwd.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 alone matches both masks used in executeBindings (13
            // and 12), so any finer pending bits add nothing.
            this.mDirtyFlags = 8L;
        }

        this.include.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while this binding or the top bar still has changes that are not yet applied.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.include.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only BR.viewCtrl, and a value of another type fails the cast. Any other id returns
     * false, telling the caller that this layout has no such variable.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewCtrl:
                this.setViewCtrl((SettingPayPwdCtrl) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * The views change on the next executeBindings, not here. A null controller is accepted: the
     * tip text then becomes null and the password watcher loses its afterTextChanged callback.
     */
    public void setViewCtrl(SettingPayPwdCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public SettingPayPwdCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Routes a change by the local id it was registered under: 0 is the tips observable subscribed
     * in executeBindings, and 1 is the top bar.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewCtrlTips((ObservableField) object, fieldId);
            case 1:
                return this.onChangeInclude((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only BR._all, the id sent when ObservableField.set replaces the value, marks bit 1. Other
     * field ids are ignored and return false.
     */
    private boolean onChangeViewCtrlTips(ObservableField<String> ViewCtrlTips, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Bit 2 is in neither mask used by executeBindings, so it updates no view here; the top bar
     * refreshes itself through executeBindingsOn at the end.
     */
    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;

                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means that a change arriving during this
        // pass sets fresh bits for another pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField<String> ctrlTips = null;
        SettingPayPwdCtrl viewCtrl = this.mViewCtrl;
        TextViewBindingAdapter.AfterTextChanged viewCtrlAfterTextChanged = null;
        String viewCtrlTipsGet = null;

        // 13 is 1|4|8, so a tips change, a new controller or a full invalidation all re-read the
        // tips text. For example, setViewCtrl leaves 4, and 4 & 13 = 4, so this block runs.
        if ((13L & dirtyFlags) != 0L) {
            if (viewCtrl != null) {
                ctrlTips = viewCtrl.tips;
            }

            // Re-subscribes local field 0 to the current tips observable, or to nothing when it is
            // null, so later set calls reach onChangeViewCtrlTips.
            this.updateRegistration(0, ctrlTips);
            if (ctrlTips != null) {
                viewCtrlTipsGet = ctrlTips.get();
            }

            // 12 is 4|8, so only a new controller or a full invalidation rebuilds the listener. A
            // tips-only change leaves 1, and 1 & 12 = 0, so the watcher stays as it is.
            if ((12L & dirtyFlags) != 0L && viewCtrl != null) {
                if (this.mViewCtrlAfterTextChanged == null) {
                    this.mViewCtrlAfterTextChanged = new AfterTextChangedImpl();
                }

                viewCtrlAfterTextChanged = this.mViewCtrlAfterTextChanged.setValue(viewCtrl);
            }
        }

        if ((13L & dirtyFlags) != 0L) {
            // A null tips value is passed straight through to setText.
            TextViewBindingAdapter.setText(this.tvTips, viewCtrlTipsGet);
        }

        if ((12L & dirtyFlags) != 0L) {
            // Installs a watcher that reacts only after text changes; the before, on and inverse
            // callbacks are left null.
            TextViewBindingAdapter.setTextWatcher(this.pwd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, viewCtrlAfterTextChanged, (InverseBindingListener) null);
        }

        // Runs the top bar's own pending bindings after this layout's views.
        this.executeBindingsOn(this.include);
    }

    public static ActivitySettintpaypwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettintpaypwdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySettintpaypwdBinding) DataBindingUtil.inflate(inflater, R.layout.activity_settintpaypwd, root, attachToRoot, bindingComponent);
    }

    public static ActivitySettintpaypwdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettintpaypwdBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.activity_settintpaypwd, (ViewGroup) null, false), bindingComponent);
    }

    public static ActivitySettintpaypwdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettintpaypwdBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, including null, throws a
        // RuntimeException that shows the tag.
        if (!"layout/activity_settintpaypwd_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivitySettintpaypwdBinding(bindingComponent, view);
        }
    }

    /**
     * Adapts the password field's afterTextChanged callback into a call to the controller's input
     * method.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        private SettingPayPwdCtrl value;

        public AfterTextChangedImpl() {
        }

        public AfterTextChangedImpl setValue(SettingPayPwdCtrl value) {
            this.value = value;
            // Returns itself only when it holds a controller and null otherwise, so the result can
            // go straight to setTextWatcher.
            return value == null ? null : this;
        }

        /**
         * Hands the edited text to the controller stored by the last setValue.
         */
        public void afterTextChanged(Editable arg0) {
            this.value.input(arg0);
        }
    }
}
