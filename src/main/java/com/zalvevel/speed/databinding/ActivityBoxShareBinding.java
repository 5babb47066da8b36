/*
 * Holds typed references to the views of the activity_box_share layout, gathered once by
 * mapBindings through a static table from view id to array slot. The constructor copies each slot
 * into a field and starts a rebind. The dirty-flag word is the only state and is shared under a
 * lock on this: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it
 * without touching any view. The static factories either inflate through DataBindingUtil or
 * inflate directly and pass the root to bind, which checks its tag.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

import java.util.List;

public class ActivityBoxShareBinding extends ViewDataBinding {
    /**
     * Null because this layout has no includes.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 9 are listed here; slot 0 is always the root, which mapBindings places without an
     * id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RelativeLayout content;
    @NonNull
    public final ImageView imageView17;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout shareErweima;
    @NonNull
    public final LinearLayout shareLl;
    @NonNull
    public final TextView textView65;
    @NonNull
    public final TextView textView66;
    @NonNull
    public final TextView textView67;
    @NonNull
    public final TextView textView69;
    @NonNull
    public final TextView textView70;
    private List mListData;
    /**
     * Begins as -1, every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        // With slots up to 9 plus the root at 0, the array needs 10 entries, matching the count
        // given to mapBindings.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.share_ll, 2);
        sViewsWithIds.put(R.id.textView70, 3);
        sViewsWithIds.put(R.id.textView67, 4);
        sViewsWithIds.put(R.id.textView66, 5);
        sViewsWithIds.put(R.id.textView69, 6);
        sViewsWithIds.put(R.id.share_erweima, 7);
        sViewsWithIds.put(R.id.imageView17, 8);
        sViewsWithIds.put(R.id.textView65, 9);
    }

    public ActivityBoxShareBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills a 10-slot array: slot 0 is root and each id found under root goes into the slot
        // mapped for it.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.content = (RelativeLayout) bindings[1];
        this.imageView17 = (ImageView) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root tag that mapping relied on to locate it.
        this.mboundView0.setTag(null);
        this.shareErweima = (RelativeLayout) bindings[7];
        this.shareLl = (LinearLayout) bindings[2];
        this.textView65 = (TextView) bindings[9];
        this.textView66 = (TextView) bindings[5];
        this.textView67 = (TextView) bindings[4];
        this.textView69 = (TextView) bindings[6];
        this.textView70 = (TextView) bindings[3];
        // Attaches this binding to the root view so it can later be fetched from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, leaving only the value 2 set.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts only BR.listData and reports false for every other id without storing anything.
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
     * Just keeps the reference for getListData; no flag is set and no rebind is requested.
     */
    public void setListData(@Nullable List ListData) {
        this.mListData = ListData;
    }

    @Nullable
    public List getListData() {
        return this.mListData;
    }

    /**
     * The constructor registers 0 observable fields, so false is the only answer.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags to 0 under the lock so an invalidateAll racing with this pass leaves its
     * flag for the next one; no view changes.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityBoxShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBoxShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class for this layout id; the cast holds because that
        // layout maps to this class.
        return (ActivityBoxShareBinding) DataBindingUtil.inflate(inflater, R.layout.activity_box_share, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBoxShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBoxShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then lets bind check the root tag and build the binding.
        return bind(inflater.inflate(R.layout.activity_box_share, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBoxShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBoxShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag; any other view fails with a RuntimeException
        // that includes the tag found.
        if ("layout/activity_box_share_0".equals(view.getTag())) {
            return new ActivityBoxShareBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
