/*
 * Binds the borrow-list layout: a root RelativeLayout, an included top bar, a swipe-to-load
 * container with a refresh header, load-more footer and ScrollView, a RecyclerView and an empty
 * image. The binding only maps views to fields. ctrl is stored but no view is updated from it, and
 * executeBindings clears the dirty bits and runs the top bar's pending bindings. Dirty state is
 * one long guarded by this, and the nested top-bar binding is invalidated and checked along with
 * it.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ActivityBorrowListBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the top-bar binding, and 2 to 7 the views found by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {1},
            new int[] {R.layout.top_bar});
        // These six views are found by id rather than by binding tag, so the constructor leaves
        // their tags alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.rec_list, 5);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 6);
        sViewsWithIds.put(R.id.empty_imgview, 7);
    }
    // views
    public final android.widget.ImageView emptyImgview;
    public final TopBarBinding include6;
    private final android.widget.RelativeLayout rootLayout;
    public final android.support.v7.widget.RecyclerView recList;
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeLayout;
    public final com.zalvevel.speed.widgets.LoadMoreFooterView swipeLoadMoreFooter;
    public final com.zalvevel.speed.widgets.RefreshHeaderView swipeRefreshHeader;
    public final android.widget.ScrollView swipeTarget;
    // variables
    private com.zalvevel.speed.activity.viewControl.BorrowListCtrl mCtrl;

    public ActivityBorrowListBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field, the included top bar.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.emptyImgview = (android.widget.ImageView) bindings[7];
        this.include6 = (TopBarBinding) bindings[1];
        setContainedBinding(this.include6);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the id-mapped views were not found through tags.
        this.rootLayout.setTag(null);
        this.recList = (android.support.v7.widget.RecyclerView) bindings[5];
        this.swipeLayout = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2];
        this.swipeLoadMoreFooter = (com.zalvevel.speed.widgets.LoadMoreFooterView) bindings[6];
        this.swipeRefreshHeader = (com.zalvevel.speed.widgets.RefreshHeaderView) bindings[3];
        this.swipeTarget = (android.widget.ScrollView) bindings[4];
        setRootTag(root);
        // Narrows the all-bits-set initial flags to 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set; executeBindings does not test it, but it
                // keeps hasPendingBindings true until the next pass.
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
        // With no bits of its own pending, this binding still reports pending work if the top bar
        // has some.
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 41 is accepted, routed to setCtrl; any other id returns false.
        if (41 == variableId) {
            setCtrl((com.zalvevel.speed.activity.viewControl.BorrowListCtrl) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setCtrl(com.zalvevel.speed.activity.viewControl.BorrowListCtrl Ctrl) {
        // Stores the controller only: no dirty bit is set and no rebind is scheduled, so setting
        // it changes nothing on screen.
        this.mCtrl = Ctrl;
    }
    public com.zalvevel.speed.activity.viewControl.BorrowListCtrl getCtrl() {
        return mCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the top bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude6(TopBarBinding Include6, int fieldId) {
        switch (fieldId) {
            // A whole-object change on the top bar sets bit 0x1 so that a rebind runs; other field
            // ids are ignored.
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
            // The copy is never read further; taking it still zeroes the bits, so
            // hasPendingBindings turns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Running the top bar's pending bindings is the only binding work this layout does.
        executeBindingsOn(include6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include6
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    public static ActivityBorrowListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBorrowListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBorrowListBinding>inflate(inflater, R.layout.activity_borrow_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityBorrowListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBorrowListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the tag check applies here too.
        return bind(inflater.inflate(R.layout.activity_borrow_list, null, false), bindingComponent);
    }
    public static ActivityBorrowListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBorrowListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws for any view not tagged for activity_borrow_list, including an untagged one.
        if (!"layout/activity_borrow_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBorrowListBinding(bindingComponent, view);
    }
}
