/*
 * Binds an InviteAwardItemRec to a row layout, writing its addTime into textView46 and its
 * loginName into textView47. textView45 and space are found by id and left untouched, while the
 * two bound text views are found by their layout tags, which are then cleared. setItem marks bit
 * 0x1 and requests a rebind, and executeBindings takes the flags under the lock, reads both
 * strings once and applies them. Either the item bit or the invalidate-all bit 0x2 triggers the
 * write, so the first pass after construction fills both texts. bind rejects roots whose tag does
 * not name this layout.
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
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.receive.InviteAwardItemRec;

public class ListItemBonusBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // textView45 and space take slots 3 and 4; slots 1 and 2 are textView46 and textView47,
        // found by their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.textView45, 3);
        sViewsWithIds.put(R.id.space, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView textView45;
    @NonNull
    public final TextView textView46;
    @NonNull
    public final TextView textView47;
    // variables
    @Nullable
    private InviteAwardItemRec mItem;

    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemBonusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: 0 the root, 1 textView46, 2 textView47, 3 textView45, 4 space.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space = (Space) bindings[4];
        this.textView45 = (TextView) bindings[3];
        this.textView46 = (TextView) bindings[1];
        // Tags of the two bound text views are cleared once they are found; textView45 and space
        // keep theirs.
        this.textView46.setTag(null);
        this.textView47 = (TextView) bindings[2];
        this.textView47.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because the scheduled pass writes to textView46 and
        // textView47.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2, which executeBindings accepts through its 0x3 mask.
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
                setItem((InviteAwardItemRec) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
            }

        return variableSet;
    }

    public void setItem(@Nullable InviteAwardItemRec Item) {
        this.mItem = Item;
        // The bit is set under the lock before requestRebind, so the scheduled pass sees the new
        // item; null is accepted and clears both texts.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public InviteAwardItemRec getItem() {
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
            // Reading and zeroing in one locked step keeps a setItem made during this pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLoginName = null;
        java.lang.String itemAddTime = null;
        com.zalvevel.speed.activity.ViewModel.receive.InviteAwardItemRec item = mItem;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is non-zero; a
        // later setItem alone gives 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so both text views are set to null
                // text.
                if (item != null) {
                    // read item.loginName
                    itemLoginName = item.getLoginName();
                    // read item.addTime
                    itemAddTime = item.getAddTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // addTime goes to slot 1 (textView46) and loginName to slot 2 (textView47).
            TextViewBindingAdapter.setText(this.textView46, itemAddTime);
            TextViewBindingAdapter.setText(this.textView47, itemLoginName);
        }
    }

    @NonNull
    public static ListItemBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ListItemBonusBinding)DataBindingUtil.inflate(inflater, R.layout.list_item_bonus, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind for the tag check.
        return bind(inflater.inflate(R.layout.list_item_bonus, null, false), bindingComponent);
    }
    @NonNull
    public static ListItemBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemBonusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Roots whose tag is not "layout/list_item_bonus_0", including untagged ones, throw before
        // construction.
        if (!"layout/list_item_bonus_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemBonusBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
