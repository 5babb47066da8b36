/*
 * Binds one photo row to a CreditWorkPhotoVM item. The item's url is loaded into ivPic through
 * ActivityActivity.setImage. Its upload, upload-enable and complete values become the visibility
 * codes of the delete icon, the upload icon and the text view. setItem registers the item as
 * observed, so each property change sets its own bit in mDirtyFlags, and executeBindings later
 * reads and clears those bits and touches only the views whose bit was set. The static inflate and
 * bind methods build instances from the list_item_work_photo layout.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ActivityActivity;
import com.zalvevel.speed.activity.ViewModel.CreditWorkPhotoVM;

public class ListItemWorkPhotoBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView ivDelete;
    public final ImageView ivPic;
    public final ImageView ivUpload;
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;
    private CreditWorkPhotoVM mItem;
    /**
     * Bit 1 is the item reference, 2 url, 4 isComplete, 8 isUpload, 16 uploadEnable and 32 a full
     * refresh; the starting value -1 has every bit set until the constructor's invalidateAll
     * replaces it with 32.
     */
    private long mDirtyFlags = -1L;

    public ListItemWorkPhotoBinding(DataBindingComponent bindingComponent, View root) {
        // The count 1 reserves one observed-field slot, and slot 0 is the one setItem registers
        // the item in and onFieldChange switches on.
        super(bindingComponent, root, 1);
        // mapBindings gathers the 5 tagged views into an array indexed by their binding tag
        // numbers, so the indices below must match the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivDelete = (ImageView) bindings[3];
        this.ivDelete.setTag(null);
        this.ivPic = (ImageView) bindings[1];
        this.ivPic.setTag(null);
        this.ivUpload = (ImageView) bindings[4];
        this.ivUpload.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 32 is set, and every mask in executeBindings includes 32, so all four views
            // refresh.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.item:
                setItem((CreditWorkPhotoVM) variable);
                return true;
            default:
                return false;
        }
    }

    public void setItem(CreditWorkPhotoVM Item) {
        // Moves the slot 0 listener to the new item, so property changes on a previously set item
        // no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 1 is part of every mask in executeBindings, so a new item refreshes every view.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public CreditWorkPhotoVM getItem() {
        return this.mItem;
    }

    /**
     * Returning true tells the base class a rebind is needed; any slot other than 0 is ignored.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((CreditWorkPhotoVM) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(CreditWorkPhotoVM Item, int fieldId) {
        switch (fieldId) {
            // _all means every property may have changed, so bit 1 is set, which every mask
            // covers.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case BR.isComplete:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            case BR.isUpload:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            case BR.uploadEnable:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            case BR.url:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        String url = null;
        int isUpload = 0;
        int isComplete = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes arriving while the views are
            // updated set fresh bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int uploadEnable = 0;
        CreditWorkPhotoVM item = this.mItem;
        // Each mask joins bit 1 (item), bit 32 (full refresh) and one property bit: 49 is 1|16|32
        // for uploadEnable, 35 is 1|2|32 for url, 41 is 1|8|32 for isUpload, 37 is 1|4|32 for
        // isComplete; a url change sets only 2, so only the image reloads.
        if ((63 & dirtyFlags) != 0) {
            // With a null item the defaults stay, so visibilities are 0 and the url passed on is
            // null.
            if (!((49 & dirtyFlags) == 0 || item == null)) {
                uploadEnable = item.getUploadEnable();
            }
            if (!((35 & dirtyFlags) == 0 || item == null)) {
                url = item.getUrl();
            }
            if (!((41 & dirtyFlags) == 0 || item == null)) {
                isUpload = item.getIsUpload();
            }
            if (((37 & dirtyFlags) != 0) && item != null) {
                isComplete = item.getIsComplete();
            }
        }
        if ((41 & dirtyFlags) != 0) {
            // The item's int is used as-is as a View visibility code, and the same holds for the
            // other two visibility setters below.
            this.ivDelete.setVisibility(isUpload);
        }
        if ((35 & dirtyFlags) != 0) {
            ActivityActivity.setImage(this.ivPic, url, (Drawable) null, (Drawable) null);
        }
        if ((49 & dirtyFlags) != 0) {
            this.ivUpload.setVisibility(uploadEnable);
        }
        if ((37 & dirtyFlags) != 0) {
            this.mboundView2.setVisibility(isComplete);
        }
    }

    public static ListItemWorkPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemWorkPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ListItemWorkPhotoBinding) DataBindingUtil.inflate(inflater, R.layout.list_item_work_photo, root, attachToRoot, bindingComponent);
    }

    public static ListItemWorkPhotoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemWorkPhotoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, so the root is not attached anywhere.
        return bind(inflater.inflate(R.layout.list_item_work_photo, null, false), bindingComponent);
    }

    public static ListItemWorkPhotoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemWorkPhotoBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged as the root of list_item_work_photo is accepted; any other tag,
        // including null, throws.
        if ("layout/list_item_work_photo_0".equals(view.getTag())) {
            return new ListItemWorkPhotoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
