/*
 * Connects the activity_phone_recovery layout to a PhoneRecoveryCtr. The one bound behavior is a
 * click on the RelativeLayout in slot 1, which calls the controller's goNext. Setting the
 * controller through setCtr or setVariable sets a dirty bit and requests a rebind; executeBindings
 * then installs or clears the click listener and afterwards runs the included top bar's bindings.
 * The top bar is an observed field whose changes set their own bit, and one OnClickListenerImpl is
 * created lazily and repointed at the current controller.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.PhoneRecoveryCtr;

public class ActivityPhoneRecoveryBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the title view, which has no binding expression, to slot 3 so it is still exposed as a
     * field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TopBarBinding include6;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    public final TextView tvRecoveryTitle;
    /**
     * The controller behind the click on slot 1; while it is null, no click handler is installed.
     */
    private PhoneRecoveryCtr mCtr;
    private OnClickListenerImpl mCtrGoNextAndroidViewViewOnClickListener;
    /**
     * Bit 1 marks a top bar change, bit 2 a replaced controller and bit 4 a full invalidation; -1
     * sets every bit until the constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The top bar is included inside the root (slot 0) and stored in slot 2; the title id
        // follows in slot 3.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{2}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_recovery_title, 3);
    }

    public ActivityPhoneRecoveryBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, the top bar include, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.include6 = (TopBarBinding) bindings[2];
        setContainedBinding(this.include6);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRecoveryTitle = (TextView) bindings[3];
        setRootTag(root);
        // Marks all dirty and schedules the first pass; with no controller set yet, slot 1 gets a
        // null listener.
        invalidateAll();
    }

    @NonNull
    public static ActivityPhoneRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPhoneRecoveryBinding) DataBindingUtil.inflate(inflater, R.layout.activity_phone_recovery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPhoneRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneRecoveryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_phone_recovery, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPhoneRecoveryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneRecoveryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's root tag, including a null tag, raises a
        // RuntimeException.
        if (!"layout/activity_phone_recovery_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPhoneRecoveryBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 4 lies inside the mask 6 that executeBindings tests, so
            // the listener is reapplied.
            this.mDirtyFlags = 4L;
        }
        // The top bar keeps its own flags, so it is invalidated separately.
        this.include6.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // Only the controller id is accepted; any other id returns false.
            case BR.ctr:
                setCtr((PhoneRecoveryCtr) variable);
                return true;
            default:
                return false;
        }
    }

    public void setCtr(@Nullable PhoneRecoveryCtr Ctr) {
        this.mCtr = Ctr;
        synchronized (this) {
            // Example: from flags 0 this gives 2, and 2 & 6 = 2, so the next pass reinstalls the
            // listener for the new controller.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.ctr);
        super.requestRebind();
    }

    public PhoneRecoveryCtr getCtr() {
        return this.mCtr;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude6((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclude6(TopBarBinding include6, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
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
            // Snapshots and clears under the lock, so a setCtr call during the update sets fresh
            // bits and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PhoneRecoveryCtr ctr = this.mCtr;
        View.OnClickListener ctrGoNextAndroidViewViewOnClickListener = null;
        // Mask 6 covers a new controller (2) and a full invalidation (4); a top bar change alone
        // (1) leaves the listener untouched.
        if ((dirtyFlags & 6) != 0) {
            if (ctr != null) {
                if (this.mCtrGoNextAndroidViewViewOnClickListener == null) {
                    // Created on first need and reused, so later passes only repoint it.
                    this.mCtrGoNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null controller, which clears the click handler
                // below.
                ctrGoNextAndroidViewViewOnClickListener = this.mCtrGoNextAndroidViewViewOnClickListener.setValue(ctr);
            }
        }
        if ((dirtyFlags & 6) != 0) {
            // A null listener removes any earlier handler from the layout.
            this.mboundView1.setOnClickListener(ctrGoNextAndroidViewViewOnClickListener);
        }
        // Runs the top bar's pending bindings after this layout's own work.
        executeBindingsOn(this.include6);
    }

    /**
     * Forwards clicks to goNext on the current controller, and is repointed by setValue instead of
     * being recreated.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PhoneRecoveryCtr value;

        public OnClickListenerImpl setValue(PhoneRecoveryCtr value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the listener rather than
            // install one with no target.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Depends on value being non-null; executeBindings installs this listener only after
            // setValue has received a non-null controller.
            this.value.goNext(arg0);
        }
    }
}
