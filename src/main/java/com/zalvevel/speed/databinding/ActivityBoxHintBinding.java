/*
 * Binds the box-hint layout: a root RelativeLayout with an inner RelativeLayout, three TextViews,
 * two ImageViews and a plain View, all found by id. No expression drives these views. listData is
 * only stored and read back, onFieldChange observes nothing, and executeBindings only clears the
 * dirty bits. Callers work with the public view fields directly after inflate or bind.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvevel.speed.R;

public class ActivityBoxHintBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; eight slots in all, 0 for the root and 1 to 7 for the views found
        // by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout4, 1);
        sViewsWithIds.put(R.id.textView77, 2);
        sViewsWithIds.put(R.id.textView79, 3);
        sViewsWithIds.put(R.id.textView76, 4);
        sViewsWithIds.put(R.id.imageView18, 5);
        sViewsWithIds.put(R.id.view6, 6);
        sViewsWithIds.put(R.id.imageView19, 7);
    }
    // views
    public final android.widget.ImageView imageView18;
    public final android.widget.ImageView imageView19;
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.RelativeLayout relativeLayout4;
    public final android.widget.TextView textView76;
    public final android.widget.TextView textView77;
    public final android.widget.TextView textView79;
    public final android.view.View view6;
    // variables
    private java.util.List mListData;

    public ActivityBoxHintBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.imageView18 = (android.widget.ImageView) bindings[5];
        this.imageView19 = (android.widget.ImageView) bindings[7];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the other views were found by id, not by tag.
        this.rootLayout.setTag(null);
        this.relativeLayout4 = (android.widget.RelativeLayout) bindings[1];
        this.textView76 = (android.widget.TextView) bindings[4];
        this.textView77 = (android.widget.TextView) bindings[2];
        this.textView79 = (android.widget.TextView) bindings[3];
        this.view6 = (android.view.View) bindings[6];
        setRootTag(root);
        // The field initializer set every bit; this narrows them to 0x2 and schedules one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2, invalidate all, is the only flag this binding uses.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no nested bindings, pending state depends only on this binding's own bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 65 routes to setListData, the same id the bonus-list binding uses; any other id
        // returns false.
        if (65 == variableId) {
            setListData((java.util.List) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setListData(java.util.List ListData) {
        // Stores the list only; no dirty bit is set and no rebind follows.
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
            // Zeroing the bits is the whole pass; no view is updated, and hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    public static ActivityBoxHintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBoxHintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBoxHintBinding>inflate(inflater, R.layout.activity_box_hint, root, attachToRoot, bindingComponent);
    }
    public static ActivityBoxHintBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBoxHintBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds, so the tag check below applies.
        return bind(inflater.inflate(R.layout.activity_box_hint, null, false), bindingComponent);
    }
    public static ActivityBoxHintBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBoxHintBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the view carries this layout's tag; an untagged view fails too.
        if (!"layout/activity_box_hint_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBoxHintBinding(bindingComponent, view);
    }
}
