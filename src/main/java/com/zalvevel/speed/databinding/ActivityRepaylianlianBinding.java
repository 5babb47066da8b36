/*
 * Connects the activity_repaylianlian layout to a RepayLianVm and a RepayLianCtrl. The constructor
 * maps the inflated view tree into slots. The setters record which input changed in a bit mask and
 * ask for a rebind. executeBindings later copies the total amount and card number into text views
 * and wires two click handlers to the controller. The included top bar has its own binding, which
 * is invalidated, checked for pending work and executed along with this one. Dirty bits are read
 * and cleared under the instance lock, so a setter that runs during a pass marks work for the next
 * pass.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.RepayLianVm;
import com.zalvevel.speed.activity.viewControl.RepayLianCtrl;

public class ActivityRepaylianlianBinding extends ViewDataBinding {
    /**
     * Room for ten mapped views; the static block registers the top_bar include in slot 6 under
     * the root in slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    /**
     * Maps the ids of dh_tv, yuan_tv and card_tv to slots 7, 8 and 9, so these views are found by
     * id and need no binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    public final TextView cardTv;
    public final TextView dhTv;
    public final TopBarBinding include;
    /**
     * Bits: 1 means the top bar changed, 2 the controller was set, 4 the data was set and 8
     * everything. It starts as -1 (all bits), but the constructor's invalidateAll replaces it with
     * 8.
     */
    private long mDirtyFlags = -1;
    private RepayLianVm mData;
    private RepayLianCtrl mViewCtrl;
    /**
     * Listener objects are kept across passes and only repointed at the current controller, so a
     * rebind does not allocate new ones.
     */
    private OnClickListenerImpl mViewCtrlApplyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlShowInfoDialogAndroidViewViewOnClickListener;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final Button mboundView5;
    public final TextView yuanTv;

    public ActivityRepaylianlianBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields; the top bar include is field 0, which
        // onFieldChange dispatches.
        super(bindingComponent, root, 1);
        // Fills the ten slots from the view tree: tagged views at 1 to 5, the include at 6 and the
        // id-only views at 7 to 9.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.cardTv = (TextView) bindings[9];
        this.dhTv = (TextView) bindings[7];
        this.include = (TopBarBinding) bindings[6];
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.yuanTv = (TextView) bindings[8];
        // Stores this binding on root and then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{6}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dh_tv, 7);
        sViewsWithIds.put(R.id.yuan_tv, 8);
        sViewsWithIds.put(R.id.card_tv, 9);
    }

    /**
     * Assigns 8 rather than OR-ing it in, so the next pass rebuilds both texts and listeners; the
     * top bar is invalidated too so both refresh together.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if any bit of this binding is set or if the top bar has pending work of its
     * own.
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
     * Returns false for ids other than data and viewCtrl, telling the caller the variable is not
     * part of this layout; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.data:
                setData((RepayLianVm) variable);
                return true;
            case BR.viewCtrl:
                setViewCtrl((RepayLianCtrl) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Sets bit 2, so the next pass rebuilds only the two click listeners; a null controller leaves
     * both views without listeners.
     */
    public void setViewCtrl(RepayLianCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public RepayLianCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Sets bit 4, so the next pass rewrites the three texts and leaves the listeners alone.
     */
    public void setData(RepayLianVm Data) {
        this.mData = Data;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public RepayLianVm getData() {
        return this.mData;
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
     * Only a change to the whole top bar (BR._all) marks bit 1; other field ids are reported as
     * unhandled.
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
     * Snapshots the mask and zeroes it under the lock, then acts only on the groups whose bits are
     * set. Example: after setData alone the mask is 4; 4 & 12 = 4, so the texts update, and 4 & 10
     * = 0, so the listeners stay. After invalidateAll the mask is 8 and both groups run.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RepayLianCtrl viewCtrl = this.mViewCtrl;
        String mboundView1AndroidStringDaiMoneyDataTotalAmount = null;
        String dataTotalAmount = null;
        String dataCardNo = null;
        RepayLianVm data = this.mData;
        View.OnClickListener viewCtrlApplyClickAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlShowInfoDialogAndroidViewViewOnClickListener = null;
        // bit 2: viewCtrl changed, bit 8: full rebind
        if ((dirtyFlags & 10) != 0 && viewCtrl != null) {
            OnClickListenerImpl impl;
            if (this.mViewCtrlApplyClickAndroidViewViewOnClickListener == null) {
                impl = new OnClickListenerImpl();
                this.mViewCtrlApplyClickAndroidViewViewOnClickListener = impl;
            } else {
                impl = this.mViewCtrlApplyClickAndroidViewViewOnClickListener;
            }
            // setValue would return null for a null controller, but the guard above already
            // excludes that here.
            viewCtrlApplyClickAndroidViewViewOnClickListener = impl.setValue(viewCtrl);
            OnClickListenerImpl1 impl1;
            if (this.mViewCtrlShowInfoDialogAndroidViewViewOnClickListener == null) {
                impl1 = new OnClickListenerImpl1();
                this.mViewCtrlShowInfoDialogAndroidViewViewOnClickListener = impl1;
            } else {
                impl1 = this.mViewCtrlShowInfoDialogAndroidViewViewOnClickListener;
            }
            viewCtrlShowInfoDialogAndroidViewViewOnClickListener = impl1.setValue(viewCtrl);
        }
        // bit 4: data changed, bit 8: full rebind
        if ((dirtyFlags & 12) != 0) {
            // With null data both values stay null, so mboundView2 and mboundView4 get null text.
            // The concatenation for mboundView1 then yields the dai_money text followed by the
            // word null.
            if (data != null) {
                dataTotalAmount = data.getTotalAmount();
                dataCardNo = data.getCardNo();
            }
            mboundView1AndroidStringDaiMoneyDataTotalAmount = this.mboundView1.getResources().getString(R.string.dai_money)
                    + dataTotalAmount;
        }
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringDaiMoneyDataTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView2, dataTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView4, dataCardNo);
        }
        if ((dirtyFlags & 10) != 0) {
            // This also runs when viewCtrl is null, and then clears both listeners because the
            // locals were left null.
            this.mboundView3.setOnClickListener(viewCtrlShowInfoDialogAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlApplyClickAndroidViewViewOnClickListener);
        }
        // Hands over to the top bar's own pass on every run, whatever bits were set here.
        executeBindingsOn(this.include);
    }

    public static ActivityRepaylianlianBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through DataBindingUtil with the given parent and attach choice, which returns the
     * binding for this layout.
     */
    public static ActivityRepaylianlianBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityRepaylianlianBinding) DataBindingUtil.inflate(inflater, R.layout.activity_repaylianlian, root, attachToRoot, bindingComponent);
    }

    public static ActivityRepaylianlianBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and binds the result, so the inflated root must carry the layout
     * tag that bind checks.
     */
    public static ActivityRepaylianlianBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_repaylianlian, null, false), bindingComponent);
    }

    public static ActivityRepaylianlianBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag names this layout; any other tag, null included, throws.
     */
    public static ActivityRepaylianlianBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/activity_repaylianlian_0".equals(view.getTag())) {
            return new ActivityRepaylianlianBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards clicks to showInfoDialog on the last controller given; setValue returns null for a
     * null controller so the view ends up with no listener.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RepayLianCtrl value;

        public OnClickListenerImpl1 setValue(RepayLianCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.showInfoDialog(view);
        }
    }

    /**
     * Forwards clicks to ApplyClick on the last controller given, with the same null handling in
     * setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RepayLianCtrl value;

        public OnClickListenerImpl setValue(RepayLianCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.ApplyClick(view);
        }
    }
}
