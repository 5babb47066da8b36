/*
 * Binds a two-text invite row laid out in a RelativeLayout and exposes textView45 and textView47
 * so callers can fill them in directly. It accepts a Map as itemData, but setItemData only stores
 * the reference: no dirty bit is set, no rebind is requested, and executeBindings writes to no
 * view. The dirty-flag bookkeeping still runs, so hasPendingBindings reports true until the first
 * pass clears the flags.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ListItemInvite2Binding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView45 and textView47 are located by view id into slots 1 and 2, while the root in
        // slot 0 is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView45, 1);
        sViewsWithIds.put(R.id.textView47, 2);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @android.support.annotation.NonNull
    public final android.widget.TextView textView45;
    @android.support.annotation.NonNull
    public final android.widget.TextView textView47;
    // variables
    @android.support.annotation.Nullable
    private java.util.Map<String, Object> mItemData;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the pending bits under the lock and updates no view; after this pass
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 3 slots; only the root's tag is cleared, because the two text views were
     * found by id rather than by tag.
     */
    public ListItemInvite2Binding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView45 = (android.widget.TextView) bindings[1];
        this.textView47 = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2, the only flag this class uses, and schedules a pass that simply clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.itemData goes to setItemData through a raw Map cast, so a non-Map value throws
     * ClassCastException; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.itemData :
                setItemData((java.util.Map) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Keeps the map reference without marking anything dirty or requesting a rebind, so the views
     * do not react to it.
     */
    public void setItemData(@android.support.annotation.Nullable java.util.Map<String, Object> ItemData) {
        this.mItemData = ItemData;
    }
    @android.support.annotation.Nullable
    public java.util.Map<String, Object> getItemData() {
        return mItemData;
    }
    /**
     * Always returns false because there are no observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @android.support.annotation.NonNull
    public static ListItemInvite2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ListItemInvite2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ListItemInvite2Binding>inflate(inflater, R.layout.list_item_invite2, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ListItemInvite2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent, then checks the tag through bind.
     */
    @android.support.annotation.NonNull
    public static ListItemInvite2Binding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.list_item_invite2, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ListItemInvite2Binding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException unless the root's tag equals "layout/list_item_invite2_0", including
     * when the tag is null.
     */
    @android.support.annotation.NonNull
    public static ListItemInvite2Binding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/list_item_invite2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemInvite2Binding(bindingComponent, view);
    }
    /* flag mapping
        flag 1 (0x2L): null
    */
}
