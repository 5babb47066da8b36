/*
 * Binds the message screen layout, which has no variables of its own. The constructor looks up the
 * radio group, both radio buttons, the pager and the other views that have ids, plus the included
 * top bar; all binding work is passed on to that top bar. mDirtyFlags uses two bits, 0x1 for a top
 * bar change and 0x2 for a full invalidate, as the flag mapping comment lists.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvevel.speed.BR;

public class ActivityMessageBinding extends android.databinding.ViewDataBinding  {

    /**
     * One top_bar include sits inside the root at index 0 in slot 1; six views found by id take
     * slots 2 to 7 of the 8.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {com.zalvevel.speed.R.layout.top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvevel.speed.R.id.radioGroup, 2);
        sViewsWithIds.put(com.zalvevel.speed.R.id.user_msg, 3);
        sViewsWithIds.put(com.zalvevel.speed.R.id.sys_msg, 4);
        sViewsWithIds.put(com.zalvevel.speed.R.id.scrollbar, 5);
        sViewsWithIds.put(com.zalvevel.speed.R.id.viewPager, 6);
        sViewsWithIds.put(com.zalvevel.speed.R.id.space2, 7);
    }
    // views
    public final com.zalvevel.speed.databinding.TopBarBinding include;
    public final android.widget.RadioGroup radioGroup;
    public final android.view.View scrollbar;
    public final android.widget.Space space2;
    public final android.widget.RadioButton sysMsg;
    public final android.widget.RadioButton userMsg;
    public final android.support.v4.view.ViewPager viewPager;
    private final android.widget.RelativeLayout mboundView0;
    // state
    private long mDirtyFlags = -1;
    /**
     * The 1 given to super is the single observable slot, the top bar, seen as slot 0 in
     * onFieldChange. Only mboundView0 has its tag cleared; views found by id keep theirs.
     * invalidateAll schedules the first bind.
     */
    public ActivityMessageBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.include = (com.zalvevel.speed.databinding.TopBarBinding) bindings[1];
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioGroup = (android.widget.RadioGroup) bindings[2];
        this.scrollbar = (android.view.View) bindings[5];
        this.space2 = (android.widget.Space) bindings[7];
        this.sysMsg = (android.widget.RadioButton) bindings[4];
        this.userMsg = (android.widget.RadioButton) bindings[3];
        this.viewPager = (android.support.v4.view.ViewPager) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x2, and executeBindings reads no values, so the effect is to invalidate the top
     * bar and request a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit is set or the top bar still has pending bindings.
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
     * The layout declares no variables, so every id returns false.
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
     * Only a whole-object change of the top bar sets 0x1; any other field id returns false.
     */
    private boolean onChangeInclude(com.zalvevel.speed.databinding.TopBarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags under the lock without testing them, since no view here takes a bound
     * value; the only work is running the top bar's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
    public static ActivityMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMessageBinding)android.databinding.DataBindingUtil.inflate(inflater, com.zalvevel.speed.R.layout.activity_message, root, attachToRoot, bindingComponent);
    }
    public static ActivityMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMessageBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.activity_message, null, false), bindingComponent);
    }
    public static ActivityMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException unless the view's tag is layout/activity_message_0, so a root from
     * another layout is rejected.
     */
    public static ActivityMessageBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_message_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMessageBinding(bindingComponent, view);
    }
}
