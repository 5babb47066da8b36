/*
 * Wraps the map screen layout, giving typed access to the map view, the location icon, the swipe
 * refresh and load-more parts, a frame container and an included top bar. The constructor maps the
 * view into ten slots (0 the root, 1 the top bar binding, 2 to 9 the id-bearing views, in the
 * order set in the static block) and then marks everything dirty. A GdMapCtrl can be attached as
 * the viewCtrl variable, but it is only stored. As shown, binding passes work on to the top bar
 * binding and nothing more, and a top bar change marks a dirty bit that triggers a rebind.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.amap.api.maps2d.MapView;
import com.aspsine.swipetoloadlayout.SwipeRefreshHeaderLayout;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.GdMapCtrl;
import com.zalvevel.speed.widgets.LoadMoreFooterView;

public class GdMapActBinding extends ViewDataBinding {
    /**
     * Places the top bar binding in slot 1, inside the root at slot 0.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 2 through 9. These indices must line up with the casts in the
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    public final FrameLayout container;
    public final TopBarBinding include;
    public final ImageView ivLocation;
    public final View lineCenterVertical;
    public final MapView map;
    private final RelativeLayout mboundView0;
    /**
     * Bit value 1 is set by top bar changes and value 4 by a full invalidate; zero means nothing
     * is pending.
     */
    private long mDirtyFlags;
    /**
     * Holds the controller passed in through setVariable or setViewCtrl; nothing in the binding
     * pass reads it.
     */
    private GdMapCtrl mViewCtrl;
    public final SwipeToLoadLayout swipeLayout;
    public final LoadMoreFooterView swipeLoadMoreFooter;
    public final SwipeRefreshHeaderLayout swipeRefreshHeader;
    public final RecyclerView swipeTarget;

    public GdMapActBinding(DataBindingComponent bindingComponent, View root) {
        // One observable local field, the included top bar, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // The ten slots follow sIncludes and sViewsWithIds; for example R.id.swipe_target was
        // mapped to 7, so slot 7 is cast to RecyclerView.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.container = (FrameLayout) bindings[9];
        this.include = (TopBarBinding) bindings[1];
        setContainedBinding(this.include);
        this.ivLocation = (ImageView) bindings[4];
        this.lineCenterVertical = (View) bindings[3];
        this.map = (MapView) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the layout tag that bind checked on the root once slot 0 has been taken from it.
        this.mboundView0.setTag(null);
        this.swipeLayout = (SwipeToLoadLayout) bindings[5];
        this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[8];
        this.swipeRefreshHeader = (SwipeRefreshHeaderLayout) bindings[6];
        this.swipeTarget = (RecyclerView) bindings[7];
        setRootTag(root);
        // Starts the first frame with a full bind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with value 4 instead of OR-ing, so any earlier include bit is
            // folded into the full invalidate.
            this.mDirtyFlags = 4L;
        }
        // The top bar is invalidated as well, so its own views rebind on the next pass.
        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending top bar work also counts as pending here.
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only BR.viewCtrl is accepted; any other id returns false without touching state.
            case BR.viewCtrl:
                setViewCtrl((GdMapCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty flag and requests no rebind.
     */
    public void setViewCtrl(GdMapCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
    }

    public GdMapCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0:
                // Local field 0 is the top bar binding registered through setContainedBinding.
                changed = onChangeInclude((TopBarBinding) object, fieldId);
                break;
        }
        return changed;
    }

    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    // Marks bit value 1 under the lock that executeBindings also uses to read and
                    // clear the flags.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Resetting inside the lock means a change arriving mid-bind sets fresh bits and is
            // handled on the next pass.
            this.mDirtyFlags = 0;
        }
        // Forwards binding to the top bar; this binding has no bound views of its own.
        executeBindingsOn(this.include);
    }

    public static GdMapActBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GdMapActBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (GdMapActBinding) DataBindingUtil.inflate(inflater, R.layout.gd_map_act, root, attachToRoot, bindingComponent);
    }

    public static GdMapActBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static GdMapActBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates unattached with a null parent, then validates the tag through bind.
        return bind(inflater.inflate(R.layout.gd_map_act, null, false), bindingComponent);
    }

    public static GdMapActBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GdMapActBinding bind(View view, DataBindingComponent bindingComponent) {
        // Views from any other layout fail with a RuntimeException that includes their tag.
        if ("layout/gd_map_act_0".equals(view.getTag())) {
            return new GdMapActBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(10);
        sIncludes = includedLayouts;
        // Index 0 is the containing root; 1 is the slot filled by the top bar binding.
        includedLayouts.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 2);
        sViewsWithIds.put(R.id.line_center_vertical, 3);
        sViewsWithIds.put(R.id.iv_location, 4);
        sViewsWithIds.put(R.id.swipe_layout, 5);
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
        sViewsWithIds.put(R.id.container, 9);
    }
}
