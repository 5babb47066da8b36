/*
 * Connects the activity_personinfoauth layout to a binding object. Static tables map the included
 * layouts and the id-only views to slots in a ten-entry array, and the constructor unpacks that
 * array into typed fields. A bitmask in mDirtyFlags records what must be redrawn: invalidateAll
 * and changes in the included top bar set bits, and executeBindings clears them and does the work.
 * The only value pushed to a view is the fixed AuthType.USER_INFO given to the included progress
 * binding, and every pass also runs both includes' pending bindings.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.beans.common.AuthType;

import java.util.List;

public class ActivityPersoninfoauthBinding extends ViewDataBinding {

    /**
     * Both included layouts sit inside slot 0, the root, and land in slots 1 and 2 of the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps ids of views with no binding expression to slots 3 to 9, so mapBindings still returns
     * them as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TopBarBinding include;
    @NonNull
    public final RadioButton leftBtn;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Binding of the included auth_progress layout in slot 2; executeBindings sets its auth type.
     */
    @Nullable
    private final AuthProgressBinding mboundView01;
    @NonNull
    public final RadioButton rightBtn;
    @NonNull
    public final RadioGroup switchPersonauto;
    @NonNull
    public final TextView textView78;
    @NonNull
    public final TextView textView85;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Set through setVariable or setListData and read by getListData; storing it sets no dirty bit
     * and requests no rebind.
     */
    private List mListData;
    /**
     * Bit 1 marks a top bar change and bit 4 a full invalidation; -1 sets every bit until the
     * constructor's invalidateAll replaces it with 4.
     */
    private long mDirtyFlags = -1L;

    static {
        // Size 10 matches the slot count passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"top_bar", "auth_progress"}, new int[]{1, 2}, new int[]{R.layout.top_bar, R.layout.auth_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.textView78, 4);
        sViewsWithIds.put(R.id.switch_personauto, 5);
        sViewsWithIds.put(R.id.left_btn, 6);
        sViewsWithIds.put(R.id.right_btn, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.textView85, 9);
    }

    public ActivityPersoninfoauthBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the count of observed local fields; field 0 is the top bar include
        // handled in onFieldChange.
        super(bindingComponent, root, 1);
        // Walks the view tree once and fills slot i with the view or included binding assigned to
        // i; the casts below depend on that numbering.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[3];
        this.include = (TopBarBinding) bindings[1];
        // Makes this binding the container of the include, so the include's updates run through
        // this binding's passes.
        setContainedBinding(this.include);
        this.leftBtn = (RadioButton) bindings[6];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AuthProgressBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.rightBtn = (RadioButton) bindings[7];
        this.switchPersonauto = (RadioGroup) bindings[5];
        this.textView78 = (TextView) bindings[4];
        this.textView85 = (TextView) bindings[9];
        this.viewPager = (ViewPager) bindings[8];
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so AuthType.USER_INFO reaches the
        // progress layout without any setter call.
        invalidateAll();
    }

    @NonNull
    public static ActivityPersoninfoauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersoninfoauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPersoninfoauthBinding) DataBindingUtil.inflate(inflater, R.layout.activity_personinfoauth, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPersoninfoauthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersoninfoauthBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_personinfoauth, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityPersoninfoauthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersoninfoauthBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag passes; for example, a view with a null tag
        // fails with "view tag isn't correct on view:null".
        if (!"layout/activity_personinfoauth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersoninfoauthBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bit 1 is dropped; this loses nothing because
            // executeBindings runs the includes on every pass.
            this.mDirtyFlags = 4L;
        }
        // Each include keeps its own flags, so each is invalidated separately.
        this.include.invalidateAll();
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding first and then each include, so a pending change anywhere
            // counts.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.include.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id this layout does not declare, so the caller can tell the variable
     * does not belong here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case BR.listData:
                setListData((List) variable);
                return true;
            default:
                return false;
        }
    }

    public void setListData(@Nullable List listData) {
        this.mListData = listData;
    }

    @Nullable
    public List getListData() {
        return this.mListData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change is handled; other field ids return false and mark
            // nothing.
            case BR._all:
                synchronized (this) {
                    // executeBindings tests only bit 4, so this bit just keeps hasPendingBindings
                    // true until the next pass clears it.
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears under the lock, so a change made while views update sets fresh
            // bits and causes another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: after invalidateAll the flags are 4, and 4 & 4 is nonzero, so the auth type is
        // set; after a top bar change alone the flags are 1 and this is skipped.
        if ((4 & dirtyFlags) != 0) {
            this.mboundView01.setAuthType(AuthType.USER_INFO);
        }
        executeBindingsOn(this.include);
        executeBindingsOn(this.mboundView01);
    }
}
