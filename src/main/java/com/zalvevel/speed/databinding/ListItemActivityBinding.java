/*
 * Wraps a row layout holding one TextView and two ImageViews, and carries a Map<String, Object>
 * named itemData as its only variable. All three child views are found by id, so only the root's
 * tag is cleared, and executeBindings writes nothing from the map to the views. setItemData stores
 * the map without touching mDirtyFlags, so the dirty bits come only from construction and
 * invalidateAll. Instances come from the static inflate overloads or from bind, which checks the
 * root's tag first.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

import java.util.Map;

public class ListItemActivityBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 3 of the mapped array are textView58, imageView15 and imageView16; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.textView58, 1);
        sViewsWithIds.put(R.id.imageView15, 2);
        sViewsWithIds.put(R.id.imageView16, 3);
    }
    // views
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final ImageView imageView16;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView textView58;
    // variables
    @Nullable
    private Map<String, Object> mItemData;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are tracked, which is why onFieldChange answers false.
        super(bindingComponent, root, 0);
        // Four slots, 0 through 3, matching the casts below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imageView15 = (ImageView) bindings[2];
        this.imageView16 = (ImageView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared after lookup; the three id-mapped children keep theirs.
        this.mboundView0.setTag(null);
        this.textView58 = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2, the invalidate-all bit, rather than adding to them.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock clears the pending state that hasPendingBindings
            // reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ListItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot, DataBindingUtil performs the inflation and builds the
        // binding.
        return (ListItemActivityBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind for the tag check.
        return bind(inflater.inflate(R.layout.list_item_activity, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root without the tag "layout/list_item_activity_0" throws before construction.
        if (!"layout/list_item_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemActivityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
