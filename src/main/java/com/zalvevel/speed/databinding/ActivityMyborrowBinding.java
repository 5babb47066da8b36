/*
 * Connects the borrow-records layout to a MyBorrowCtrl, showing the recycler when the controller's
 * vms list is present and an empty image when it is null. The constructor captures views by slot
 * and schedules a full pass; setters and change callbacks set bits in mDirtyFlags, and
 * executeBindings consumes them. executeBindings itself registers the controller's vms
 * ObservableField in local slot 2, so replacing its value triggers a rebind without another setter
 * call. The included top bar binding is invalidated and executed with this one, and static inflate
 * and bind methods create instances.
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

public class ActivityMyborrowBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one included top bar under root slot 0, placed in slot 3 of the 8-slot array.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {3},
            new int[] {com.zalvevel.speed.R.layout.top_bar});
        // Views that have ids but no expressions get fixed slots 4 to 7; slots 1 and 2 come from
        // the tags of the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalvevel.speed.R.id.swipe_layout, 4);
        sViewsWithIds.put(com.zalvevel.speed.R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(com.zalvevel.speed.R.id.swipe_target, 6);
        sViewsWithIds.put(com.zalvevel.speed.R.id.swipe_load_more_footer, 7);
    }
    // views
    @NonNull
    public final android.widget.ImageView emptyImgview;
    @Nullable
    public final com.zalvevel.speed.databinding.TopBarBinding include6;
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
    // variables
    @Nullable
    private com.zalvevel.speed.activity.ViewModel.LendRecordItemVM mVm;
    /**
     * The controller supplies the vms field, and setting it is what first exposes the list to the
     * bindings.
     */
    @Nullable
    private com.zalvevel.speed.activity.MyBorrowCtrl mViewCtrl;

    public ActivityMyborrowBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // super receives 3 observed local slots: 0 for the view model, 1 for the top bar and 2 for
        // the controller's vms field, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings fills 8 slots, and each cast below relies on the slot numbers from the
        // layout tags and sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.emptyImgview = (android.widget.ImageView) bindings[2];
        this.emptyImgview.setTag(null);
        this.include6 = (com.zalvevel.speed.databinding.TopBarBinding) bindings[3];
        setContainedBinding(this.include6);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recList = (android.support.v7.widget.RecyclerView) bindings[1];
        this.recList.setTag(null);
        this.swipeLayout = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[4];
        this.swipeLoadMoreFooter = (com.zalvevel.speed.widgets.LoadMoreFooterView) bindings[7];
        this.swipeRefreshHeader = (com.zalvevel.speed.widgets.RefreshHeaderView) bindings[5];
        this.swipeTarget = (android.widget.ScrollView) bindings[6];
        setRootTag(root);
        // First pass: with no controller, the list reads as null, so the empty image shows and the
        // recycler is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the 0x1c mask, so a full invalidation always recomputes both
                // visibilities.
                mDirtyFlags = 0x10L;
        }
        include6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit is set here or if the top bar still has unexecuted bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm and viewCtrl ids are accepted; any other id returns false.
        boolean variableSet = true;
        switch(variableId) {
            case BR.vm :
                setVm((com.zalvevel.speed.activity.ViewModel.LendRecordItemVM) variable);
                break;
            case BR.viewCtrl :
                setViewCtrl((com.zalvevel.speed.activity.MyBorrowCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.zalvevel.speed.activity.ViewModel.LendRecordItemVM Vm) {
        this.mVm = Vm;
    }
    @Nullable
    public com.zalvevel.speed.activity.ViewModel.LendRecordItemVM getVm() {
        return mVm;
    }
    public void setViewCtrl(@Nullable com.zalvevel.speed.activity.MyBorrowCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 is in the 0x1c mask, so the next pass re-reads viewCtrl.vms and registers
            // whatever field the new controller holds.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.zalvevel.speed.activity.MyBorrowCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 2 is the vms ObservableField. A new value there reaches onChangeViewCtrlVms, which
        // sets 0x4 and asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.zalvevel.speed.activity.ViewModel.LendRecordItemVM) object, fieldId);
            case 1 :
                return onChangeInclude6((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
            case 2 :
                return onChangeViewCtrlVms((android.databinding.ObservableField<java.util.List<com.zalvevel.speed.activity.ViewModel.LendRecordItemVM>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.zalvevel.speed.activity.ViewModel.LendRecordItemVM Vm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude6(com.zalvevel.speed.databinding.TopBarBinding Include6, int fieldId) {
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
    private boolean onChangeViewCtrlVms(android.databinding.ObservableField<java.util.List<com.zalvevel.speed.activity.ViewModel.LendRecordItemVM>> ViewCtrlVms, int fieldId) {
        // Any whole-field change marks 0x4, and the next pass fetches the list again with get().
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so setters that run during the pass
        // mark the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recListVisibility = 0;
        boolean viewCtrlVmsGetViewCtrlVmsJavaLangObjectNull = false;
        com.zalvevel.speed.activity.MyBorrowCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableField<java.util.List<com.zalvevel.speed.activity.ViewModel.LendRecordItemVM>> viewCtrlVms = null;
        java.util.List<com.zalvevel.speed.activity.ViewModel.LendRecordItemVM> viewCtrlVmsGetViewCtrlVms = null;
        int emptyImgviewVisibility = 0;

        // 0x1c covers a change to the vms field, a new controller or a full invalidation. With no
        // controller, viewCtrlVms stays null.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.vms
                    viewCtrlVms = viewCtrl.vms;
                }
            // The field is registered on every such pass, so the listener follows the
            // ObservableField held by the current controller, and a later set() on it calls back
            // into onChangeViewCtrlVms.
            updateRegistration(2, viewCtrlVms);
                if (viewCtrlVms != null) {
                    // read viewCtrl.vms.get()
                    viewCtrlVmsGetViewCtrlVms = viewCtrlVms.get();
                }

                // read viewCtrl.vms.get() == null
                viewCtrlVmsGetViewCtrlVmsJavaLangObjectNull = (viewCtrlVmsGetViewCtrlVms) == (null);
            // Only null counts as no data. An empty list is non-null, so like a list with items it
            // gives emptyImgview 8 (View.GONE) and recList 0 (View.VISIBLE).
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewCtrlVmsGetViewCtrlVmsJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewCtrl.vms.get() == null ? 0 : 8
                emptyImgviewVisibility = ((viewCtrlVmsGetViewCtrlVmsJavaLangObjectNull) ? (0) : (8));
                // read viewCtrl.vms.get() == null ? 8 : 0
                recListVisibility = ((viewCtrlVmsGetViewCtrlVmsJavaLangObjectNull) ? (8) : (0));
        }
        // Visibility is written only under the same mask, so the vm or top bar bits alone skip it.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.emptyImgview.setVisibility(emptyImgviewVisibility);
            this.recList.setVisibility(recListVisibility);
        }
        // The top bar's pending bindings run on every pass, whatever the flags here were.
        executeBindingsOn(include6);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static ActivityMyborrowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyborrowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root if attachToRoot is true, and
        // returns this binding type.
        return (ActivityMyborrowBinding) DataBindingUtil.inflate(inflater, R.layout.activity_myborrow, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityMyborrowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyborrowBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the detached view through
        // bind.
        return bind(inflater.inflate(R.layout.activity_myborrow, null, false), bindingComponent);
    }

    public static ActivityMyborrowBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyborrowBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A different tag or a missing tag raises a
        // RuntimeException instead of binding the wrong layout.
        if (!"layout/activity_myborrow_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyborrowBinding(bindingComponent, view);
    }
}
