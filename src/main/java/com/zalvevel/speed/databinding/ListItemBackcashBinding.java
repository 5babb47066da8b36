/*
 * Wraps a row layout with two text views and carries a Map<String, Object> named itemData as its
 * only variable. Both text views are found by id, so only the root's tag is cleared, and
 * executeBindings writes nothing from the map to them. setItemData stores the map without setting
 * a dirty bit, so pending work comes only from construction and invalidateAll. The static inflate
 * and bind methods create instances, and bind checks the root's tag first.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

import java.util.Map;

public class ListItemBackcashBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 and 2 of the mapped array are textView45 and textView47; slot 0 is the root.
        sViewsWithIds.put(R.id.textView45, 1);
        sViewsWithIds.put(R.id.textView47, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView textView45;
    @NonNull
    public final TextView textView47;
    // variables
    @Nullable
    private Map<String, Object> mItemData;

    /**
     * All bits set until invalidateAll in the constructor narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemBackcashBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        // Three slots: 0 the root, 1 textView45, 2 textView47.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root loses its tag; the id-mapped text views keep theirs.
        this.mboundView0.setTag(null);
        this.textView45 = (TextView) bindings[1];
        this.textView47 = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with the invalidate-all bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.itemData :
                setItemData((Map<String, Object>) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
            }

        return variableSet;
    }

    public void setItemData(@Nullable Map<String, Object> ItemData) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mItemData = ItemData;
    }
    @Nullable
    public Map<String, Object> getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field was registered with the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock clears the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ListItemBackcashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemBackcashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemBackcashBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_backcash, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemBackcashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemBackcashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag is
        // checked.
        return bind(inflater.inflate(R.layout.list_item_backcash, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemBackcashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemBackcashBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Roots whose tag is not "layout/list_item_backcash_0" throw before a binding is built.
        if (!"layout/list_item_backcash_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemBackcashBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
