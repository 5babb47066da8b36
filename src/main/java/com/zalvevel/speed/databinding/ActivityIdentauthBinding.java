/*
 * Holds typed references to the views of the activity_identauth layout and keeps two included
 * layouts, a top_bar and an auth_progress, bound with it. Its one binding of its own passes
 * AuthType.PORTRAIT to the progress include, and it does so only when the full-refresh bit is set.
 * Each pass clears this binding's flags, applies that value when bit 0x4 is set, then lets both
 * includes run their own pending bindings. Instances come from inflate or bind, which check the
 * root view's layout tag.
 */
package com.zalvevel.speed.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ActivityIdentauthBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots; inside the root (slot 0) top_bar goes to slot 1 and auth_progress to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar", "auth_progress"},
            new int[] {1, 2},
            new int[] {R.layout.top_bar, R.layout.auth_progress});
        // Views known only by id fill slots 3 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.textView78, 4);
        sViewsWithIds.put(R.id.item_1_b, 5);
        sViewsWithIds.put(R.id.item_2_a, 6);
        sViewsWithIds.put(R.id.choose_ohter_auth, 7);
        sViewsWithIds.put(R.id.textView85, 8);
    }
    // views
    @NonNull
    public final android.widget.TextView chooseOhterAuth;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.zalvevel.speed.databinding.TopBarBinding include;
    @NonNull
    public final android.widget.ImageView item1B;
    @NonNull
    public final android.widget.TextView item2A;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Binding of the included auth_progress layout, held in slot 2; it is the one that receives
     * the auth type.
     */
    @NonNull
    private final com.zalvevel.speed.databinding.AuthProgressBinding mboundView01;
    @NonNull
    public final android.widget.TextView textView78;
    @NonNull
    public final android.widget.TextView textView85;
    // variables
    @Nullable
    private java.util.List mListData;
    /**
     * Starts fully set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIdentauthBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the top_bar include is observed, as local field 0; the auth_progress include is
        // not, so its changes never set bits here.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.chooseOhterAuth = (android.widget.TextView) bindings[7];
        this.imageView = (android.widget.ImageView) bindings[3];
        this.include = (com.zalvevel.speed.databinding.TopBarBinding) bindings[1];
        setContainedBinding(this.include);
        this.item1B = (android.widget.ImageView) bindings[5];
        this.item2A = (android.widget.TextView) bindings[6];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zalvevel.speed.databinding.AuthProgressBinding) bindings[2];
        // Makes this binding the parent of the progress include, as was done for the bar above.
        setContainedBinding(this.mboundView01);
        this.textView78 = (android.widget.TextView) bindings[4];
        this.textView85 = (android.widget.TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit executeBindings checks before setting the auth type, so every
                // full refresh reapplies it.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        // Both includes hold their own flags, so each one is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either include has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.listData; other ids return false, and a value that is not a List fails the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            
            case BR.listData :
                setListData((java.util.List) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Only stores the list, without marking bits or requesting a rebind.
     */
    public void setListData(@Nullable java.util.List ListData) {
        this.mListData = ListData;
    }
    @Nullable
    public java.util.List getListData() {
        return mListData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change of the bar sets bit 0x1 and is reported; other field ids return false.
     */
    private boolean onChangeInclude(com.zalvevel.speed.databinding.TopBarBinding Include, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4 triggers this, so a bar change alone leaves the auth type as it was.
        // Example: flags 0x1 give 0x1 & 0x4 = 0.
        if ((dirtyFlags & 0x4L) != 0) {

                // read AuthType.PORTRAIT
                com.zalvevel.speed.beans.common.AuthType authtypePORTRAIT = com.zalvevel.speed.beans.common.AuthType.PORTRAIT;

            // Set before executeBindingsOn below runs the progress include's pending bindings.
            this.mboundView01.setAuthType(authtypePORTRAIT);
        }
        // Both includes run their pending bindings after this layout's own.
        executeBindingsOn(include);
        executeBindingsOn(mboundView01);
    }
    @NonNull
    public static ActivityIdentauthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdentauthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_identauth into root, attaching only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityIdentauthBinding>inflate(inflater, R.layout.activity_identauth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityIdentauthBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdentauthBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.activity_identauth, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityIdentauthBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityIdentauthBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view without this exact root tag, or with no tag at all, throws before a binding is
        // built.
        if (!"layout/activity_identauth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityIdentauthBinding(bindingComponent, view);
    }
}
