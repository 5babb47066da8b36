/*
 * Binds a photo row to an observable RentAuthVm. The visibility of the close and upload icons
 * comes straight from integer getters, and the photo image view gets its picture from the url
 * through the static setImage helper. setVm registers the vm at slot 0, and onChangeVm maps url,
 * isAddPhotoEnable and isDelete to bits 0x2, 0x4 and 0x8, the whole object to 0x1, while
 * invalidateAll uses 0x10. executeBindings reads and applies only the values whose bits are set.
 * The static inflate and bind helpers check the layout tag before constructing.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ListItemRentPhotoBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: all four slots receive bound values and are filled by
        // mapBindings, and the constructor clears their tags afterwards.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.ImageView ivClose;
    public final android.widget.ImageView ivUpload;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    // variables
    private com.zalvevel.speed.activity.ViewModel.RentAuthVm mVm;

    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public ListItemRentPhotoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot, used by setVm at index 0.
        super(bindingComponent, root, 1);
        // 4 slots: the root LinearLayout at 0, the photo at 1, the upload icon at 2 and the close
        // icon at 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivClose = (android.widget.ImageView) bindings[3];
        this.ivClose.setTag(null);
        this.ivUpload = (android.widget.ImageView) bindings[2];
        this.ivUpload.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // With no vm yet, the first pass passes visibility 0 to both icons and a null url to
        // setImage.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x10 appears in every mask in executeBindings, so a full invalidation reapplies all
            // three values.
            mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        switch (variableId) {
        
            case BR.vm :
                setVm((com.zalvevel.speed.activity.ViewModel.RentAuthVm) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setVm(com.zalvevel.speed.activity.ViewModel.RentAuthVm Vm) {
        // Moves the slot-0 listener to the new vm so its property notifications reach
        // onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public com.zalvevel.speed.activity.ViewModel.RentAuthVm getVm() {
        return mVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.zalvevel.speed.activity.ViewModel.RentAuthVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.zalvevel.speed.activity.ViewModel.RentAuthVm Vm, int fieldId) {
        switch (fieldId) {
            // Bit 0x1 is in every per-view mask, so a whole-object change refreshes both icons and
            // the photo.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.url: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.isAddPhotoEnable: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.isDelete: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        // An unrecognised property id changes no flag and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvevel.speed.activity.ViewModel.RentAuthVm vm = mVm;
        // read vm.url
        java.lang.String vmUrl = null;
        // read vm.isDelete
        int vmIsDelete = 0;
        // read vm.isAddPhotoEnable
        int vmIsAddPhotoEnable = 0;
        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is isDelete (0x8), whole vm (0x1) and invalidation (0x10). A url-only change
            // (0x2) skips this branch and the next, so only getUrl is read.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.isDelete
                    vmIsDelete = vm.getIsDelete();
                }
            }
            // 0x15 is isAddPhotoEnable (0x4), whole vm and invalidation.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.isAddPhotoEnable
                    vmIsAddPhotoEnable = vm.getIsAddPhotoEnable();
                }
            }
            // 0x13 is url (0x2), whole vm and invalidation.
            if ((dirtyFlags & 0x13L) != 0) {

                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.getUrl();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The int goes straight to setVisibility, so getIsDelete must return a View visibility
            // constant. With a null vm the value is 0, which is View.VISIBLE.
            this.ivClose.setVisibility(vmIsDelete);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Same rule as above: getIsAddPhotoEnable must return a visibility constant.
            this.ivUpload.setVisibility(vmIsAddPhotoEnable);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Passes the photo view and the url to setImage; with a null vm the url is null.
            com.zalvevel.speed.activity.ActivityActivity.setImage(this.mboundView1, vmUrl, null, null);
        }
    }
    public static ListItemRentPhotoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemRentPhotoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ListItemRentPhotoBinding>inflate(inflater, R.layout.list_item_rent_photo, root, attachToRoot, bindingComponent);
    }
    public static ListItemRentPhotoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemRentPhotoBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.list_item_rent_photo, null, false), bindingComponent);
    }
    public static ListItemRentPhotoBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemRentPhotoBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of list_item_rent_photo passes this check; any other view throws
        // RuntimeException.
        if (!"layout/list_item_rent_photo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemRentPhotoBinding(bindingComponent, view);
    }
}
