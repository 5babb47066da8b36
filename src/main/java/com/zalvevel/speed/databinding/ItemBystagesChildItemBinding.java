/*
 * Binds one child row of a staged list to a BystagesChildVm: a time number, a formatted total, a
 * time and a formatted interest, each shown in its own text view. Setting the vm marks a dirty
 * bit, tells observers the vm property changed and schedules a rebind. executeBindings then reads
 * the four strings from the vm and writes them into the text views. Two extra relative layouts are
 * exposed by id without being bound, and there are no included layouts or observed fields.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.BystagesChildVm;

public class ItemBystagesChildItemBinding extends ViewDataBinding {
    /**
     * No layouts are included in this item.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots to the two id-bearing layouts that carry no bound values: item_layout1 in slot 5
     * and item_layout2 in slot 6.
     */
    private static final SparseIntArray sViewsWithIds;
    public final RelativeLayout itemLayout1;
    public final RelativeLayout itemLayout2;
    /**
     * Bit value 1 marks a new vm and value 2 a full invalidate; executeBindings tests both with
     * the mask 3.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    /**
     * Source of all four displayed strings; it may be null, in which case each value passed on is
     * null.
     */
    private BystagesChildVm mVm;

    public ItemBystagesChildItemBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Slots 1 to 4 are the bound text views and 0 is the root; 5 and 6 come from
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.itemLayout1 = (RelativeLayout) bindings[5];
        this.itemLayout2 = (RelativeLayout) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tags on the bound views after mapping, now that their slots have been
        // assigned.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a full bind of all four text views on the first frame.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets flags to value 2, which lies inside the mask 3, so the next pass writes every
            // text view.
            this.mDirtyFlags = 2L;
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
        boolean variableSet = true;
        switch (variableId) {
            // Only BR.vm is accepted; other ids return false.
            case BR.vm:
                setVm((BystagesChildVm) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setVm(BystagesChildVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Example: with flags at 0, this sets them to 1, and 3 & 1 is nonzero, so the next
            // executeBindings refreshes all four views.
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of this binding that the vm property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public BystagesChildVm getVm() {
        return this.mVm;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty this binding.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String vmTime = null;
        String mboundView2AndroidStringStringInterestTotalVmTotalMoney = null;
        String mboundView4AndroidStringInterestVmInterest = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and resetting under the lock keeps a vm set during binding from being lost,
            // since it sets a fresh bit for the next pass.
            this.mDirtyFlags = 0;
        }
        // Read after the flags are taken, so the pass uses the latest vm even if it was replaced
        // just before.
        BystagesChildVm vm = this.mVm;
        String vmTotalMoney = null;
        String vmTimeNumber = null;
        String vmInterest = null;
        if ((3 & dirtyFlags) != 0) {
            // A null vm leaves all four strings null; the text views then receive null or a format
            // result built with a null argument.
            if (vm != null) {
                vmTotalMoney = vm.getTotalMoney();
                vmTime = vm.getTime();
                vmTimeNumber = vm.getTimeNumber();
                vmInterest = vm.getInterest();
            }
            // Formats the total and the interest through string resources, passing the value as
            // the single format argument; the resources are taken from the target text views.
            mboundView2AndroidStringStringInterestTotalVmTotalMoney = this.mboundView2.getResources().getString(R.string.stringInterestTotal, new Object[]{vmTotalMoney});
            mboundView4AndroidStringInterestVmInterest = this.mboundView4.getResources().getString(R.string.interest, new Object[]{vmInterest});
        }
        // Same mask as above, so views are only written when a vm change or an invalidate is
        // pending.
        if ((3 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmTimeNumber);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringStringInterestTotalVmTotalMoney);
            TextViewBindingAdapter.setText(this.mboundView3, vmTime);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringInterestVmInterest);
        }
    }

    public static ItemBystagesChildItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBystagesChildItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemBystagesChildItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_bystages_child_item, root, attachToRoot, bindingComponent);
    }

    public static ItemBystagesChildItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBystagesChildItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then checks the tag in bind.
        return bind(inflater.inflate(R.layout.item_bystages_child_item, null, false), bindingComponent);
    }

    public static ItemBystagesChildItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBystagesChildItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view not inflated from this layout fails with a RuntimeException naming its tag.
        if ("layout/item_bystages_child_item_0".equals(view.getTag())) {
            return new ItemBystagesChildItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.item_layout1, 5);
        sViewsWithIds.put(R.id.item_layout2, 6);
    }
}
