/*
 * Binds the activity_invite layout, a swipe-to-load screen, so that a nullable list decides
 * whether the empty-state image or the RecyclerView is visible. Changes are recorded as bits in
 * mDirtyFlags under the object's lock by setListData, invalidateAll and top bar notices.
 * executeBindings snapshots and clears those bits, recomputes the two visibilities only for list
 * or full changes, and always finishes by rebinding the included top bar. The swipe header,
 * footer, target and text views are only looked up and exposed; no value is bound to them. The
 * static inflate and bind helpers create instances, and bind checks the root tag first.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.widgets.LoadMoreFooterView;
import com.zalvevel.speed.widgets.RefreshHeaderView;

import java.util.List;

public class ActivityInviteBinding extends ViewDataBinding {
    /**
     * The single included layout is top_bar, placed under the root view; its binding occupies slot
     * 3 of the 11-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views and their slots: swipe layout 4, refresh header 5, scroll target 6, the two
     * texts 7 and 8, space 9, load-more footer 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView emptyImgview;
    @NonNull
    public final TopBarBinding include;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RecyclerView recList;
    @NonNull
    public final Space space3;
    @NonNull
    public final SwipeToLoadLayout swipeLayout;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final RefreshHeaderView swipeRefreshHeader;
    @NonNull
    public final ScrollView swipeTarget;
    @NonNull
    public final TextView textView59;
    @NonNull
    public final TextView textView60;
    private List mListData;
    /**
     * Bit meanings: 0x1 the top bar changed, 0x2 the list was set, 0x4 a full rebind. The initial
     * -1 marks everything dirty until invalidateAll in the constructor replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"top_bar"}, new int[] {3}, new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 4);
        sViewsWithIds.put(R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.textView59, 7);
        sViewsWithIds.put(R.id.textView60, 8);
        sViewsWithIds.put(R.id.space3, 9);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 10);
    }

    public ActivityInviteBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed child field is declared here; it is the top bar, numbered 0 in
        // onFieldChange.
        super(bindingComponent, root, 1);
        // Slot 0 is the root, 1 the RecyclerView, 2 the empty image, 3 the top bar binding, and 4
        // to 10 the views listed in sViewsWithIds. Each cast below must match its slot.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        emptyImgview = (ImageView) bindings[2];
        emptyImgview.setTag(null);
        include = (TopBarBinding) bindings[3];
        // Once registered, the top bar's change notices arrive at onFieldChange, and its bindings
        // run from executeBindings.
        setContainedBinding(include);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        recList = (RecyclerView) bindings[1];
        recList.setTag(null);
        space3 = (Space) bindings[9];
        swipeLayout = (SwipeToLoadLayout) bindings[4];
        swipeLoadMoreFooter = (LoadMoreFooterView) bindings[10];
        swipeRefreshHeader = (RefreshHeaderView) bindings[5];
        swipeTarget = (ScrollView) bindings[6];
        textView59 = (TextView) bindings[7];
        textView60 = (TextView) bindings[8];
        setRootTag(root);
        // This guarantees a first pass even if no list is ever set, and in that pass the null list
        // shows the empty image.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // Invalidating the child as well makes a full rebind refresh the top bar.
        include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while the top bar still has work.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        switch (variableId) {
            // ListData
            case BR.listData :
                setListData((List) variable);
                break;
            default:
                // Ids other than listData return false so callers can tell the variable did not
                // belong to this layout.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setListData(@Nullable List ListData) {
        this.mListData = ListData;
        synchronized (this) {
            // The 0x2 bit is OR-ed in, so earlier pending bits survive until the next pass.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.listData);
        super.requestRebind();
    }
    @Nullable
    public List getListData() {
        return mListData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        // Field numbers other than 0 do not exist here and are ignored.
        return false;
    }
    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // Only 0x1 is set, and it is not in the 0x6 mask, so the visibility code is
                    // skipped and only the child rebinding runs for this change.
                    mDirtyFlags |= 0x1;
                }
                return true;
            }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the bits and zeroing them inside one lock means a setter that runs during
            // this pass leaves its bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean listDataInsListData0 = false;
        List listData = mListData;
        int listDataListDataSize0 = 0;
        boolean listDataInsListData = false;
        boolean listDataInsListDataListDataSizeInt00 = false;
        int listDataVISIBLEListDataVISIBE1 = 0;
        int listDataVISIBLEListDataVISIBE0 = 0;

        // The empty-state checks run only if the list changed (0x2) or a full rebind was asked for
        // (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // read ListData == null
                listDataInsListData0 = (listData) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(listDataInsListData0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        // 0x20 records that the list is non-null and gates the size read below;
                        // 0x40 records the null case.
                        dirtyFlags |= 0x20L;
                }
            }
        }
// batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // For a null list this block is skipped, so the size stays 0 and the empty flag
                // stays false; the null flag alone then decides.
                if (listData != null) {
                    // read ListData.size()
                    listDataListDataSize0 = listData.size();
                }


                // read ListData.size() == 0
                listDataInsListData = (listDataListDataSize0) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(listDataInsListData) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
// batch finished

        if ((dirtyFlags & 0x6L) != 0) {

                // read ListData == null ? true : ListData.size() == 0
                listDataInsListDataListDataSizeInt00 = listDataInsListData0 ? true : listDataInsListData;
            if((dirtyFlags & 0x6L) != 0) {
                if(listDataInsListDataListDataSizeInt00) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ListData == null ? true : ListData.size() == 0 ? View.VISIBLE : View.GONE
                listDataVISIBLEListDataVISIBE1 = listDataInsListDataListDataSizeInt00 ? View.VISIBLE : View.GONE;
                // read ListData == null ? true : ListData.size() == 0 ? View.GONE : View.VISIBLE
                listDataVISIBLEListDataVISIBE0 = listDataInsListDataListDataSizeInt00 ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Worked cases: a null list gives true and shows the image while hiding the
            // RecyclerView. Five items give size 5, which is not 0, so the image is GONE and the
            // RecyclerView is VISIBLE. A list with 0 items gives true again.
            this.emptyImgview.setVisibility(listDataVISIBLEListDataVISIBE1);
            this.recList.setVisibility(listDataVISIBLEListDataVISIBE0);
        }
        // Called on every pass, including passes where only bit 0x1 was set, so top bar changes
        // are applied here.
        executeBindingsOn(include);
    }
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component. The parent supplies layout params, and it
        // receives the view only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @NonNull DataBindingComponent bindingComponent) {
        return (ActivityInviteBinding)DataBindingUtil.inflate(inflater, R.layout.activity_invite,
                root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @NonNull DataBindingComponent bindingComponent) {
        // Inflating without a parent and passing the result to bind means the tag check in bind
        // covers this path as well.
        return bind(inflater.inflate(R.layout.activity_invite, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInviteBinding bind(@NonNull View view, @NonNull DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag; any other view, even one whose tag is null,
        // gets a RuntimeException before the constructor's casts run.
        if (!"layout/activity_invite_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInviteBinding(bindingComponent, view);
    }
}
