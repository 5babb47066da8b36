/*
 * Holds typed references to the views of the activity_identauth1 layout and keeps its included
 * top_bar binding in step with it. None of the views here carries an expression, so a binding pass
 * only clears the dirty flags and hands control to the included bar. A listData variable can be
 * set through setVariable or its setter and read back. Instances come from inflate or bind, which
 * first check the root view's layout tag.
 */
package com.zalvevel.speed.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ActivityIdentauth1Binding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots; inside the root (slot 0) top_bar is included, and its binding lands in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {R.layout.top_bar});
        // All other captured views have only ids and fill slots 2 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView78, 2);
        sViewsWithIds.put(R.id.item_1_b, 3);
        sViewsWithIds.put(R.id.space4, 4);
        sViewsWithIds.put(R.id.item_1_a, 5);
        sViewsWithIds.put(R.id.item_2_a, 6);
        sViewsWithIds.put(R.id.item_2_b, 7);
        sViewsWithIds.put(R.id.item_3_a, 8);
        sViewsWithIds.put(R.id.item_3_b, 9);
        sViewsWithIds.put(R.id.textView82, 10);
        sViewsWithIds.put(R.id.textView83, 11);
        sViewsWithIds.put(R.id.view8, 12);
        sViewsWithIds.put(R.id.textView85, 13);
    }
    // views
    @NonNull
    public final com.zalvevel.speed.databinding.TopBarBinding include;
    @NonNull
    public final android.widget.TextView item1A;
    @NonNull
    public final android.widget.ImageView item1B;
    @NonNull
    public final android.widget.TextView item2A;
    @NonNull
    public final android.widget.ImageView item2B;
    @NonNull
    public final android.widget.TextView item3A;
    @NonNull
    public final android.widget.ImageView item3B;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.Space space4;
    @NonNull
    public final android.widget.TextView textView78;
    @NonNull
    public final android.widget.TextView textView82;
    @NonNull
    public final android.widget.TextView textView83;
    @NonNull
    public final android.widget.TextView textView85;
    @NonNull
    public final android.view.View view8;
    // variables
    @Nullable
    private java.util.List mListData;
    /**
     * Starts fully set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIdentauth1Binding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed local field, slot 0, which is the included bar handled in onFieldChange.
        super(bindingComponent, root, 1);
        // The array indexes follow sIncludes and sViewsWithIds, and each cast below depends on
        // them.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.include = (com.zalvevel.speed.databinding.TopBarBinding) bindings[1];
        setContainedBinding(this.include);
        this.item1A = (android.widget.TextView) bindings[5];
        this.item1B = (android.widget.ImageView) bindings[3];
        this.item2A = (android.widget.TextView) bindings[6];
        this.item2B = (android.widget.ImageView) bindings[7];
        this.item3A = (android.widget.TextView) bindings[8];
        this.item3B = (android.widget.ImageView) bindings[9];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root is reached through a binding tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        this.space4 = (android.widget.Space) bindings[4];
        this.textView78 = (android.widget.TextView) bindings[2];
        this.textView82 = (android.widget.TextView) bindings[10];
        this.textView83 = (android.widget.TextView) bindings[11];
        this.textView85 = (android.widget.TextView) bindings[13];
        this.view8 = (android.view.View) bindings[12];
        setRootTag(root);
        // Schedules a first pass so that the included bar gets bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report work until executeBindings
                // clears it.
                mDirtyFlags = 0x4L;
        }
        // The included bar tracks its own flags and must be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has dirty bits or the included bar has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.listData and returns false for every other id; a value that is not a List
     * fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            
            case BR.listData :
                setListData((java.util.List) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the list only; it sets no dirty bit and requests no rebind.
     */
    public void setListData(@Nullable java.util.List ListData) {
        this.mListData = ListData;
    }
    @Nullable
    public java.util.List getListData() {
        return mListData;
    }

    /**
     * localFieldId 0 is the included bar; every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change of the bar sets bit 0x1 and is reported as handled; other field ids
     * return false.
     */
    private boolean onChangeInclude(com.zalvevel.speed.databinding.TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the flags under the lock. Because no view here has an expression, the only remaining
     * work is running the included bar's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    /**
     * Uses the app-wide default DataBindingComponent.
     */
    @NonNull
    public static ActivityIdentauth1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdentauth1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_identauth1 into root, attaching only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityIdentauth1Binding>inflate(inflater, R.layout.activity_identauth1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIdentauth1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdentauth1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.activity_identauth1, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityIdentauth1Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdentauth1Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view without this exact root tag throws before a binding is made, including a view
        // whose tag is null.
        if (!"layout/activity_identauth1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityIdentauth1Binding(bindingComponent, view);
    }
}
