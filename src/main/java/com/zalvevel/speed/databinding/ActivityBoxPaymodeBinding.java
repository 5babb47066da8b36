/*
 * Binds the box-paymode layout: a root RelativeLayout and ten views found by id, among them a
 * ListView, a LinearLayout, text views, image views and RelativeLayouts. No expression drives
 * these views. listData is only stored and read back, onFieldChange observes nothing, and
 * executeBindings only clears the dirty bits. Callers work with the public view fields after
 * inflate or bind.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvevel.speed.R;

public class ActivityBoxPaymodeBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the ten ids below fill slots 1 to 10, slot 0 being the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.textView65, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.imageView21, 4);
        sViewsWithIds.put(R.id.list_ll, 5);
        sViewsWithIds.put(R.id.listView, 6);
        sViewsWithIds.put(R.id.item_bank, 7);
        sViewsWithIds.put(R.id.item_icon, 8);
        sViewsWithIds.put(R.id.item_text, 9);
        sViewsWithIds.put(R.id.item_a, 10);
    }
    // views
    public final android.widget.RelativeLayout content;
    public final android.widget.ImageView imageView21;
    public final android.widget.ImageView itemA;
    public final android.widget.RelativeLayout itemBank;
    public final android.widget.ImageView itemIcon;
    public final android.widget.TextView itemText;
    public final android.widget.LinearLayout listLl;
    public final android.widget.ListView listView;
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.TextView textView65;
    public final android.view.View view;
    // variables
    private java.util.List mListData;

    public ActivityBoxPaymodeBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, so onFieldChange has no cases.
        super(bindingComponent, root, 0);
        // Eleven slots: the root plus the ten id-mapped views, cast below to the types the layout
        // declares.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.content = (android.widget.RelativeLayout) bindings[1];
        this.imageView21 = (android.widget.ImageView) bindings[4];
        this.itemA = (android.widget.ImageView) bindings[10];
        this.itemBank = (android.widget.RelativeLayout) bindings[7];
        this.itemIcon = (android.widget.ImageView) bindings[8];
        this.itemText = (android.widget.TextView) bindings[9];
        this.listLl = (android.widget.LinearLayout) bindings[5];
        this.listView = (android.widget.ListView) bindings[6];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared, since the other views were found by id.
        this.rootLayout.setTag(null);
        this.textView65 = (android.widget.TextView) bindings[2];
        this.view = (android.view.View) bindings[3];
        setRootTag(root);
        // Narrows the initial all-bits-set flags to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2, invalidate all, is the only flag used here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No nested bindings, so only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 65 routes to setListData; any other id returns false so the caller knows it was not
        // used.
        if (65 == variableId) {
            setListData((java.util.List) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setListData(java.util.List ListData) {
        // Stores the list only; no dirty bit or rebind follows, so the ListView is not filled from
        // it here.
        this.mListData = ListData;
    }
    public java.util.List getListData() {
        return mListData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the bits is all this pass does; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    public static ActivityBoxPaymodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBoxPaymodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_box_paymode and returns this binding for it.
        return DataBindingUtil.<ActivityBoxPaymodeBinding>inflate(inflater, R.layout.activity_box_paymode, root, attachToRoot, bindingComponent);
    }
    public static ActivityBoxPaymodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBoxPaymodeBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then binds, so the tag check below applies.
        return bind(inflater.inflate(R.layout.activity_box_paymode, null, false), bindingComponent);
    }
    public static ActivityBoxPaymodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBoxPaymodeBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the view carries this layout's tag; an untagged view fails too.
        if (!"layout/activity_box_paymode_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBoxPaymodeBinding(bindingComponent, view);
    }
}
