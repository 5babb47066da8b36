/*
 * Connects the activity_repaytype layout to a RepayTypeCtrl by giving four LeftRightLayout rows
 * click listeners, each calling a different controller method. setViewCtrl marks a dirty bit and
 * requests a rebind. executeBindings later reads and clears the mask under the instance lock, then
 * sets or clears the listeners. The included top bar binding is invalidated, checked and executed
 * together with this one. No data model is bound, so every update of this binding concerns
 * listeners only.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.RepayTypeCtrl;
import com.zalvevel.wireless.views.LeftRightLayout;

public class ActivityRepaytypeBinding extends ViewDataBinding {
    /**
     * Six slots: the root at 0, the four rows at 1 to 4 and the top_bar include at 5, as
     * registered in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    /**
     * No views are found by id alone; every mapped view comes from a binding tag or from the
     * include.
     */
    private static final SparseIntArray sViewsWithIds = null;
    public final TopBarBinding include;
    /**
     * Bits: 1 means the top bar changed, 2 the controller was set and 4 everything. It is -1 until
     * the constructor's invalidateAll sets it to 4.
     */
    private long mDirtyFlags = -1;
    private RepayTypeCtrl mViewCtrl;
    /**
     * One cached listener per controller method; each pass repoints them at the current controller
     * instead of creating new ones.
     */
    private OnClickListenerImpl1 mViewCtrlBankRepayAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlJsRepayAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlLianLianRepayAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlZfbRepayAndroidViewViewOnClickListener;
    private final LinearLayout mboundView0;
    private final LeftRightLayout mboundView1;
    private final LeftRightLayout mboundView2;
    private final LeftRightLayout mboundView3;
    private final LeftRightLayout mboundView4;

    public ActivityRepaytypeBinding(DataBindingComponent bindingComponent, View root) {
        // One observed field, the top bar include, which onFieldChange receives as local field 0.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[5];
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LeftRightLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LeftRightLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LeftRightLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LeftRightLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on root and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{5}, new int[]{R.layout.top_bar});
    }

    /**
     * Assigns 4, so the next pass rebuilds all four listeners, and invalidates the top bar as
     * well.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if any bit of this binding is set or if the top bar still has pending work.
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
     * Only viewCtrl is accepted; any other id returns false, and a value that is not a
     * RepayTypeCtrl fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.viewCtrl:
                setViewCtrl((RepayTypeCtrl) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Bit 2 alone is enough to reset all four listeners, since every one of them depends on the
     * controller.
     */
    public void setViewCtrl(RepayTypeCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public RepayTypeCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only BR._all marks bit 1; that bit lies outside the mask 6 used in executeBindings, so it
     * changes no row listener.
     */
    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Example: after setViewCtrl alone the mask is 2, and 2 & 6 = 2, so all four rows are reset.
     * If only the top bar changed, the mask is 1, and 1 & 6 = 0, so only the include runs.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RepayTypeCtrl viewCtrl = this.mViewCtrl;
        View.OnClickListener viewCtrlJsRepayAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlBankRepayAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlZfbRepayAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlLianLianRepayAndroidViewViewOnClickListener = null;
        // bit 2: viewCtrl changed, bit 4: full rebind
        if ((dirtyFlags & 6) != 0 && viewCtrl != null) {
            OnClickListenerImpl impl;
            if (this.mViewCtrlJsRepayAndroidViewViewOnClickListener == null) {
                impl = new OnClickListenerImpl();
                this.mViewCtrlJsRepayAndroidViewViewOnClickListener = impl;
            } else {
                impl = this.mViewCtrlJsRepayAndroidViewViewOnClickListener;
            }
            viewCtrlJsRepayAndroidViewViewOnClickListener = impl.setValue(viewCtrl);
            OnClickListenerImpl1 impl1;
            if (this.mViewCtrlBankRepayAndroidViewViewOnClickListener == null) {
                impl1 = new OnClickListenerImpl1();
                this.mViewCtrlBankRepayAndroidViewViewOnClickListener = impl1;
            } else {
                impl1 = this.mViewCtrlBankRepayAndroidViewViewOnClickListener;
            }
            viewCtrlBankRepayAndroidViewViewOnClickListener = impl1.setValue(viewCtrl);
            OnClickListenerImpl2 impl2;
            if (this.mViewCtrlZfbRepayAndroidViewViewOnClickListener == null) {
                impl2 = new OnClickListenerImpl2();
                this.mViewCtrlZfbRepayAndroidViewViewOnClickListener = impl2;
            } else {
                impl2 = this.mViewCtrlZfbRepayAndroidViewViewOnClickListener;
            }
            viewCtrlZfbRepayAndroidViewViewOnClickListener = impl2.setValue(viewCtrl);
            OnClickListenerImpl3 impl3;
            if (this.mViewCtrlLianLianRepayAndroidViewViewOnClickListener == null) {
                impl3 = new OnClickListenerImpl3();
                this.mViewCtrlLianLianRepayAndroidViewViewOnClickListener = impl3;
            } else {
                impl3 = this.mViewCtrlLianLianRepayAndroidViewViewOnClickListener;
            }
            viewCtrlLianLianRepayAndroidViewViewOnClickListener = impl3.setValue(viewCtrl);
        }
        // When viewCtrl is null the locals stay null, so this block clears all four listeners.
        if ((dirtyFlags & 6) != 0) {
            // The listener classes are numbered differently from the rows: row 1 gets Impl3
            // (lianLianRepay), row 2 Impl1 (bankRepay), row 3 Impl2 (zfbRepay) and row 4 Impl
            // (jsRepay).
            this.mboundView1.setOnClickListener(viewCtrlLianLianRepayAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlBankRepayAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlZfbRepayAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlJsRepayAndroidViewViewOnClickListener);
        }
        // Hands over to the top bar's own pass on every run.
        executeBindingsOn(this.include);
    }

    public static ActivityRepaytypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil with the given parent and attach choice, which returns the
     * binding for this layout.
     */
    public static ActivityRepaytypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityRepaytypeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_repaytype, root, attachToRoot, bindingComponent);
    }

    public static ActivityRepaytypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and binds the result, so the inflated root must carry the tag that
     * bind checks.
     */
    public static ActivityRepaytypeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_repaytype, null, false), bindingComponent);
    }

    public static ActivityRepaytypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag names this layout; any other tag, null included, throws.
     */
    public static ActivityRepaytypeBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/activity_repaytype_0".equals(view.getTag())) {
            return new ActivityRepaytypeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Calls lianLianRepay on the last controller given; setValue returns the listener only for a
     * non-null controller.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private RepayTypeCtrl value;

        public OnClickListenerImpl3 setValue(RepayTypeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.lianLianRepay(view);
        }
    }

    /**
     * Calls zfbRepay on the last controller given, with the same null handling in setValue.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private RepayTypeCtrl value;

        public OnClickListenerImpl2 setValue(RepayTypeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.zfbRepay(view);
        }
    }

    /**
     * Calls bankRepay on the last controller given, with the same null handling in setValue.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RepayTypeCtrl value;

        public OnClickListenerImpl1 setValue(RepayTypeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.bankRepay(view);
        }
    }

    /**
     * Calls jsRepay on the last controller given, with the same null handling in setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RepayTypeCtrl value;

        public OnClickListenerImpl setValue(RepayTypeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.jsRepay(view);
        }
    }
}
