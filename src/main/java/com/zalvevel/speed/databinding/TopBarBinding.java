/*
 * Binds the top bar layout, which includes a left and a right sub-bar, and sets the bar's
 * background and title from the page returned by MyApplication.getPage(). The constructor maps the
 * views, registers both included bindings as children and calls invalidateAll, which sets the
 * full-refresh bit 0x4 and schedules a rebind. executeBindings reads the page once under that bit,
 * derives the title and background, then runs the children's bindings. The page is a static read,
 * not an observed variable, so a page change reaches the views only after invalidateAll is called
 * again.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class TopBarBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root container, 1 the title, and 2 and 3 the included left
        // and right bars, which setIncludes ties to their layouts under root index 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar_left", "top_bar_right"},
            new int[] {2, 3},
            new int[] {com.zalvevel.speed.R.layout.top_bar_left,
                com.zalvevel.speed.R.layout.top_bar_right});
        sViewsWithIds = null;
    }
    // views
    public final com.zalvevel.speed.databinding.TopBarLeftBinding leftBtnId;
    private final android.widget.RelativeLayout container;
    public final com.zalvevel.speed.databinding.TopBarRightBinding rightBtnId;
    public final android.widget.TextView titleId;

    /**
     * Bits 0x1 and 0x2 mark a change in the right or left child, and 0x4 a full refresh; 0x8 to
     * 0x40 are set only on the local copy in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TopBarBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 reserves local field ids 0 and 1, which onFieldChange maps to the right and left
        // child bindings.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.leftBtnId = (com.zalvevel.speed.databinding.TopBarLeftBinding) bindings[2];
        setContainedBinding(this.leftBtnId);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.rightBtnId = (com.zalvevel.speed.databinding.TopBarRightBinding) bindings[3];
        setContainedBinding(this.rightBtnId);
        this.titleId = (android.widget.TextView) bindings[1];
        this.titleId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in, so child-change bits are dropped; the
     * children are invalidated directly instead.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        leftBtnId.invalidateAll();
        rightBtnId.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either child still has dirty flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftBtnId.hasPendingBindings()) {
            return true;
        }
        if (rightBtnId.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts no variables: any id returns false.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a child binding to its handler; any other local id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRightBtnId((com.zalvevel.speed.databinding.TopBarRightBinding) object, fieldId);
            case 1 :
                return onChangeLeftBtnId((com.zalvevel.speed.databinding.TopBarLeftBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks the right child (0x1); executeBindings has no own work for that
     * bit but still reruns both children.
     */
    private boolean onChangeRightBtnId(com.zalvevel.speed.databinding.TopBarRightBinding RightBtnId, int fieldId) {
        switch (fieldId) {
            case BR._all :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeLeftBtnId(com.zalvevel.speed.databinding.TopBarLeftBinding LeftBtnId, int fieldId) {
        switch (fieldId) {
            case BR._all :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while the views are
        // being set marks new work instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rootViewsColorBg = 0;
        boolean isMainPage = false;
        boolean isMinePage = false;
        com.zalvevel.speed.beans.common.PageType myApplicationPage = null;
        java.lang.String myApplicationPageTitle = null;

        // Example: for PageType.MINE, isMainPage stays false, so 0x20 is set, the MINE check makes
        // isMinePage true and 0x10 picks the transparent colour. For a null page the title stays
        // null and neither check matches, so 0x8 picks main_a_1.
        if ((dirtyFlags & 0x4L) != 0) {
            myApplicationPage = com.zalvevel.speed.MyApplication.getPage();

                if (myApplicationPage == com.zalvevel.speed.beans.common.PageType.MAIN) {
                        isMainPage = true;
                }
            // 0x40 marks the main page; 0x20 requests the MINE check below, which the main page
            // skips because the background would not change.
            if ((dirtyFlags & 0x4L) != 0) {
                if (isMainPage) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                if (myApplicationPage != null) {
                    // read myApplication.page.title
                    myApplicationPageTitle = myApplicationPage.getTitle();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (myApplicationPage == com.zalvevel.speed.beans.common.PageType.MINE) {
                        isMinePage = true;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // From here isMinePage means main or mine page, which is what selects the
                // transparent background.
                isMinePage = isMainPage ? true : isMinePage;
            if ((dirtyFlags & 0x4L) != 0) {
                if (isMinePage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        // transparent background on the main and mine pages
        int color = ((dirtyFlags & 0x10L) != 0) ? getColorFromResource(container, R.color.transparent) : 0;
        // main_a_1 background on every other page
        int color1 = ((dirtyFlags & 0x8L) != 0) ? getColorFromResource(container, R.color.main_a_1) : 0;

                // Only the branch whose bit was set loaded a colour; the other stays 0 and is not
                // chosen here.
                rootViewsColorBg = ((isMinePage) ? (color) : (color1));
        }
        if ((dirtyFlags & 0x4L) != 0) {

                android.databinding.adapters.ViewBindingAdapter.setBackground(this.container, android.databinding.adapters.Converters.convertColorToDrawable(rootViewsColorBg));

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleId, myApplicationPageTitle);
        }
        // Runs the left and right bars' bindings after this bar's own views are set.
        executeBindingsOn(leftBtnId);
        executeBindingsOn(rightBtnId);
    }
    public static TopBarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TopBarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TopBarBinding>inflate(inflater, com.zalvevel.speed.R.layout.top_bar, root, attachToRoot, bindingComponent);
    }
    public static TopBarBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, then goes through bind so the root tag check still applies.
     */
    public static TopBarBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.top_bar, null, false), bindingComponent);
    }
    public static TopBarBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TopBarBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root view's tag must name the top_bar layout; a view from another layout is rejected
        // before any field is mapped.
        if (!"layout/top_bar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TopBarBinding(bindingComponent, view);
    }
}
