/*
 * Binds the views of the dialog_update layout to two variables, a loading flag and an integer
 * progress. Each setter records a dirty bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits, then applies only the affected updates:
 * loading switches which of two containers is shown, and progress drives the progress bar and a
 * percentage label. The static inflate and bind helpers build the object, and bind first checks
 * the root view's layout tag.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class DialogUpdateBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 11-entry bindings array; slots 0 to 4 are the views
     * resolved by their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.down_text, 5);
        sViewsWithIds.put(R.id.updatebtn, 6);
        sViewsWithIds.put(R.id.closebtn, 7);
        sViewsWithIds.put(R.id.space5, 8);
        sViewsWithIds.put(R.id.backdown, 9);
        sViewsWithIds.put(R.id.imageView22, 10);
    }
    @NonNull
    public final TextView backdown;
    @NonNull
    public final RelativeLayout bg;
    @NonNull
    public final TextView closebtn;
    @NonNull
    public final TextView downText;
    @NonNull
    public final ImageView imageView22;
    private boolean mLoading;
    private int mProgress;

    /**
     * Bit 0x1 marks loading, 0x2 marks progress and 0x4 marks a full refresh. The initial -1 sets
     * every bit until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Space space5;
    @NonNull
    public final TextView textView92;
    @NonNull
    public final TextView updatebtn;
    public DialogUpdateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills one array slot per bound view, so each cast below must match the view type at that
        // slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.backdown = (TextView) bindings[9];
        this.bg = (RelativeLayout) bindings[0];
        // Clearing the tags drops the binding markers from views this object now holds directly.
        this.bg.setTag(null);
        this.closebtn = (TextView) bindings[7];
        this.downText = (TextView) bindings[5];
        this.imageView22 = (ImageView) bindings[10];
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar = (ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.space5 = (Space) bindings[8];
        this.textView92 = (TextView) bindings[4];
        this.textView92.setTag(null);
        this.updatebtn = (TextView) bindings[6];
        setRootTag(root);
        // Forces the first executeBindings pass to apply both variables even if neither setter is
        // ever called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both the 0x5 and 0x6 masks in executeBindings, so a single bit
                // refreshes visibility and progress together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for unknown ids so callers can tell the variable is not part of this layout.
     * For the two known ids, a null value throws NullPointerException when it is unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 = loading, 92 = progress
        if (67 == variableId) {
            setLoading((boolean) variable);
        }
        else if (92 == variableId) {
            setProgress((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        // Rebinding is deferred, so several setter calls in a row are coalesced into one
        // executeBindings pass.
        super.requestRebind();
    }
    public boolean getLoading() {
        return mLoading;
    }
    public void setProgress(int Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }
    public int getProgress() {
        return mProgress;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed atomically, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int loadingProgressBarAndroidIntegerVisibilityGoneProgressBarAndroidIntegerVisible = 0;
        java.lang.String progressInt = null;
        boolean loading = mLoading;
        int loadingView8ViewVisibleViewGone = 0;
        int progressInt1 = mProgress;

        if ((dirtyFlags & 0x5L) != 0) {


                if (loading) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // For example, progress 42 becomes the label "42%".
                progressInt = progressInt1 + "%";
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The two visibilities are always opposite. With loading true, mboundView1 is GONE
                // and mboundView2 is VISIBLE; with loading false, the reverse.
                loadingProgressBarAndroidIntegerVisibilityGoneProgressBarAndroidIntegerVisible = ((loading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                loadingView8ViewVisibleViewGone = ((loading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(loadingProgressBarAndroidIntegerVisibilityGoneProgressBarAndroidIntegerVisible);
            this.mboundView2.setVisibility(loadingView8ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Bar and label are updated together from the same snapshot of mProgress, so they
            // always show the same value.
            this.progressBar.setProgress(progressInt1);
            TextViewBindingAdapter.setText(this.textView92, progressInt);
        }
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses DataBindingUtil so that attaching to the parent follows the usual LayoutInflater
        // rules.
        return (DialogUpdateBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalvevel.speed.R.layout.dialog_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout params from a parent are not applied, then goes
        // through the tag check in bind.
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.dialog_update, null, false), bindingComponent);
    }
    @NonNull
    public static DialogUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout, which keeps the casts in the constructor
        // valid.
        if (!"layout/dialog_update_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogUpdateBinding(bindingComponent, view);
    }

}
