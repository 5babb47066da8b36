/*
 * Connects the views of the activity_set layout to a SetCtrl controller and to a nested top-bar
 * binding. The constructor maps the inflated view tree into a 15-slot array and stores each slot
 * in a field. It then calls invalidateAll so that the first binding pass sets everything.
 * setViewCtrl and changes in the top bar set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes those bits under the lock, attaches a click listener on item2 that
 * forwards to the controller's setPwdClick, and then runs the top bar's own pending bindings. The
 * static inflate and bind factories check the root view's tag before they build an instance.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;

public class ActivitySetBinding extends android.databinding.ViewDataBinding  {

    /**
     * In sIncludes, slot 0 (the root) contains the top_bar layout, and the binding for that
     * include is stored in slot 2 of the bindings array.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {2},
            new int[] {com.zalvevel.speed.R.layout.top_bar});
        // Maps view ids to slots in the bindings array. Slots 0, 1 and 2 are not listed because
        // the root and item2 are found by their layout tags and slot 2 holds the included binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_3, 3);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_3_text, 4);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_3_a, 5);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_4, 6);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_4_text, 7);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_4_a, 8);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_1, 9);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_1_text, 10);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_1_a, 11);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_2_text, 12);
        sViewsWithIds.put(com.zalvevel.speed.R.id.item_2_a, 13);
        sViewsWithIds.put(com.zalvevel.speed.R.id.textView43, 14);
    }
    // views
    public final com.zalvevel.speed.databinding.TopBarBinding include6;
    public final android.widget.RelativeLayout item1;
    public final android.widget.ImageView item1A;
    public final android.widget.TextView item1Text;
    public final android.widget.RelativeLayout item2;
    public final android.widget.ImageView item2A;
    public final android.widget.TextView item2Text;
    public final android.widget.RelativeLayout item3;
    public final android.widget.ImageView item3A;
    public final android.widget.TextView item3Text;
    public final android.widget.RelativeLayout item4;
    public final android.widget.ImageView item4A;
    public final android.widget.TextView item4Text;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView textView43;
    // variables
    private com.zalvevel.speed.activity.viewControl.SetCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlSetPwdClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    public ActivitySetBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 1 is the number of observed local fields, and here that field is include6
        // with local id 0, as handled in onFieldChange.
        super(bindingComponent, root, 1);
        // The slot count 15 must match the size given to sIncludes, or the indexes used below
        // would not line up.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.include6 = (com.zalvevel.speed.databinding.TopBarBinding) bindings[2];
        // Registers the top bar as a child binding, so that its rebind requests go through this
        // binding.
        setContainedBinding(this.include6);
        this.item1 = (android.widget.RelativeLayout) bindings[9];
        this.item1A = (android.widget.ImageView) bindings[11];
        this.item1Text = (android.widget.TextView) bindings[10];
        this.item2 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tag that mapBindings used to find this view, so the view is free for other
        // uses of setTag.
        this.item2.setTag(null);
        this.item2A = (android.widget.ImageView) bindings[13];
        this.item2Text = (android.widget.TextView) bindings[12];
        this.item3 = (android.widget.RelativeLayout) bindings[3];
        this.item3A = (android.widget.ImageView) bindings[5];
        this.item3Text = (android.widget.TextView) bindings[4];
        this.item4 = (android.widget.RelativeLayout) bindings[6];
        this.item4A = (android.widget.ImageView) bindings[8];
        this.item4Text = (android.widget.TextView) bindings[7];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView43 = (android.widget.TextView) bindings[14];
        setRootTag(root);
        // Marks all bindings dirty, so that the first pass attaches the click listener even before
        // a controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 (the full-rebind flag) rather than OR-ing it in, which replaces any
                // pending bits. Because executeBindings tests the mask 0x6, 0x4 alone is enough to
                // rebind the listener.
                mDirtyFlags = 0x4L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings still count as pending while the included top bar has work of its own, even
        // when this binding's flags are clear.
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl :
                setViewCtrl((com.zalvevel.speed.activity.viewControl.SetCtrl) variable);
                return true;
            // An unknown variable id returns false, so the caller can tell that this layout does
            // not declare that variable.
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. The next pass then leaves the listener null, so clicks on item2 stop being
     * handled.
     */
    public void setViewCtrl(com.zalvevel.speed.activity.viewControl.SetCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    public com.zalvevel.speed.activity.viewControl.SetCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (include6) is observed, so any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(com.zalvevel.speed.databinding.TopBarBinding Include6, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks bit 0x1, and returning true lets the base class schedule a
            // rebind. Bit 0x1 lies outside the mask 0x6, so the pass it triggers only reruns the
            // top bar's bindings.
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
        synchronized(this) {
            // Copies the flags and clears them under the lock, so that a change made during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewCtrlJavaLangObjectNull = false;
        com.zalvevel.speed.activity.viewControl.SetCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSetPwdClickAndroidViewViewOnClickListener = null;

        viewCtrlJavaLangObjectNull = (viewCtrl) != (null);

        // The mask 0x6 covers viewCtrl (0x2) and a full rebind (0x4). For example, after
        // setViewCtrl alone the flags are 0x2, and 0x2 & 0x6 = 0x2 is non-zero, so the listener is
        // refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewCtrlJavaLangObjectNull) {
                    // One listener object is created lazily and reused. setValue points it at the
                    // current controller, so there is no new allocation on each rebind.
                    if (mViewCtrlSetPwdClickAndroidViewViewOnClickListener == null) {
                        mViewCtrlSetPwdClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlSetPwdClickAndroidViewViewOnClickListener = mViewCtrlSetPwdClickAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When viewCtrl is null the local stays null, so this call removes any earlier
            // listener from item2.
            this.item2.setOnClickListener(viewCtrlSetPwdClickAndroidViewViewOnClickListener);
        }
        // The top bar's bindings run after this layout's own bindings within the same pass.
        executeBindingsOn(include6);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.SetCtrl value;
        /**
         * Returns null for a null controller, so the caller gets no listener at all rather than
         * one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.zalvevel.speed.activity.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having stored a non-null controller, which the binding pass
            // guarantees before it attaches this listener.
            this.value.setPwdClick(arg0); 
        }
    }

    public static ActivitySetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_set through DataBindingUtil, which returns the binding for its root
        // and attaches it to the parent if attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivitySetBinding>inflate(inflater, com.zalvevel.speed.R.layout.activity_set, root, attachToRoot, bindingComponent);
    }
    public static ActivitySetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySetBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds the detached root, so the tag check in bind
        // applies.
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.activity_set, null, false), bindingComponent);
    }
    public static ActivitySetBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySetBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout tag "layout/activity_set_0". Any other view, or a view
        // with no tag, throws a RuntimeException instead of being mapped wrongly.
        if (!"layout/activity_set_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySetBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
