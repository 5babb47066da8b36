/*
 * Gives typed access to the views of the activity_contact layout: a root RelativeLayout, an
 * included top_bar layout and seven views found by id. The two static tables tell mapBindings
 * which slot of a nine-element array each view goes into, and the constructor casts those slots
 * into fields and schedules a first bind. The layout declares no variables, so the dirty flags
 * track only two events: a full invalidation and a change reported by the included top bar. Each
 * bind pass simply runs the top bar's own bindings.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ActivityContactBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are nine slots in all: 0 is the root, 1 is the included top bar, and 2 to 8 are
        // the views listed below. This count must match the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root in slot 0 holds one include tagged top_bar. Its binding is stored in slot 1 and
        // is inflated from the top_bar layout.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        // Views with no binding expression are found by resource id, and each id maps to its slot,
        // e.g. textView53 to 2 and imageView14 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView53, 2);
        sViewsWithIds.put(R.id.textView54, 3);
        sViewsWithIds.put(R.id.textView55, 4);
        sViewsWithIds.put(R.id.view5, 5);
        sViewsWithIds.put(R.id.textView56, 6);
        sViewsWithIds.put(R.id.textView57, 7);
        sViewsWithIds.put(R.id.imageView14, 8);
    }

    // views
    public final ImageView imageView14;
    public final TopBarBinding include6;
    private final RelativeLayout mboundView0;
    public final TextView textView53;
    public final TextView textView54;
    public final TextView textView55;
    public final TextView textView56;
    public final TextView textView57;
    public final View view5;
    // runtime
    private long mDirtyFlags = -1;

    public ActivityContactBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed local field, id 0, which onFieldChange treats as the
        // included top bar.
        super(bindingComponent, root, 1);
        // Walks root with both tables to fill the nine slots. The casts below only hold if each
        // slot has the view type its field declares.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.imageView14 = (ImageView) bindings[8];
        this.include6 = (TopBarBinding) bindings[1];
        // Registers this binding as the container of the top bar binding, so the top bar's rebinds
        // are driven through this one.
        setContainedBinding(this.include6);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root once mapBindings has read it, so bind() rejects this
        // view from now on.
        this.mboundView0.setTag(null);
        this.textView53 = (TextView) bindings[2];
        this.textView54 = (TextView) bindings[3];
        this.textView55 = (TextView) bindings[4];
        this.textView56 = (TextView) bindings[6];
        this.textView57 = (TextView) bindings[7];
        this.view5 = (View) bindings[5];
        setRootTag(root);
        // Replaces the initial -1 with 0x2 and schedules the first pass, which runs the top bar's
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 from the top bar is dropped. The full
            // pass runs the include anyway.
            mDirtyFlags = 0x2L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, e.g. 0x1 after a top bar change or 0x2 after invalidateAll. With
            // no own bits set, the answer comes from the top bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the top bar registered by the constructor's count of 1. No other id has
        // a field, so others report no change.
        switch (localFieldId) {
            case 0:
                return onChangeInclude6((TopBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude6(TopBarBinding Include6, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets bit 0 and returns true so that a rebind follows. Any
            // other field id leaves the flags alone.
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
            // Reads and clears the flags under the lock, so a bit set by another thread after this
            // point starts a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The snapshot selects nothing here, because every pass runs the top bar's pending
        // bindings.
        executeBindingsOn(include6);
    }

    public static ActivityContactBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and DataBindingUtil inflates activity_contact under root and
        // creates this binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContactBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityContactBinding) DataBindingUtil.inflate(inflater, R.layout.activity_contact, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityContactBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContactBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the tag and wraps the new root through bind.
        return bind(inflater.inflate(R.layout.activity_contact, null, false), bindingComponent);
    }

    public static ActivityContactBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityContactBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only an unbound activity_contact root carries this exact tag, so any other view throws.
        // A null view fails with a NullPointerException at getTag.
        if (!"layout/activity_contact_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityContactBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): null
    flag mapping end*/
}
