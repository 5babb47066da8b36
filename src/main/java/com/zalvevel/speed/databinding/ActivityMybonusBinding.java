/*
 * Connects the views of the bonus layout to an InviteBonusVM and a plain List, and turns their
 * values into text and visibility. The constructor takes views out of the inflated tree by slot
 * number, then invalidateAll schedules a first full pass. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, clears them, and
 * updates only the views whose inputs changed. The included top bar has its own binding, which is
 * invalidated and executed along with this one, and the static inflate and bind methods create
 * instances.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ActivityMybonusBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout under root slot 0: the top bar, whose binding is placed in
        // slot 4 of the 12-slot array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {4},
            new int[] {com.zalvevel.speed.R.layout.top_bar});
        // Views that have ids but no bound expressions get fixed slots 5 to 11 here. Slots 1 to 3
        // are filled from the tags of the expression-bound views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvevel.speed.R.id.swipe_layout, 5);
        sViewsWithIds.put(com.zalvevel.speed.R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(com.zalvevel.speed.R.id.swipe_target, 7);
        sViewsWithIds.put(com.zalvevel.speed.R.id.imageView, 8);
        sViewsWithIds.put(com.zalvevel.speed.R.id.textView61, 9);
        sViewsWithIds.put(com.zalvevel.speed.R.id.textView63, 10);
        sViewsWithIds.put(com.zalvevel.speed.R.id.swipe_load_more_footer, 11);
    }
    // views
    @NonNull
    public final android.widget.ImageView emptyImgview;
    @NonNull
    public final android.widget.ImageView imageView;
    @Nullable
    public final com.zalvevel.speed.databinding.TopBarBinding include;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.support.v7.widget.RecyclerView recList;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeLayout;
    @NonNull
    public final com.zalvevel.speed.widgets.LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final com.zalvevel.speed.widgets.RefreshHeaderView swipeRefreshHeader;
    @NonNull
    public final android.widget.ScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView textView61;
    @NonNull
    public final android.widget.TextView textView62;
    @NonNull
    public final android.widget.TextView textView63;
    // variables
    @Nullable
    private com.zalvevel.speed.activity.ViewModel.InviteBonusVM mVm;
    /**
     * Unlike mVm, the list is not registered as observable, so changing its contents does not
     * rebind; only another call to setListData does.
     */
    @Nullable
    private java.util.List mListData;

    /**
     * The 2 passed to super is the number of observed local slots: 0 for the view model and 1 for
     * the included top bar, matching the cases in onFieldChange.
     */
    public ActivityMybonusBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        // mapBindings walks root and fills a 12-entry array, so every cast below depends on the
        // slot numbers agreeing with the layout tags and sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.emptyImgview = (android.widget.ImageView) bindings[3];
        // Once mapBindings has captured the view, its binding tag is no longer needed, so it is
        // cleared.
        this.emptyImgview.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[8];
        this.include = (com.zalvevel.speed.databinding.TopBarBinding) bindings[4];
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recList = (android.support.v7.widget.RecyclerView) bindings[2];
        this.recList.setTag(null);
        this.swipeLayout = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[5];
        this.swipeLoadMoreFooter = (com.zalvevel.speed.widgets.LoadMoreFooterView) bindings[11];
        this.swipeRefreshHeader = (com.zalvevel.speed.widgets.RefreshHeaderView) bindings[6];
        this.swipeTarget = (android.widget.ScrollView) bindings[7];
        this.textView61 = (android.widget.TextView) bindings[9];
        this.textView62 = (android.widget.TextView) bindings[1];
        this.textView62.setTag(null);
        this.textView63 = (android.widget.TextView) bindings[10];
        setRootTag(root);
        // First full pass: both variables are still null, so listDataEmpty is true, which hides
        // the recycler and shows the empty image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 marks a full invalidation and is part of every mask tested in executeBindings (0x19
        // and 0x14), so all expressions are recomputed; assigning instead of OR-ing drops any
        // finer bits already set.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit set or if the top bar still has unexecuted
        // bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case BR.vm :
                setVm((com.zalvevel.speed.activity.ViewModel.InviteBonusVM) variable);
                break;
            case BR.listData :
                setListData((java.util.List) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zalvevel.speed.activity.ViewModel.InviteBonusVM Vm) {
        // Registering the model in local slot 0 makes its property changes arrive through
        // onFieldChange, and bit 0x1 makes the next pass re-read noCashed.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Nullable
    public com.zalvevel.speed.activity.ViewModel.InviteBonusVM getVm() {
        return mVm;
    }
    public void setListData(@Nullable java.util.List ListData) {
        this.mListData = ListData;
        synchronized(this) {
            // Bit 0x4 is part of the 0x14 mask only, so a new list recomputes the two visibility
            // bindings and leaves the text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listData);
        super.requestRebind();
    }
    @Nullable
    public java.util.List getListData() {
        return mListData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed object by its local slot. Returning true tells the base
        // class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.zalvevel.speed.activity.ViewModel.InviteBonusVM) object, fieldId);
            case 1 :
                return onChangeInclude((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.zalvevel.speed.activity.ViewModel.InviteBonusVM Vm, int fieldId) {
        // Only a whole-object change or a change to noCashed counts; any other property id returns
        // false and triggers no rebind.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.noCashed: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude(com.zalvevel.speed.databinding.TopBarBinding Include, int fieldId) {
        // A top bar change sets 0x2. No mask in executeBindings tests this bit, so it only keeps
        // hasPendingBindings true until the next pass.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List listData = mListData;
        int emptyImgviewVisibility = 0;
        int recListVisibility = 0;
        java.lang.String vmNoCashed = null;
        int listDataSize = 0;
        boolean listDataJavaLangObjectNull = false;
        com.zalvevel.speed.activity.ViewModel.InviteBonusVM vm = mVm;
        boolean listDataEmpty = false;
        boolean listDataSizeInt0 = false;

        // 0x19 covers a new model, a noCashed change or a full invalidation. A null model leaves
        // vmNoCashed null.
        if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.noCashed
                    vmNoCashed = vm.getNoCashed();
                }
        }
        // 0x14 covers a new list or a full invalidation. The null check chooses a branch bit,
        // 0x100 for null and 0x80 for non-null, and the size is read only under 0x80.
        if ((dirtyFlags & 0x14L) != 0) {
                // read listData == null
                listDataJavaLangObjectNull = (listData) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(listDataJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // the size is only read when listData is not null
        if ((dirtyFlags & 0x80L) != 0) {
                if (listData != null) {
                    // read listData.size()
                    listDataSize = listData.size();
                }
                // read (listData.size()) == (0)
                listDataSizeInt0 = (listDataSize) == (0);
        }
        // Null and empty both count as empty. For example, an empty list is non-null, so 0x80 is
        // set, its size is 0 and listDataEmpty is true; a 3-item list gives false. With 8 as
        // View.GONE and 0 as View.VISIBLE, empty hides the recycler and shows the image, and a
        // non-empty list does the reverse.
        if ((dirtyFlags & 0x14L) != 0) {
                // read listData == null ? true : (listData.size()) == (0)
                listDataEmpty = (listDataJavaLangObjectNull) ? (true) : (listDataSizeInt0);
            if((dirtyFlags & 0x14L) != 0) {
                if(listDataEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read listData == null ? true : (listData.size()) == (0) ? 8 : 0
                recListVisibility = ((listDataEmpty) ? (8) : (0));
                // read listData == null ? true : (listData.size()) == (0) ? 0 : 8
                emptyImgviewVisibility = ((listDataEmpty) ? (0) : (8));
        }
        // Visibility is written only when the list bit or a full invalidation is set, so changes
        // to the model alone leave these two views untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            this.emptyImgview.setVisibility(emptyImgviewVisibility);
            this.recList.setVisibility(recListVisibility);
        }
        // The text is written when the model, its noCashed value or everything was invalidated; a
        // null model writes null.
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, vmNoCashed);
        }
        // The top bar's own pending bindings run on every pass, whatever this binding's flags
        // were.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static ActivityMybonusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMybonusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root if attachToRoot is true, and
        // returns the binding created for it.
        return (ActivityMybonusBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mybonus, root, attachToRoot,
                bindingComponent);
    }

    public static ActivityMybonusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMybonusBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the detached view through
        // bind.
        return bind(inflater.inflate(R.layout.activity_mybonus, null, false), bindingComponent);
    }

    public static ActivityMybonusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMybonusBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root view must carry the tag written for this layout. Any other tag, or no tag at
        // all, raises a RuntimeException instead of binding the wrong layout.
        if (!"layout/activity_mybonus_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMybonusBinding(bindingComponent, view);
    }
}
