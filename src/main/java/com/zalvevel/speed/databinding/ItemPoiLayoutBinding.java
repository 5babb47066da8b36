/*
 * Connects a row layout with a title and an address text view to a PioSearchItemVM, copying its
 * title into tvTitle and its snippet into tvAddress. The constructor resolves the views from the
 * inflated root, then marks everything dirty so the first binding pass fills both texts. setItem
 * records a change in bit 0x1 of mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object's lock and writes the texts. The static inflate and bind
 * methods create instances, and bind refuses any root whose tag does not name this layout.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.PioSearchItemVM;

public class ItemPoiLayoutBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_layout, 3);
        sViewsWithIds.put(R.id.iv_poi_item, 4);
    }
    // views
    @NonNull
    public final ImageView ivPoiItem;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvTitle;
    // variables
    @Nullable
    private PioSearchItemVM mItem;

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPoiLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: 0 the root LinearLayout, 1 tvTitle, 2 tvAddress, 3 rlLayout, 4 ivPoiItem,
        // matching the casts below.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivPoiItem = (ImageView) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag once the view has been located, so the lookup marker does not stay on the
        // view; rlLayout and ivPoiItem, found by id, keep theirs.
        this.mboundView0.setTag(null);
        this.rlLayout = (RelativeLayout) bindings[3];
        this.tvAddress = (TextView) bindings[2];
        this.tvAddress.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come after every field is assigned, because the pass it schedules reads tvTitle and
        // tvAddress.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs: 0x2 alone is the rebind-all bit, and executeBindings
            // treats it like a changed item because it tests the mask 0x3.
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
            case BR.item :
                setItem((PioSearchItemVM) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
            }

        return variableSet;
    }

    public void setItem(@Nullable PioSearchItemVM Item) {
        this.mItem = Item;
        // The bit is set under the lock before requestRebind, so the pass that the request
        // schedules sees it; null is accepted and later clears both texts.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public PioSearchItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setItem arriving during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        String itemSnippet = null;
        PioSearchItemVM item = mItem;

        // Example: a fresh binding followed by setItem gives 0x2 | 0x1 = 0x3, and a later setItem
        // alone gives 0x1; both are non-zero under the mask, so the item is read either way.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, both locals stay null, so both text views are given null text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.snippet
                    itemSnippet = item.getSnippet();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, itemSnippet);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }

    @NonNull
    public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPoiLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_poi_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPoiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.item_poi_layout, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPoiLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPoiLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries the tag "layout/item_poi_layout_0"; any other root,
        // including one with no tag, throws before a binding is built.
        if (!"layout/item_poi_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPoiLayoutBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
