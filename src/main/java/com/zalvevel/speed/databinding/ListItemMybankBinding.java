/*
 * Binds one bank list row to a string-keyed map so that the row's background reflects the map's
 * "action" entry. The constructor finds the row's views through the static id-to-slot table, keeps
 * them in fields, then marks everything dirty. setItemData stores the map and sets bit 0x1.
 * executeBindings later takes the flags under the instance lock, reads "action" as a Boolean and
 * picks one of two drawables for the root view. Only the root view gets a value from the data; the
 * other views are public fields for callers to fill, and every inflate and bind path ends in the
 * tag-checked bind.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ListItemMybankBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id in the layout to its index in the array returned by
        // mapBindings, and the casts in the constructor depend on these indexes; for example,
        // textView44 is slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout2, 1);
        sViewsWithIds.put(R.id.imageView13, 2);
        sViewsWithIds.put(R.id.textView44, 3);
        sViewsWithIds.put(R.id.textView48, 4);
        sViewsWithIds.put(R.id.textView49, 5);
        sViewsWithIds.put(R.id.textView50, 6);
    }
    // views
    public final android.widget.ImageView imageView13;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.RelativeLayout relativeLayout2;
    public final android.widget.TextView textView44;
    public final android.widget.TextView textView48;
    public final android.widget.TextView textView49;
    public final android.widget.TextView textView50;
    // variables
    private java.util.Map<java.lang.String, java.lang.Object> mItemData;

    /**
     * Bit 0x1 means the item map changed and bit 0x2 means a full invalidation, so executeBindings
     * tests the mask 0x3 to cover both. The starting value of -1 is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public ListItemMybankBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 7 is the slot count: the root at 0 plus the six ids at slots 1 to 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imageView13 = (android.widget.ImageView) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root carries the layout tag that bind checks, and it is cleared once the views are
        // mapped.
        this.mboundView0.setTag(null);
        this.relativeLayout2 = (android.widget.RelativeLayout) bindings[1];
        this.textView44 = (android.widget.TextView) bindings[3];
        this.textView48 = (android.widget.TextView) bindings[4];
        this.textView49 = (android.widget.TextView) bindings[5];
        this.textView50 = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Forces a first binding pass even if setItemData is never called; with no map, "action"
        // counts as false and the root gets bank_item_bg.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops a pending 0x1. That loses nothing, because 0x2
            // also falls inside the 0x3 mask.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or a setItemData call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false for any id other than itemData. A value that is not a Map fails the cast with
     * ClassCastException.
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
        // The map is kept by reference and no listener is registered on it, so later edits to its
        // contents change nothing on screen until setItemData is called again.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // Schedules executeBindings, which applies the new background.
        super.requestRebind();
    }
    public java.util.Map<java.lang.String, java.lang.Object> getItemData() {
        return mItemData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation in this class, so no field change is ever
        // accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setItemData that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Map<java.lang.String, java.lang.Object> itemData = mItemData;
        // read itemData.get("action")
        java.lang.Object itemDataActionObject = null;
        // read (Boolean)itemData.get("action")
        boolean itemDataAction = false;
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemData != null) {
                    // read itemData.get("action")
                    itemDataActionObject = itemData.get("action");
                }

                // read (Boolean)itemData.get("action")
                itemDataAction = (itemDataActionObject) != null ? (Boolean) itemDataActionObject : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // record which background branch is taken
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemDataAction) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // true selects bank_item_bg2, and false or a missing entry selects bank_item_bg.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemDataAction ? getDrawableFromResource(mboundView0, R.drawable.bank_item_bg2) : getDrawableFromResource(mboundView0, R.drawable.bank_item_bg));
        }
    }
    public static ListItemMybankBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemMybankBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates list_item_mybank and returns its binding, attaching it to root
        // only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ListItemMybankBinding>inflate(inflater, R.layout.list_item_mybank, root, attachToRoot, bindingComponent);
    }
    public static ListItemMybankBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemMybankBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the view is not attached, and then runs the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.list_item_mybank, null, false), bindingComponent);
    }
    public static ListItemMybankBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemMybankBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of list_item_mybank with its layout tag; any other view throws
        // RuntimeException with the tag it found.
        if (!"layout/list_item_mybank_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemMybankBinding(bindingComponent, view);
    }
}
