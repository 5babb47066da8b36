/*
 * Holds typed references to the views of the activity_box_renewal layout, looked up once when the
 * binding is built. The constructor gets an array from mapBindings, filled through the static
 * id-to-slot table, and copies each slot into a field. A dirty-flag word, guarded by synchronizing
 * on this, records whether a rebind is pending: invalidateAll sets it and executeBindings clears
 * it without changing any view. Every inflate overload ends either in DataBindingUtil.inflate or
 * in bind, and bind accepts only a root whose tag names this layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

import java.util.List;

public class ActivityBoxRenewalBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings resolves views only by tag and by the ids in
     * sViewsWithIds.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; slots 0 and 1 are not listed and are
     * filled from the root and from a tagged view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    public final ImageView imageView19;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final TextView textView76;
    @NonNull
    public final TextView textView77;
    @NonNull
    public final TextView textView79;
    @NonNull
    public final TextView textView81;
    @NonNull
    public final TextView textView84;
    @NonNull
    public final TextView textView87;
    @NonNull
    public final View timeInclude;
    @NonNull
    public final View view6;
    @NonNull
    public final View view7;
    private List mListData;
    /**
     * Starts at -1, every bit set, so a new binding reports pending work until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1;

    static {
        // Slots run from 2 to 12, so with slots 0 and 1 the array needs 13 entries, the count
        // passed to mapBindings in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout4, 2);
        sViewsWithIds.put(R.id.imageView20, 3);
        sViewsWithIds.put(R.id.textView77, 4);
        sViewsWithIds.put(R.id.textView79, 5);
        sViewsWithIds.put(R.id.textView81, 6);
        sViewsWithIds.put(R.id.textView84, 7);
        sViewsWithIds.put(R.id.textView87, 8);
        sViewsWithIds.put(R.id.view7, 9);
        sViewsWithIds.put(R.id.textView76, 10);
        sViewsWithIds.put(R.id.view6, 11);
        sViewsWithIds.put(R.id.imageView19, 12);
    }

    public ActivityBoxRenewalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree under root and returns a 13-slot array: slot 0 is root, and each id
        // in sViewsWithIds lands in its mapped slot.
        Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.imageView19 = (ImageView) bindings[12];
        this.imageView20 = (ImageView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.relativeLayout4 = (RelativeLayout) bindings[2];
        this.textView76 = (TextView) bindings[10];
        this.textView77 = (TextView) bindings[4];
        this.textView79 = (TextView) bindings[5];
        this.textView81 = (TextView) bindings[6];
        this.textView84 = (TextView) bindings[7];
        this.textView87 = (TextView) bindings[8];
        // Reads slot 1, the same slot as mboundView1, so both fields refer to one view object.
        this.timeInclude = (View) bindings[1];
        this.timeInclude.setTag(null);
        this.view6 = (View) bindings[11];
        this.view7 = (View) bindings[9];
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Sets the flags and schedules the first rebind before the constructor returns.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than OR-ing it in, so any earlier flags are replaced.
            this.mDirtyFlags = 2;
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

    /**
     * Returns true only for BR.listData; any other id changes nothing and returns false, so the
     * caller can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.listData:
                setListData((List) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty flag and requests no rebind.
     */
    public void setListData(@Nullable List ListData) {
        this.mListData = ListData;
    }

    @Nullable
    public List getListData() {
        return this.mListData;
    }

    /**
     * The constructor declares 0 observable fields, so no change is ever reported here.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags under the same lock that invalidateAll uses, so a flag set after
     * the clear survives for the next pass; no view is touched.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityBoxRenewalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBoxRenewalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBoxRenewalBinding) DataBindingUtil.inflate(inflater, R.layout.activity_box_renewal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBoxRenewalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBoxRenewalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.activity_box_renewal, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBoxRenewalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBoxRenewalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's name is accepted; for any other tag, or none, a
        // RuntimeException reports the tag it found.
        if ("layout/activity_box_renewal_0".equals(view.getTag())) {
            return new ActivityBoxRenewalBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
