/*
 * Binds a group header row for the staged list. A single String variable, bystatages, is shown in
 * a text view, and an arrow image is exposed by id without binding. Setting the string marks a
 * dirty bit, notifies observers and schedules a rebind. executeBindings writes the current string
 * into the text view whenever that bit or the full-invalidate bit is set.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ItemBystatgesGroupItemBinding extends ViewDataBinding {
    /**
     * No layouts are included in this row.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the arrow image, which binds no data, its slot 2.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ImageView byStagesAllow;
    public final TextView byStagesText;
    private String mBystatages;
    /**
     * Bit value 1 marks a new string and value 2 a full invalidate; the mask 3 covers both.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    public ItemBystatgesGroupItemBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields, so nothing besides setBystatages dirties this binding.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Three slots: 0 is the root, 1 is the bound text and 2 is the arrow from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.byStagesAllow = (ImageView) bindings[2];
        this.byStagesText = (TextView) bindings[1];
        // Only the bound views lose their layout tag after mapping; the arrow keeps its tag.
        this.byStagesText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first frame to write the text.
        invalidateAll();
    }

    public void invalidateAll() {
        // Value 2 falls inside the mask 3, so the next pass writes the text even when no string
        // has been set.
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.bystatages:
                // A non-String value under BR.bystatages makes this cast throw ClassCastException.
                setBystatages((String) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setBystatages(String bystatages) {
        this.mBystatages = bystatages;
        synchronized (this) {
            // Example: with flags at 0, this sets them to 1, and 1 & 3 is nonzero, so the next
            // pass writes the new text.
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of this binding of the property change before scheduling the rebind.
        notifyPropertyChanged(BR.bystatages);
        super.requestRebind();
    }

    public String getBystatages() {
        return this.mBystatages;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever reported.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Resetting inside the lock means a string set during binding raises a fresh bit for
            // the next pass.
            this.mDirtyFlags = 0;
        }
        // Taken after the flags are read, so the text reflects the latest value; null is passed
        // through as is.
        String bystatages = this.mBystatages;
        if ((dirtyFlags & 3) != 0) {
            // The text is written only when a new value or an invalidate is pending, which avoids
            // redundant updates.
            TextViewBindingAdapter.setText(this.byStagesText, bystatages);
        }
    }

    public static ItemBystatgesGroupItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBystatgesGroupItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemBystatgesGroupItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_bystatges_group_item, root, attachToRoot, bindingComponent);
    }

    public static ItemBystatgesGroupItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBystatgesGroupItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, then validates the tag through bind.
        return bind(inflater.inflate(R.layout.item_bystatges_group_item, null, false), bindingComponent);
    }

    public static ItemBystatgesGroupItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBystatgesGroupItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects views from any other layout with a RuntimeException naming their tag.
        if ("layout/item_bystatges_group_item_0".equals(view.getTag())) {
            return new ItemBystatgesGroupItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.byStages_allow, 2);
    }
}
