/*
 * Binds the left part of the top bar, an image and a guide text, whose visibility and text depend
 * on the page returned by MyApplication.getPage(). It has no variables and observes nothing, so
 * invalidateAll, which sets bit 0x1, is the only way to request a refresh. executeBindings reads
 * the page once under that bit, derives the image's visibility and the guide text's content and
 * visibility, and writes all three views together.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.R;

public class TopBarLeftBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.ImageView leftTv;
    private final android.widget.RelativeLayout container;
    private final android.widget.TextView guideText;

    /**
     * Starts all ones until the constructor's invalidateAll sets it to 0x1; the higher bits exist
     * only in executeBindings' local copy.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TopBarLeftBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 0 means no observed fields, which is why onFieldChange returns false for every
        // change.
        super(bindingComponent, root, 0);
        // Three slots: 0 is the container, 1 the image and 2 the guide text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.leftTv = (android.widget.ImageView) bindings[1];
        this.leftTv.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.guideText = (android.widget.TextView) bindings[2];
        this.guideText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * TopBarBinding.invalidateAll also calls this, so a full refresh of the top bar re-reads the
     * page here too.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock so an invalidateAll arriving during
        // execution schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String guideTextAndroidStringUserGuideLeftRef = null;
        boolean isMainPage = false;
        boolean isMinePage = false;
        com.zalvevel.speed.beans.common.PageType myApplicationPage = null;
        int leftTvVisibility = 0;
        int guideTextBooleanVisibilityGone = 0;

        if ((dirtyFlags & 0x1L) != 0) {
            myApplicationPage = com.zalvevel.speed.MyApplication.getPage();

                if (myApplicationPage == com.zalvevel.speed.beans.common.PageType.MAIN) {
                        isMainPage = true;
                }
            if ((dirtyFlags & 0x1L) != 0) {
                // On the main page bits 0x4, 0x40 and 0x100 are set; otherwise 0x2, 0x20 and 0x80,
                // where 0x80 triggers the MINE check below.
                if (isMainPage) {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x2L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        // MyApplication.getPage() == PageType.MAIN ? @string/user_guide : null
        guideTextAndroidStringUserGuideLeftRef = ((isMainPage) ? (guideText.getResources().getString(R.string.user_guide)) : (null));
        // MyApplication.getPage() == PageType.MAIN ? View.VISIBLE : View.GONE
        guideTextBooleanVisibilityGone = ((isMainPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (myApplicationPage == com.zalvevel.speed.beans.common.PageType.MINE) {
                        isMinePage = true;
                }
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // After this line isMinePage means main or mine page. Example: MAIN shows the
                // user_guide text and hides the image; MINE hides both the guide text, whose text
                // is null, and the image; any other page, or null, hides the guide text and shows
                // the image.
                isMinePage = isMainPage ? true : isMinePage;
            if ((dirtyFlags & 0x1L) != 0) {
                if (isMinePage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // hidden on the main and mine pages
                leftTvVisibility = ((isMinePage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only when 0x1 was set; otherwise the locals keep their defaults and
        // are never applied.
        if ((dirtyFlags & 0x1L) != 0) {

            this.leftTv.setVisibility(leftTvVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.guideText, guideTextAndroidStringUserGuideLeftRef);
            this.guideText.setVisibility(guideTextBooleanVisibilityGone);
        }
    }
    public static TopBarLeftBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates top_bar_left through DataBindingUtil, attaching to root only when attachToRoot is
     * true.
     */
    public static TopBarLeftBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TopBarLeftBinding>inflate(inflater, com.zalvevel.speed.R.layout.top_bar_left, root, attachToRoot, bindingComponent);
    }
    public static TopBarLeftBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then checks the root tag through bind.
     */
    public static TopBarLeftBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.top_bar_left, null, false), bindingComponent);
    }
    public static TopBarLeftBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TopBarLeftBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view whose tag does not name the top_bar_left layout, before any field is
        // mapped.
        if (!"layout/top_bar_left_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TopBarLeftBinding(bindingComponent, view);
    }
}
