/*
 * Exposes the views of the activity_forgetpassword layout as typed fields: five EditTexts, two
 * Buttons, five TextViews, five plain Views, an ImageView, the root and an included top_bar
 * layout. From the static tables, mapBindings fills a twenty-slot array that the constructor casts
 * into fields before linking the included binding and scheduling the first bind. The layout
 * declares no variables, so binding carries no data into these views. The dirty flags record only
 * a full invalidation (0x2) or a top bar change (0x1), and every pass just executes the top bar's
 * bindings. Instances are made by the inflate overloads or by bind, which first checks the root's
 * layout tag.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ActivityForgetpasswordBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are twenty slots: 0 is the root, 1 is the top bar include, and 2 to 19 are the
        // eighteen id-mapped views below. The constructor passes the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The root at slot 0 contains one include tagged top_bar, inflated from the top_bar
        // layout, whose binding goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        // Resource ids are mapped to slots for views that are looked up but not bound. The order
        // sets the numbers, e.g. view_line1 to 2, mobile_id to 8 and imageView5 to 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line1, 2);
        sViewsWithIds.put(R.id.view_line2, 3);
        sViewsWithIds.put(R.id.view_line3, 4);
        sViewsWithIds.put(R.id.view_line4, 5);
        sViewsWithIds.put(R.id.view_line5, 6);
        sViewsWithIds.put(R.id.textView22, 7);
        sViewsWithIds.put(R.id.mobile_id, 8);
        sViewsWithIds.put(R.id.textView23, 9);
        sViewsWithIds.put(R.id.img_code_id, 10);
        sViewsWithIds.put(R.id.textView24, 11);
        sViewsWithIds.put(R.id.code_id, 12);
        sViewsWithIds.put(R.id.textView25, 13);
        sViewsWithIds.put(R.id.pwd_id, 14);
        sViewsWithIds.put(R.id.send_code_id, 15);
        sViewsWithIds.put(R.id.textView26, 16);
        sViewsWithIds.put(R.id.pwd2_id, 17);
        sViewsWithIds.put(R.id.forget_btn_id, 18);
        sViewsWithIds.put(R.id.imageView5, 19);
    }

    // views
    public final EditText codeId;
    public final Button forgetBtnId;
    public final ImageView imageView5;
    public final EditText imgCodeId;
    public final TopBarBinding include;
    private final RelativeLayout mboundView0;
    public final EditText mobileId;
    public final EditText pwd2Id;
    public final EditText pwdId;
    public final Button sendCodeId;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView25;
    public final TextView textView26;
    public final View viewLine1;
    public final View viewLine2;
    public final View viewLine3;
    public final View viewLine4;
    public final View viewLine5;
    // runtime
    private long mDirtyFlags = -1;

    public ActivityForgetpasswordBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed local field, id 0, used for the included top bar.
        super(bindingComponent, root, 1);
        // The casts that follow assume each slot holds the type chosen for it, e.g. slot 15 a
        // Button and slot 17 an EditText. Changing a view's type or slot here without changing the
        // table breaks construction.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.codeId = (EditText) bindings[12];
        this.forgetBtnId = (Button) bindings[18];
        this.imageView5 = (ImageView) bindings[19];
        this.imgCodeId = (EditText) bindings[10];
        this.include = (TopBarBinding) bindings[1];
        // Makes this binding the container of the include, so rebind requests from the include are
        // driven by this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the root's layout tag after it has been read, so a second bind() on the same
        // root throws.
        this.mboundView0.setTag(null);
        this.mobileId = (EditText) bindings[8];
        this.pwd2Id = (EditText) bindings[17];
        this.pwdId = (EditText) bindings[14];
        this.sendCodeId = (Button) bindings[15];
        this.textView22 = (TextView) bindings[7];
        this.textView23 = (TextView) bindings[9];
        this.textView24 = (TextView) bindings[11];
        this.textView25 = (TextView) bindings[13];
        this.textView26 = (TextView) bindings[16];
        this.viewLine1 = (View) bindings[2];
        this.viewLine2 = (View) bindings[3];
        this.viewLine3 = (View) bindings[4];
        this.viewLine4 = (View) bindings[5];
        this.viewLine5 = (View) bindings[6];
        setRootTag(root);
        // Sets the flags from -1 to 0x2 and schedules the first pass, which executes the include's
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment keeps only the full-invalidation bit and clears a pending 0x1,
            // because the full pass covers the include anyway.
            mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true for any own bit, e.g. 0x1 or 0x2. At 0 it defers to the include's
            // pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so each id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only observed local field, the top bar. Every other id yields false.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the top bar sets bit 0 and returns true to request a
            // rebind. Other field ids change nothing.
            case BR._all: {
                synchronized (this) {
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
        synchronized (this) {
            // The snapshot and reset happen under one lock, so a bit set concurrently is either in
            // this pass or left for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No branch reads the snapshot, so every pass executes the include's pending bindings.
        executeBindingsOn(include);
    }

    public static ActivityForgetpasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, and DataBindingUtil inflates activity_forgetpassword
        // under root and constructs the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetpasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityForgetpasswordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_forgetpassword,
                root, attachToRoot, bindingComponent);
    }

    public static ActivityForgetpasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetpasswordBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the root to bind, which checks the layout tag.
        return bind(inflater.inflate(R.layout.activity_forgetpassword, null, false), bindingComponent);
    }

    public static ActivityForgetpasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetpasswordBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only an unbound activity_forgetpassword root carries this tag, and anything else throws.
        // A null view fails with a NullPointerException at getTag.
        if (!"layout/activity_forgetpassword_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgetpasswordBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
