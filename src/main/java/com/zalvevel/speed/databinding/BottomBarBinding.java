/*
 * Binds the three tab TextViews of bottom_bar, found by id under a LinearLayout root. The layout
 * has no variables or observed fields, so the binding only exposes views and tracks one pending
 * flag. ActivityMainBinding includes it, and calls its invalidateAll and executes its bindings, as
 * well as the binding doing so itself.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.speed.R;

/**
 * Binding for bottom_bar: the three tab buttons of the main screen.
 */
public class BottomBarBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView tabHome;
    @NonNull
    public final TextView tabAuth;
    @NonNull
    public final TextView tabMine;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold home, auth and mine in that order; with the root, that makes the four
        // views mapped below.
        sViewsWithIds.put(R.id.tab_home, 1);
        sViewsWithIds.put(R.id.tab_auth, 2);
        sViewsWithIds.put(R.id.tab_mine, 3);
    }

    public BottomBarBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabHome = (TextView) bindings[1];
        this.tabAuth = (TextView) bindings[2];
        this.tabMine = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static BottomBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views whose tag does not name bottom_bar.
        if (!"layout/bottom_bar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BottomBarBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Flag value 1 means a rebind is due; hasPendingBindings reports it until
            // executeBindings clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is refused.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
