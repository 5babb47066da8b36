/*
 * Holds references to the five text views of a row layout and accepts a BorrowListVm as its item
 * variable. All five views are found by id through sViewsWithIds, so none has its tag cleared, and
 * no text is written to any of them here. The binding passes 1 to its superclass, giving it one
 * observable slot. A change notification for slot 0 goes to onChangeItem, which marks bit 0x1 only
 * for BR._all. executeBindings consumes the dirty bits, which turns hasPendingBindings back to
 * false, and the static inflate and bind methods create instances after checking the root's tag.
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
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.BorrowListVm;

public class ItemRecordDivBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 5 of the array mapBindings returns are tvCount, tvTime, tvMoney, tvPay and
        // tvBase; slot 0 is the root.
        sViewsWithIds.put(R.id.tv_count, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_pay, 4);
        sViewsWithIds.put(R.id.tv_base, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvBase;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvTime;
    // variables
    @Nullable
    private BorrowListVm mItem;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemRecordDivBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable local fields; localFieldId 0 in onFieldChange refers
        // to that slot.
        super(bindingComponent, root, 1);
        // Six slots, 0 through 5, one per view including the root.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; the text views mapped by id keep theirs.
        this.mboundView0.setTag(null);
        this.tvBase = (TextView) bindings[5];
        this.tvCount = (TextView) bindings[1];
        this.tvMoney = (TextView) bindings[3];
        this.tvPay = (TextView) bindings[4];
        this.tvTime = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit from the flag table, and it replaces any bits set
            // earlier.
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
                setItem((BorrowListVm) variable);
                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
            }

        return variableSet;
    }

    public void setItem(@Nullable BorrowListVm Item) {
        // Only stores the reference; no dirty bit is set and no rebind is requested here.
        this.mItem = Item;
    }
    @Nullable
    public BorrowListVm getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 returns false, telling the caller that the change did not affect
        // this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((BorrowListVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BorrowListVm Item, int fieldId) {
        switch (fieldId) {
            // A whole-object change (BR._all) sets bit 0x1 and returns true; any single property
            // id returns false and sets nothing.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed together under the lock, so hasPendingBindings reports
            // false afterwards even though the snapshot is not used further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemRecordDivBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecordDivBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot, DataBindingUtil performs the inflation and creates the
        // binding for this layout.
        return (ItemRecordDivBinding)DataBindingUtil.inflate(inflater, R.layout.item_record_div, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRecordDivBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecordDivBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_record_div, null, false), bindingComponent);
    }
    @NonNull
    public static ItemRecordDivBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecordDivBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Roots whose tag is not "layout/item_record_div_0" throw before a binding is constructed.
        if (!"layout/item_record_div_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRecordDivBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
