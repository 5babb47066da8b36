/*
 * Binds the root of activity_main, the FrameLayout where tab fragments go and the included bottom
 * bar. The layout has no variables, so all binding work is delegated to the bar's binding. Pending
 * work is tracked in a flag word under the instance lock; invalidateAll and changes in the bar set
 * it, and executeBindings clears it.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

/**
 * Binding for activity_main: the tab fragments' container and the bottom_bar include.
 */
public class ActivityMainBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final BottomBarBinding bottomBar;
    @NonNull
    public final FrameLayout mainContainer;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        // There are three slots: root 0, the bottom_bar include 1 and the container 2, found
        // through its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"bottom_bar"}, new int[]{1}, new int[]{R.layout.bottom_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 2);
    }

    public ActivityMainBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.bottomBar = (BottomBarBinding) bindings[1];
        // Makes this binding the parent of the bar's binding.
        setContainedBinding(this.bottomBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The fragment container is looked up by id and never bound to data here.
        this.mainContainer = (FrameLayout) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards against inflating a different layout, whose slots would not match the casts.
        if (!"layout/activity_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMainBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidation cascades to the bar so both rebind together.
        this.bottomBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // True while either binding still has flags set.
        return this.bottomBar.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs after the flags are cleared, so changes made during execution are not lost.
        executeBindingsOn(this.bottomBar);
    }
}
