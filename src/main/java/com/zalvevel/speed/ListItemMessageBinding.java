/*
 * Binds one message list row: the map set as itemData has its "content", "date" and "title"
 * entries copied into three text views, and the red dot view is exposed for callers to drive
 * themselves. Setting the map or calling invalidateAll marks dirty bits in pendingFlags and
 * requests a rebind. The framework later calls executeBindings, which clears the bits under the
 * object lock and writes the text. Instances come from the static inflate and bind factories,
 * which require the view to carry this layout's binding tag.
 */
package com.zalvevel.speed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

public class ListItemMessageBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();
    private Map<String, Object> mItemData;
    /**
     * Dirty bits: 1 means itemData changed and 2 means everything must be redrawn. Starting at -1
     * sets every bit, so the first executeBindings always writes the views.
     */
    private long pendingFlags = -1;
    private final RelativeLayout rootLayout;
    public final View redPoint;
    public final TextView textView45;
    public final TextView textView46;
    public final TextView textView47;

    static {
        // The red dot is found by id rather than by binding tag, which places it at slot 4 of the
        // mapBindings array, after the root and the three tagged text views.
        viewIds.put(R.id.red_point, 4);
    }

    public ListItemMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Five slots: index 0 is the root, 1 to 3 are the tagged text views and 4 is the red dot;
        // the setTag(null) calls below clear the binding tags from the tagged views.
        Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.redPoint = (View) bindings[4];
        this.textView45 = (TextView) bindings[1];
        this.textView45.setTag(null);
        this.textView46 = (TextView) bindings[2];
        this.textView46.setTag(null);
        this.textView47 = (TextView) bindings[3];
        this.textView47.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 2 alone already forces every view to be
            // rewritten.
            this.pendingFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.pendingFlags != 0;
        }
        return z;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.itemData:
                setItemData((Map) variable);
                return true;
            default:
                return false;
        }
    }

    public void setItemData(Map<String, Object> ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            this.pendingFlags |= 1;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public Map<String, Object> getItemData() {
        return this.mItemData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        Map<String, Object> itemData = this.mItemData;
        Object content = null;
        Object date = null;
        Object title = null;
        // A null map still rewrites the views, with null text, because content, date and title
        // stay null while the second check below passes.
        if (!((dirtyFlags & 3) == 0 || itemData == null)) {
            date = itemData.get("date");
            content = itemData.get("content");
            title = itemData.get("title");
        }
        if ((dirtyFlags & 3) != 0) {
            // Each map value is cast to CharSequence, so a non-text value such as an Integer
            // throws ClassCastException here. Content goes to textView45, date to textView46 and
            // title to textView47.
            TextViewBindingAdapter.setText(this.textView45, (CharSequence) content);
            TextViewBindingAdapter.setText(this.textView46, (CharSequence) date);
            TextViewBindingAdapter.setText(this.textView47, (CharSequence) title);
        }
    }

    public static ListItemMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ListItemMessageBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_message, root, attachToRoot, bindingComponent);
    }

    public static ListItemMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemMessageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.list_item_message, null, false), bindingComponent);
    }

    public static ListItemMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemMessageBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check rejects a view inflated from another layout; any other tag, including
        // null, throws.
        if ("layout/list_item_message_0".equals(view.getTag())) {
            return new ListItemMessageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
