/*
 * Maps the inflated activity_feedback layout onto typed fields: two EditTexts, an inner
 * RelativeLayout, three TextViews, the root and an included top_bar layout. mapBindings fills an
 * eight-slot array from the two static tables, and the constructor casts each slot, links the
 * included binding and schedules the first bind. No variables are declared, so setVariable rejects
 * everything. The dirty flags only record a full invalidation or a change reported by the top bar,
 * and each bind pass runs the top bar's pending bindings.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ActivityFeedbackBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eight slots: 0 is the root, 1 is the top bar include, and 2 to 7 are the
        // id-mapped views. The constructor must ask mapBindings for the same size.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Inside the root (slot 0), the include tagged top_bar is inflated from the top_bar layout
        // and its binding is kept in slot 1.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        // Maps view ids to slots for views that are only looked up, e.g. editText3 to 2 and
        // textView43 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText3, 2);
        sViewsWithIds.put(R.id.textView51, 3);
        sViewsWithIds.put(R.id.relativeLayout3, 4);
        sViewsWithIds.put(R.id.textView52, 5);
        sViewsWithIds.put(R.id.editText4, 6);
        sViewsWithIds.put(R.id.textView43, 7);
    }

    // views
    public final EditText editText3;
    public final EditText editText4;
    public final TopBarBinding include;
    private final RelativeLayout mboundView0;
    public final RelativeLayout relativeLayout3;
    public final TextView textView43;
    public final TextView textView51;
    public final TextView textView52;
    // runtime
    private long mDirtyFlags = -1;

    public ActivityFeedbackBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves local field id 0 for the included top bar, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 1);
        // Each cast below depends on the slot numbers in the static tables. Moving a view id to
        // another slot without updating its cast here raises a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.editText3 = (EditText) bindings[2];
        this.editText4 = (EditText) bindings[6];
        this.include = (TopBarBinding) bindings[1];
        // Marks this binding as the container of the include, so the include's rebind requests
        // route through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the root's layout tag after mapping, which is why bind() fails on an already bound
        // root.
        this.mboundView0.setTag(null);
        this.relativeLayout3 = (RelativeLayout) bindings[4];
        this.textView43 = (TextView) bindings[7];
        this.textView51 = (TextView) bindings[3];
        this.textView52 = (TextView) bindings[5];
        setRootTag(root);
        // Overwrites the field's starting -1 with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly bit 1 and discards a pending bit 0, since the full pass re-runs the
            // include regardless.
            mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // For example, 0x1 after a top bar change or 0x2 after invalidation both return true
            // here. Only with 0 does the top bar's own state decide.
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
        // With no declared variables, false tells the caller the id was not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the top bar, is observed, so every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            // A whole-object change of the top bar sets bit 0 and returns true, which asks for a
            // rebind. Other field ids are ignored.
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
            // Taking the flags and zeroing them in one locked step lets changes arriving during
            // the pass schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing depends on the snapshot, because each pass executes the top bar's bindings.
        executeBindingsOn(include);
    }

    public static ActivityFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, and DataBindingUtil then inflates activity_feedback into
        // root and builds the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityFeedbackBinding) DataBindingUtil.inflate(inflater, R.layout.activity_feedback, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFeedbackBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and passes the root to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.activity_feedback, null, false), bindingComponent);
    }

    public static ActivityFeedbackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFeedbackBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a fresh activity_feedback root holds this tag. Other views throw, and a null view
        // throws a NullPointerException at getTag.
        if (!"layout/activity_feedback_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityFeedbackBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
