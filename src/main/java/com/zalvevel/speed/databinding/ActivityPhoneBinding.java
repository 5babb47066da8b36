/*
 * Connects the activity_phone layout to a PhoneCtrl. The controller's view model supplies a tips
 * text plus the enabled state and label of a button, and the controller's submit method handles
 * the button's click. Setting the controller through setViewCtrl or setVariable sets a dirty bit
 * and requests a rebind; executeBindings then reads the view model once and pushes all four
 * values. The included top bar is an observed field whose own bindings run at the end of every
 * pass. One OnClickListenerImpl is created lazily and repointed at whichever controller is
 * current.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.CreditPhoneVM;
import com.zalvevel.speed.activity.viewControl.PhoneCtrl;
import com.zalvevel.wireless.views.NoDoubleClickButton;

public class ActivityPhoneBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null, so no view is mapped by id alone; only the root, the two bound views and the include
     * get slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TopBarBinding include;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final NoDoubleClickButton mboundView2;
    private PhoneCtrl mViewCtrl;
    /**
     * Cached listener reused across passes; setValue changes the controller it forwards to.
     */
    private OnClickListenerImpl mViewCtrlSubmitAndroidViewViewOnClickListener;
    /**
     * Bit 1 marks a top bar change, bit 2 a replaced controller and bit 4 a full invalidation; -1
     * sets every bit until the constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The top bar is included inside the root (slot 0) and stored in slot 3, after the bound
        // views in slots 1 and 2.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{3}, new int[]{R.layout.top_bar});
        sViewsWithIds = null;
    }

    public ActivityPhoneBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, the top bar include, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[3];
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks all dirty and schedules the first pass; with no controller set yet, that pass
        // clears the text and disables the button.
        invalidateAll();
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPhoneBinding) DataBindingUtil.inflate(inflater, R.layout.activity_phone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_phone, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's root tag, including a null tag, raises a
        // RuntimeException.
        if (!"layout/activity_phone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPhoneBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 4 lies inside the mask 6 that executeBindings tests, so
            // every bound view is reapplied.
            this.mDirtyFlags = 4L;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Returns true only for the controller id; other ids return false so the caller can
            // see they do not belong to this layout.
            case BR.viewCtrl:
                setViewCtrl((PhoneCtrl) variable);
                return true;
            default:
                return false;
        }
    }

    public void setViewCtrl(@Nullable PhoneCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 2 falls inside mask 6: for example, 0 | 2 = 2 and 2 & 6 = 2, so the next pass
            // rebinds all views from the new controller.
            this.mDirtyFlags |= 2L;
        }
        // Lets observers of this binding learn that the controller changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public PhoneCtrl getViewCtrl() {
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

    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    // This bit is outside mask 6, so it only keeps hasPendingBindings true; the
                    // include's own work runs through executeBindingsOn.
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears under the lock, so a setter called while views update sets new
            // bits and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Defaults used when no controller or view model is set: null texts, a disabled button and
        // no click listener.
        CreditPhoneVM viewCtrlViewModel = null;
        String viewCtrlViewModelTips = null;
        boolean viewCtrlViewModelEnable = false;
        String viewCtrlViewModelBtnStr = null;
        View.OnClickListener viewCtrlSubmitAndroidViewViewOnClickListener = null;
        PhoneCtrl viewCtrl = this.mViewCtrl;
        // Mask 6 is bits 2 and 4, a new controller or a full invalidation; a top bar change alone
        // (bit 1) skips this block.
        if ((dirtyFlags & 6) != 0) {
            if (viewCtrl != null) {
                // Read once per pass; nothing here observes the view model, so later changes to it
                // appear only after setViewCtrl or invalidateAll starts another pass.
                viewCtrlViewModel = viewCtrl.viewModel;
                if (this.mViewCtrlSubmitAndroidViewViewOnClickListener == null) {
                    // Created on first need and then reused, so later passes allocate no new
                    // listener.
                    this.mViewCtrlSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null controller, which leaves the listener below
                // null.
                viewCtrlSubmitAndroidViewViewOnClickListener = this.mViewCtrlSubmitAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
            if (viewCtrlViewModel != null) {
                viewCtrlViewModelTips = viewCtrlViewModel.getTips();
                viewCtrlViewModelEnable = viewCtrlViewModel.isEnable();
                viewCtrlViewModelBtnStr = viewCtrlViewModel.getBtnStr();
            }
        }
        if ((dirtyFlags & 6) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlViewModelTips);
            this.mboundView2.setEnabled(viewCtrlViewModelEnable);
            // A null listener removes any earlier click handler from the button.
            this.mboundView2.setOnClickListener(viewCtrlSubmitAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlViewModelBtnStr);
        }
        // Runs the top bar's pending bindings after this layout's own work.
        executeBindingsOn(this.include);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private PhoneCtrl value;

        public OnClickListenerImpl setValue(PhoneCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the view's listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Depends on value being non-null; executeBindings installs this listener only after
            // setValue has received a non-null controller.
            this.value.submit(arg0);
        }
    }
}
