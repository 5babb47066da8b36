/*
 * Holds typed references to the personinfo_left layout's views: a scroll view root plus eighteen
 * children found by resource id. No layout variables or expressions are applied. The static block
 * maps each id to a slot in the array that the constructor fills through mapBindings, and each
 * slot is cast into a public field. invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear one dirty bit, so a rebind changes no view. The static inflate and bind
 * overloads check the root's tag before constructing an instance.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

public class PersoninfoLeftBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child id to an array slot from 1 to 18; slot 0 is the root. The slots do not
     * follow the field names: item_3_d and item_4_d take 16 and 17, after item_4_a to item_4_c at
     * 13 to 15.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.zalvevel.speed.R.id.identlayout, 1);
        sViewsWithIds.put(com.zalvevel.speed.R.id.identiv1, 2);
        sViewsWithIds.put(com.zalvevel.speed.R.id.identiv2, 3);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_1_a, 4);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_1_b, 5);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_1_c, 6);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_2_a, 7);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_2_b, 8);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_2_c, 9);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_3_a, 10);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_3_b, 11);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_3_c, 12);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_4_a, 13);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_4_b, 14);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_4_c, 15);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_3_d, 16);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_4_d, 17);
        sViewsWithIds.put(com.zalvevel.speed.R.id.textView91, 18);
    }
    // views
    public final android.widget.ImageView identiv1;
    public final android.widget.ImageView identiv2;
    public final android.widget.LinearLayout identlayout;
    public final android.widget.TextView item1A;
    public final android.widget.EditText item1B;
    public final View item1C;
    public final android.widget.TextView item2A;
    public final android.widget.EditText item2B;
    public final View item2C;
    public final android.widget.TextView item3A;
    public final android.widget.EditText item3B;
    public final View item3C;
    public final android.widget.ImageView item3D;
    public final android.widget.TextView item4A;
    public final android.widget.TextView item4B;
    public final View item4C;
    public final android.widget.ImageView item4D;
    private final android.widget.ScrollView rootLayout;
    public final android.widget.TextView textView91;

    public PersoninfoLeftBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Nineteen slots are the root plus the eighteen mapped ids, so the array reaches index 18.
        // Adding an id to the static map needs this count raised.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.identiv1 = (android.widget.ImageView) bindings[2];
        this.identiv2 = (android.widget.ImageView) bindings[3];
        this.identlayout = (android.widget.LinearLayout) bindings[1];
        this.item1A = (android.widget.TextView) bindings[4];
        this.item1B = (android.widget.EditText) bindings[5];
        this.item1C = (android.view.View) bindings[6];
        this.item2A = (android.widget.TextView) bindings[7];
        this.item2B = (android.widget.EditText) bindings[8];
        this.item2C = (android.view.View) bindings[9];
        this.item3A = (android.widget.TextView) bindings[10];
        this.item3B = (android.widget.EditText) bindings[11];
        this.item3C = (android.view.View) bindings[12];
        // Slot 16 comes from the static map entry for item_3_d, not from its position among the
        // item_3 fields.
        this.item3D = (android.widget.ImageView) bindings[16];
        this.item4A = (android.widget.TextView) bindings[13];
        this.item4B = (android.widget.TextView) bindings[14];
        this.item4C = (android.view.View) bindings[15];
        this.item4D = (android.widget.ImageView) bindings[17];
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        // Only the root's tag is cleared here; the children are located by id rather than by tag.
        this.rootLayout.setTag(null);
        this.textView91 = (android.widget.TextView) bindings[18];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This single bit stands for a full refresh, because the layout has no variables
                // that would need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings first runs and clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No layout variables exist, so every id is rejected with false.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bit is all this method does, because there is no binding expression to
            // evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static PersoninfoLeftBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PersoninfoLeftBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the layout's resource id, optionally attaching the
        // result to the given parent.
        return android.databinding.DataBindingUtil.<PersoninfoLeftBinding>inflate(inflater, com.zalvevel.speed.R.layout.personinfo_left, root, attachToRoot, bindingComponent);
    }
    public static PersoninfoLeftBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PersoninfoLeftBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then calls bind, so the tag check applies to this path
        // too.
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.personinfo_left, null, false), bindingComponent);
    }
    public static PersoninfoLeftBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PersoninfoLeftBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/personinfo_left_0"; a missing or different tag
        // throws before any field is cast.
        if (!"layout/personinfo_left_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PersoninfoLeftBinding(bindingComponent, view);
    }
}
