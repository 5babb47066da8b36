/*
 * Binds the bonus-list layout: a root RelativeLayout, a ListView, an empty-state ImageView and an
 * included top bar, whose binding is nested here as a child. The constructor maps the inflated
 * views into fields and schedules a full pass. setListData stores a list and sets a dirty bit.
 * executeBindings reads and clears the bits, then shows the list or the empty image depending on
 * whether the list is null or empty. Dirty state is one long, mDirtyFlags, guarded by
 * synchronizing on this, and the top-bar binding is invalidated, checked and executed along with
 * this one.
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

public class ActivityBonusListBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all; slot 0, the root, includes the top_bar layout, whose binding
        // is placed at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {3},
            new int[] {R.layout.top_bar});
        // No view is looked up by id here; only tagged views and the include fill the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.ImageView emptyImgview;
    public final TopBarBinding include;
    public final android.widget.ListView listView1;
    private final android.widget.RelativeLayout rootLayout;
    // variables
    private java.util.List mListData;

    public ActivityBonusListBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields; field 0 is the included top bar, handled
        // in onFieldChange.
        super(bindingComponent, root, 1);
        // Index 0 is the root, 1 the list, 2 the empty image and 3 the top-bar binding, matching
        // the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.emptyImgview = (android.widget.ImageView) bindings[2];
        // The tag is cleared once the view is mapped; the root alone gets a tag again, through
        // setRootTag.
        this.emptyImgview.setTag(null);
        this.include = (TopBarBinding) bindings[3];
        // Registers the top bar as a child binding so its changes come back through onFieldChange.
        setContainedBinding(this.include);
        this.listView1 = (android.widget.ListView) bindings[1];
        this.listView1.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; this call narrows the flags to 0x4 and schedules a
        // first pass, so visibilities are set even before any list arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate-all bit rather than ORing it in;
                // executeBindings tests mask 0x6, so this bit alone is enough to recompute
                // visibility.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also refreshes the top bar.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, branch bits included, counts as pending; otherwise the answer comes
            // from the top bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 65 is accepted; any other id returns false, telling the caller the variable is
        // not used here.
        if (65 == variableId) {
            setListData((java.util.List) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setListData(java.util.List ListData) {
        // Stored before bit 0x2 is set so the next executeBindings reads the new list; null is
        // allowed and leads to the empty image.
        this.mListData = ListData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that listData changed, then schedules a rebind.
        notifyPropertyChanged(BR.listData);
        super.requestRebind();
    }
    public java.util.List getListData() {
        return mListData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included top bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) on the top bar sets bit 0x1; other field ids
            // are ignored. Bit 0x1 lies outside mask 0x6, so it does not rerun the visibility
            // logic.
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
        // Copying and zeroing under the lock means changes made during this pass set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isListNull = false;
        boolean isListNullSizeZero = false;
        int stateListViewVisibility = 0;
        java.util.List listData = mListData;
        int stateEmptyImgviewVisibility = 0;
        boolean isListNullSizeZeroStateListViewVisibilityStateEmptyImgviewVisibility1 = false;
        int listDataSize = 0;

        // Mask 0x6 covers listData (0x2) and invalidate-all (0x4); if neither is set, nothing
        // below computes or applies visibility.
        if ((dirtyFlags & 0x6L) != 0) {
                isListNull = (listData) == (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if(isListNull) {
                        // Bits 0x40 and 0x20 record the null or non-null branch; only 0x20 leads
                        // to reading the size.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }


        if ((dirtyFlags & 0x20L) != 0) {
                // A list of 3 gives size 3, so isListNullSizeZero is false; an empty list gives 0
                // and true.
                listDataSize = ((listData == null) ? (0) : (listData.size()));


                isListNullSizeZero = (listDataSize) == (0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null list counts as empty at once, so size() is never called on null.
                if (isListNull) {
                    isListNullSizeZeroStateListViewVisibilityStateEmptyImgviewVisibility1 = true;
                } else {
                    isListNullSizeZeroStateListViewVisibilityStateEmptyImgviewVisibility1 = isListNullSizeZero;
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if(isListNullSizeZeroStateListViewVisibilityStateEmptyImgviewVisibility1) {
                        // These bits record which visibility branch was chosen; nothing later in
                        // this pass reads them.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // a null or empty list hides the list and shows the empty image
                stateListViewVisibility = ((isListNullSizeZeroStateListViewVisibilityStateEmptyImgviewVisibility1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // Example: an empty list makes the flag true, so the image is VISIBLE and the list
                // GONE; a list of 3 gives image GONE and list VISIBLE.
                stateEmptyImgviewVisibility = ((isListNullSizeZeroStateListViewVisibilityStateEmptyImgviewVisibility1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applied under the same 0x6 test that computed the values, so the default 0 is never
        // written by itself.
        if ((dirtyFlags & 0x6L) != 0) {

            this.emptyImgview.setVisibility(stateEmptyImgviewVisibility);
            this.listView1.setVisibility(stateListViewVisibility);
        }
        // The top bar's pending bindings run after this layout's own.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): listData
        flag 2 (0x4L): invalidate all
        flags 3 to 8 (0x8L to 0x100L): branch flags set in executeBindings
    */
    public static ActivityBonusListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument form below does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBonusListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_bonus_list and returns this binding for it.
        return DataBindingUtil.<ActivityBonusListBinding>inflate(inflater, R.layout.activity_bonus_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityBonusListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBonusListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached; the caller must add the root view itself.
        return bind(inflater.inflate(R.layout.activity_bonus_list, null, false), bindingComponent);
    }
    public static ActivityBonusListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBonusListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged for this layout is accepted; any other tag, including none, throws.
        if (!"layout/activity_bonus_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBonusListBinding(bindingComponent, view);
    }
}
