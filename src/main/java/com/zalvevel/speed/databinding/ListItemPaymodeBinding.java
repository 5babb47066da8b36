/*
 * Holds the views of a payment-mode row and exposes most of them as fields for callers to fill
 * directly. It accepts an itemData map through setItemData or setVariable but only stores it: no
 * dirty bit is set and no rebind is requested. executeBindings just clears the flags without
 * touching any view. The static inflate and bind helpers check the layout tag before constructing.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ListItemPaymodeBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the mapBindings result; the constructor's casts use
        // these indexes, for example imageView6 at slot 4.
        sViewsWithIds.put(R.id.relativeLayout2, 1);
        sViewsWithIds.put(R.id.imageView13, 2);
        sViewsWithIds.put(R.id.textView47, 3);
        sViewsWithIds.put(R.id.imageView6, 4);
    }
    // views
    public final android.widget.ImageView imageView13;
    public final android.widget.ImageView imageView6;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.RelativeLayout relativeLayout2;
    public final android.widget.TextView textView47;
    // variables
    private java.util.Map<java.lang.String, java.lang.Object> mItemData;

    /**
     * Replaced by 2 through invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public ListItemPaymodeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 5 slots: the root at 0 plus the four id-listed views at 1 to 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imageView13 = (android.widget.ImageView) bindings[2];
        this.imageView6 = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relativeLayout2 = (android.widget.RelativeLayout) bindings[1];
        this.textView47 = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Causes one binding pass, which only clears the flags.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the only flag this class ever sets.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // After the first executeBindings this stays false, because setItemData sets no flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false for ids other than itemData; a non-Map value fails the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            case BR.itemData :
                setItemData((java.util.Map<java.lang.String, java.lang.Object>) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setItemData(java.util.Map<java.lang.String, java.lang.Object> ItemData) {
        // The map is only stored: no flag is set and no rebind is requested, so the displayed row
        // does not change because of this call.
        this.mItemData = ItemData;
    }
    public java.util.Map<java.lang.String, java.lang.Object> getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist, so field changes are never accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are cleared and nothing else is done, which ends any pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ListItemPaymodeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemPaymodeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates list_item_paymode and returns its binding.
        return android.databinding.DataBindingUtil.<ListItemPaymodeBinding>inflate(inflater, R.layout.list_item_paymode, root, attachToRoot, bindingComponent);
    }
    public static ListItemPaymodeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemPaymodeBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.list_item_paymode, null, false), bindingComponent);
    }
    public static ListItemPaymodeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemPaymodeBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of list_item_paymode passes this check; any other view throws
        // RuntimeException.
        if (!"layout/list_item_paymode_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemPaymodeBinding(bindingComponent, view);
    }
}
