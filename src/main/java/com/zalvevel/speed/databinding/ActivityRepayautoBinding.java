/*
 * Binds the activity_repayauto layout, which declares no variables: only the root LinearLayout is
 * mapped and an included top_bar binding is driven. Dirty tracking still runs, so a full
 * invalidation or a change reported by the included bar leads to a pass whose only work is
 * executing the included binding.
 */
package com.zalvevel.speed.databinding;

import com.zalvevel.speed.BR;

public class ActivityRepayautoBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at index 0, which holds the included top_bar, and the bar's binding
        // at index 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {com.zalvevel.speed.R.layout.top_bar});
        sViewsWithIds = null;
    }
    // views
    public final com.zalvevel.speed.databinding.TopBarBinding include;
    private final android.widget.LinearLayout mboundView0;

    // runtime
    private long mDirtyFlags = -1L;

    public ActivityRepayautoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // One local observable slot, used for the included bar and handled by onFieldChange case
        // 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.include = (com.zalvevel.speed.databinding.TopBarBinding) bindings[1];
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with the full-refresh bit 0x2, so the first pass is scheduled.
        invalidateAll();
    }

    /**
     * Marks this binding and the included bar dirty, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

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
     * No variables exist for this layout, so every id is rejected with false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
            return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A general change of the included bar sets bit 0x1; other field ids return false and cause no
     * rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared but not read further, since no view here depends on them; clearing
        // still lets hasPendingBindings report false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }

    /**
     * Overloads without a component fall back to the default binding component; those without a
     * parent inflate detached and then go through bind.
     */
    public static ActivityRepayautoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRepayautoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityRepayautoBinding) android.databinding.DataBindingUtil.inflate(inflater, com.zalvevel.speed.R.layout.activity_repayauto, root, attachToRoot, bindingComponent);
    }
    public static ActivityRepayautoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRepayautoBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.activity_repayauto, null, false), bindingComponent);
    }
    public static ActivityRepayautoBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Only a root tagged for this layout is accepted; anything else throws a RuntimeException
     * naming the tag found.
     */
    public static ActivityRepayautoBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_repayauto_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRepayautoBinding(bindingComponent, view);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
