/*
 * Binds the activity_invite layout to a nullable list so that either an empty-state image or the
 * RecyclerView is visible, never both. setListData and invalidateAll record what changed as bits
 * in mDirtyFlags under the object's lock and request a rebind. executeBindings later takes and
 * clears those bits, recomputes the two visibilities when the list or everything is dirty, and
 * then hands over to the included top bar binding. The static tables tell mapBindings which view
 * goes into which slot, and the static inflate and bind helpers are the ways to get an instance.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

import java.util.List;

public class ActivityInvite2Binding extends ViewDataBinding {
    /**
     * One layout is included under the root view: top_bar, whose binding is placed in slot 3 of
     * the 7-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound value, given slots 4 to 6 so the constructor can pick
     * them out of the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView emptyImgview;
    @NonNull
    public final TopBarBinding include;
    @NonNull
    public final ListView listView1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final Space space3;
    @NonNull
    public final TextView textView59;
    @NonNull
    public final TextView textView60;
    private List mListData;
    /**
     * Bits: 0x1 top bar changed, 0x2 list set, 0x4 full rebind. Starting at -1 sets every bit, and
     * the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"top_bar"}, new int[] {3}, new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView59, 4);
        sViewsWithIds.put(R.id.textView60, 5);
        sViewsWithIds.put(R.id.space3, 6);
    }

    public ActivityInvite2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed child fields; the top bar is that field, numbered 0 in
        // onFieldChange.
        super(bindingComponent, root, 1);
        // Slots: 0 root, 1 list view, 2 empty image, 3 top bar binding, 4 to 6 the id-only views.
        // The casts below rely on this order.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        emptyImgview = (ImageView) bindings[2];
        emptyImgview.setTag(null);
        include = (TopBarBinding) bindings[3];
        // Registering the top bar as a contained binding routes its change notices to
        // onFieldChange.
        setContainedBinding(include);
        listView1 = (ListView) bindings[1];
        listView1.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        space3 = (Space) bindings[6];
        textView59 = (TextView) bindings[4];
        textView60 = (TextView) bindings[5];
        setRootTag(root);
        // The first pass is scheduled here, so visibility is set even if setListData is never
        // called; with a null list that pass shows the image.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        // The child is invalidated too, so a full rebind also refreshes the top bar.
        include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar counts as pending work for this binding.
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
                // An unknown variable id is reported as not set rather than causing an error.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setListData(@Nullable List ListData) {
        this.mListData = ListData;
        synchronized (this) {
            // OR-ing in 0x2 keeps any bits that are already pending.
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
        return false;
    }
    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    // 0x1 lies outside the 0x6 mask tested in executeBindings, so a top bar change
                    // skips the visibility work and is handled only by the child rebinding at the
                    // end.
                    mDirtyFlags |= 0x1;
                }
                return true;
            }
        }
        // Other field ids are ignored and return false, so no rebind follows.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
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

        // Visibility is recomputed only when the list (0x2) or everything (0x4) is dirty.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ListData == null
                listDataInsListData0 = (listData) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(listDataInsListData0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
// batch finished
        if ((dirtyFlags & 0x20L) != 0) {

                // A null list never reaches this branch, so its size stays 0 and the empty flag
                // stays false.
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

            // Example: a null list sets 0x40, so the combined flag is true and the image is
            // VISIBLE while the list is GONE. A list of 3 items sets 0x20, and size 3 is not 0, so
            // the image is GONE and the list is VISIBLE. An empty list also shows the image.
            this.emptyImgview.setVisibility(listDataVISIBLEListDataVISIBE1);
            this.listView1.setVisibility(listDataVISIBLEListDataVISIBE0);
        }
        // This runs on every pass, whatever bits were set, so pending top bar changes apply even
        // when the list did not change.
        executeBindingsOn(include);
    }
    @NonNull
    public static ActivityInvite2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used; the parent provides layout params, and the view is added
        // to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvite2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @NonNull DataBindingComponent bindingComponent) {
        return (ActivityInvite2Binding)DataBindingUtil.inflate(inflater, R.layout.activity_invite2,
                root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInvite2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvite2Binding inflate(@NonNull LayoutInflater inflater, @NonNull DataBindingComponent bindingComponent) {
        // Inflating with no parent and then calling bind subjects this path to the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.activity_invite2, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityInvite2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvite2Binding bind(@NonNull View view, @NonNull DataBindingComponent bindingComponent) {
        // A view from another layout fails here with a RuntimeException rather than with a bad
        // cast later in the constructor.
        if (!"layout/activity_invite2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInvite2Binding(bindingComponent, view);
    }
}
