/*
 * Gives typed access to the views of the activity_mobileauth layout and to two nested bindings, a
 * top bar and an auth progress section. Static tables place each view and include in a 13-slot
 * array for mapBindings, and the constructor casts those slots into fields and registers both
 * nested bindings. invalidateAll sets bit 0x4 and invalidates both children; the next
 * executeBindings clears the flags and, when 0x4 was set, sets the progress section to the mobile
 * auth type before running both children's bindings. Only the top bar's changes are observed,
 * through onFieldChange, which sets bit 0x1.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.beans.common.AuthType;

import java.util.List;

public class ActivityMobileauthBinding extends ViewDataBinding {
    /**
     * Declares two includes inside the root: top_bar at slot 1 and auth_progress at slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot; ids use slots 3 to 12 after the root at 0 and the two
     * includes, giving 13 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ImageView imageView;
    public final TopBarBinding include;
    public final RelativeLayout item1;
    public final EditText item1A;
    public final TextView item1B;
    public final RelativeLayout item2;
    public final EditText item2A;
    public final TextView item2B;
    private List mListData;
    private final RelativeLayout mboundView0;
    /**
     * Holds the auth progress section; it is private, so outside code reaches it only through this
     * binding's passes.
     */
    private final AuthProgressBinding mboundView01;
    public final TextView textView78;
    public final TextView textView80;
    public final TextView textView85;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"top_bar", "auth_progress"}, new int[]{1, 2}, new int[]{R.layout.top_bar, R.layout.auth_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.textView78, 4);
        sViewsWithIds.put(R.id.textView80, 5);
        sViewsWithIds.put(R.id.item_1, 6);
        sViewsWithIds.put(R.id.item_1_a, 7);
        sViewsWithIds.put(R.id.item_1_b, 8);
        sViewsWithIds.put(R.id.item_2, 9);
        sViewsWithIds.put(R.id.item_2_a, 10);
        sViewsWithIds.put(R.id.item_2_b, 11);
        sViewsWithIds.put(R.id.textView85, 12);
    }

    /**
     * Pending-work bits: 0x1 when the top bar reports a change, 0x4 after invalidateAll; zero
     * means nothing is pending.
     */
    private long mDirtyFlags;

    public ActivityMobileauthBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 counts the observed local fields, only the top bar at local field id 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Fills a 13-slot array from the view tree; each cast below relies on the slot numbers in
        // the static tables.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.imageView = (ImageView)bindings[3];
        this.include = (TopBarBinding)bindings[1];
        setContainedBinding(this.include);
        this.item1 = (RelativeLayout)bindings[6];
        this.item1A = (EditText)bindings[7];
        this.item1B = (TextView)bindings[8];
        this.item2 = (RelativeLayout)bindings[9];
        this.item2A = (EditText)bindings[10];
        this.item2B = (TextView)bindings[11];
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (AuthProgressBinding)bindings[2];
        // Registers the progress section as a child binding, as with the top bar above.
        setContainedBinding(this.mboundView01);
        this.textView78 = (TextView)bindings[4];
        this.textView80 = (TextView)bindings[5];
        this.textView85 = (TextView)bindings[12];
        // Stores this binding on the root view so DataBindingUtil can find it from the view.
        setRootTag(root);
        // Runs once at construction, so the first pass sees bit 0x4 and sets the mobile auth type.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending 0x1 bit with 0x4.
                this.mDirtyFlags = 0x4L;
        }
        this.include.invalidateAll();
        this.mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either child has any, checking its own flags first
     * under the lock.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.listData is accepted; any other id is ignored and returns false.
        switch(variableId) {
            case BR.listData :
                setListData((List) variable);
                break;
            default :
                variableSet = false;
        }
        return variableSet;
    }

    public void setListData(List ListData) {
        this.mListData = ListData;
    }

    public List getListData() {
        return this.mListData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the top bar, is handled; the progress section has no case here, so
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            // A whole-object change (BR._all) sets bit 0x1 and returns true; other field ids
            // return false.
            case BR._all:
            {
                synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so changes reported during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only a pass after invalidateAll carries 0x4; a pass set off only by a top-bar change
        // (0x1) leaves the auth type as it is.
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView01.setAuthType(AuthType.MOBILE);
        }
        // Runs the top bar's bindings and then the progress section's, so the auth type set above
        // is applied in the same pass.
        executeBindingsOn(include);
        executeBindingsOn(mboundView01);
    }
    public static ActivityMobileauthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMobileauthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMobileauthBinding>inflate(inflater, R.layout.activity_mobileauth, root, attachToRoot, bindingComponent);
    }
    public static ActivityMobileauthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMobileauthBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the view through
        // bind.
        return bind(inflater.inflate(R.layout.activity_mobileauth, null, false), bindingComponent);
    }
    public static ActivityMobileauthBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMobileauthBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_mobileauth_0", which marks a view inflated
        // from this layout; any other tag, or none, throws RuntimeException.
        if (!"layout/activity_mobileauth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMobileauthBinding(bindingComponent, view);
    }
}
