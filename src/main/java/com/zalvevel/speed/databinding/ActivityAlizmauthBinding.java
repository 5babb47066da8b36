/*
 * Binds the activity_alizmauth layout to an AliZmCtrl controller and the CreditZmxyVM view model
 * it exposes, keeping a button and the tips text in step with that model. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and rewrites only the views whose bits are set. On each pass the view model is
 * reached through the controller's viewModel field and re-registered as observed field 0. The
 * included top bar is observed as field 1 and is rebound after this layout's own views.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.CreditZmxyVM;
import com.zalvevel.speed.activity.viewControl.AliZmCtrl;
import com.zalvevel.wireless.views.NoDoubleClickButton;

public class ActivityAlizmauthBinding extends ViewDataBinding {
    /**
     * The layout binds six views; the root at index 0 holds the top_bar include, whose binding
     * lands at index 3 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{3}, new int[]{R.layout.top_bar});
        // These views are found by id rather than by binding tag: textView78 goes to index 4 and
        // zmxy_iv to index 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView78, 4);
        sViewsWithIds.put(R.id.zmxy_iv, 5);
    }

    public final NoDoubleClickButton button;
    public final TopBarBinding include;
    private final RelativeLayout mboundView0;
    public final TextView textView78;
    public final TextView tipsTv;
    public final ImageView zmxyIv;
    // variables
    private AliZmCtrl mViewCtrl;
    private OnClickListenerImpl mViewCtrlGoCreditAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 whole view model changed, 0x2 top bar, 0x4 viewCtrl, 0x8 tipsStr, 0x10 enable,
     * 0x20 btnStr, 0x40 full refresh. The field starts at -1 so every bit is set before the first
     * pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityAlizmauthBinding(DataBindingComponent bindingComponent, View root) {
        // 2 is the number of observed local fields: the view model (id 0) and the included top bar
        // (id 1).
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.button = (NoDoubleClickButton) bindings[2];
        // Clears the tag that mapBindings used to locate this view; the same is done for the root
        // and tipsTv.
        this.button.setTag(null);
        this.include = (TopBarBinding) bindings[3];
        setContainedBinding(this.include);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView78 = (TextView) bindings[4];
        this.tipsTv = (TextView) bindings[1];
        this.tipsTv.setTag(null);
        this.zmxyIv = (ImageView) bindings[5];
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x40 appears in every mask tested in executeBindings, so
            // this bit alone rebinds all views, and the top bar is invalidated separately.
            mDirtyFlags = 0x40L;
        }
        include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included top bar has unflushed changes.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl :
                setViewCtrl((AliZmCtrl) variable);
                break;
            default :
                // Any id other than BR.viewCtrl is rejected with false, telling the caller this
                // layout has no such variable.
                variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(AliZmCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x4 makes the next pass rebuild the click listener and re-read the view model
            // from the new controller.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public AliZmCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls: 0 for the view model and 1 for the top
        // bar; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CreditZmxyVM) object, fieldId);
            case 1 :
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CreditZmxyVM ViewModel, int fieldId) {
        // Each known property sets only its own bit. For example, enable sets 0x10, so the next
        // pass updates the button's enabled state but not its text. Unknown properties return
        // false and cause no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.btnStr: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case BR.enable: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.tipsStr: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude(TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change made during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTipsStr = null;
        String viewModelBtnStr = null;
        boolean viewModelEnable = false;
        View.OnClickListener viewCtrlGoCreditAndroidViewViewOnClickListener = null;
        CreditZmxyVM viewModel = null;
        AliZmCtrl viewCtrl = mViewCtrl;

        // 0x7d is every bit except 0x2, so a change only in the top bar skips all reads and just
        // rebinds the include.
        if ((dirtyFlags & 0x7dL) != 0) {
            // 0x44 (full refresh or viewCtrl): the listener is rebuilt only then, and one
            // OnClickListenerImpl instance is reused and pointed at the current controller.
            if ((dirtyFlags & 0x44L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::goCredit
                    if (mViewCtrlGoCreditAndroidViewViewOnClickListener == null) {
                        mViewCtrlGoCreditAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlGoCreditAndroidViewViewOnClickListener = mViewCtrlGoCreditAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }

            if (viewCtrl != null) {
                // read viewCtrl.viewModel
                viewModel = viewCtrl.viewModel;
            }
            // Moves observation to the current view model. With a null controller this registers
            // null, and the defaults below stay null/false, so the button is disabled and both
            // texts are cleared.
            updateRegistration(0, viewModel);

            // 0x55 covers full refresh, viewCtrl, enable or a whole-model change; the btnStr and
            // tipsStr masks below follow the same pattern with their own bits.
            if ((dirtyFlags & 0x55L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enable
                    viewModelEnable = viewModel.isEnable();
                }
            }
            if ((dirtyFlags & 0x65L) != 0) {
                if (viewModel != null) {
                    // read viewModel.btnStr
                    viewModelBtnStr = viewModel.getBtnStr();
                }
            }
            if ((dirtyFlags & 0x4dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.tipsStr
                    viewModelTipsStr = viewModel.getTipsStr();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when a value it
        // shows was recomputed.
        if ((dirtyFlags & 0x55L) != 0) {
            this.button.setEnabled(viewModelEnable);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.button.setOnClickListener(viewCtrlGoCreditAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            TextViewBindingAdapter.setText(this.button, viewModelBtnStr);
        }
        if ((dirtyFlags & 0x4dL) != 0) {
            TextViewBindingAdapter.setText(this.tipsTv, viewModelTipsStr);
        }
        // The included top bar's pending bindings run after this layout's own views.
        executeBindingsOn(include);
    }

    public static ActivityAlizmauthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAlizmauthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent, inflation goes through DataBindingUtil, which returns the binding for
        // this layout.
        return DataBindingUtil.<ActivityAlizmauthBinding>inflate(inflater, R.layout.activity_alizmauth, root, attachToRoot, bindingComponent);
    }
    public static ActivityAlizmauthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAlizmauthBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds the resulting root view.
        return bind(inflater.inflate(R.layout.activity_alizmauth, null, false), bindingComponent);
    }
    public static ActivityAlizmauthBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAlizmauthBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's root tag; any other view, including one with no tag,
        // throws.
        if (!"layout/activity_alizmauth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAlizmauthBinding(bindingComponent, view);
    }

    /**
     * A single reusable listener that forwards button clicks to AliZmCtrl.goCredit.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AliZmCtrl value;
        public OnClickListenerImpl setValue(AliZmCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the button's listener is cleared rather than
            // set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.goCredit(arg0);
        }
    }
}
