/*
 * Connects the activity_bankauth layout's views to typed fields, and forwards rebinding to the
 * included top bar. Static setup maps view ids to slots, and the constructor fetches every view
 * once through mapBindings. invalidateAll, hasPendingBindings and executeBindings work on a long
 * of dirty bits shared under the object lock. No view of this layout reads that state; each
 * binding pass only clears the bits and runs the top bar's own binding. The listData variable is
 * stored for its getter alone.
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
import android.widget.Spinner;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

import java.util.List;

public class ActivityBankauthBinding extends ViewDataBinding {
    /**
     * The layout has 22 binding slots, and the root in slot 0 includes the top_bar layout, whose
     * binding lands in slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id the slot it fills in the array from mapBindings; slots 2 to 21 hold the
     * plain views.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ImageView imageView;
    public final TopBarBinding include;
    public final TextView item1A;
    public final Spinner item1B;
    public final View item1C;
    public final TextView item2A;
    public final Spinner item2B;
    public final View item2C;
    public final TextView item3A;
    public final EditText item3B;
    public final View item3C;
    public final TextView item4A;
    public final TextView item4B;
    public final View item4C;
    public final ImageView item4D;
    public final TextView item5A;
    public final EditText item5B;
    public final View item5C;
    public final TextView item5D;
    /**
     * Only setListData and getListData touch this; executeBindings never reads it, and setting it
     * sets no dirty bit.
     */
    private List mListData;
    /**
     * Bit 1 marks a top bar change and bit 4 a full invalidation; it starts at -1, with every bit
     * set, until the constructor's invalidateAll.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    public final TextView textView78;
    public final TextView textView85;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.textView78, 3);
        sViewsWithIds.put(R.id.item_1_a, 4);
        sViewsWithIds.put(R.id.item_1_b, 5);
        sViewsWithIds.put(R.id.item_1_c, 6);
        sViewsWithIds.put(R.id.item_2_a, 7);
        sViewsWithIds.put(R.id.item_2_b, 8);
        sViewsWithIds.put(R.id.item_2_c, 9);
        sViewsWithIds.put(R.id.item_3_a, 10);
        sViewsWithIds.put(R.id.item_3_b, 11);
        sViewsWithIds.put(R.id.item_3_c, 12);
        sViewsWithIds.put(R.id.item_4_a, 13);
        sViewsWithIds.put(R.id.item_4_b, 14);
        sViewsWithIds.put(R.id.item_4_c, 15);
        sViewsWithIds.put(R.id.item_5_a, 16);
        sViewsWithIds.put(R.id.item_5_b, 17);
        sViewsWithIds.put(R.id.item_5_d, 18);
        sViewsWithIds.put(R.id.item_5_c, 19);
        sViewsWithIds.put(R.id.textView85, 20);
        sViewsWithIds.put(R.id.item_4_d, 21);
    }

    public ActivityBankauthBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable slot; slot 0 belongs to the included top bar, as
        // onFieldChange shows.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // The views are located once here, so every field below is a cast of a fixed array index
        // taken from the static map.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[2];
        this.include = (TopBarBinding) bindings[1];
        // Registers the top bar as a child binding, so its changes are reported here through
        // onFieldChange slot 0.
        setContainedBinding(this.include);
        this.item1A = (TextView) bindings[4];
        this.item1B = (Spinner) bindings[5];
        this.item1C = (View) bindings[6];
        this.item2A = (TextView) bindings[7];
        this.item2B = (Spinner) bindings[8];
        this.item2C = (View) bindings[9];
        this.item3A = (TextView) bindings[10];
        this.item3B = (EditText) bindings[11];
        this.item3C = (View) bindings[12];
        this.item4A = (TextView) bindings[13];
        this.item4B = (TextView) bindings[14];
        this.item4C = (View) bindings[15];
        this.item4D = (ImageView) bindings[21];
        this.item5A = (TextView) bindings[16];
        this.item5B = (EditText) bindings[17];
        this.item5C = (View) bindings[19];
        this.item5D = (TextView) bindings[18];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared once it is mapped, and setRootTag then stores this binding on
        // the root.
        this.mboundView0.setTag(null);
        this.textView78 = (TextView) bindings[3];
        this.textView85 = (TextView) bindings[20];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing 4 replaces any partial bits with the full-invalidation
            // bit.
            this.mDirtyFlags = 4;
        }
        // The top bar is invalidated as well, because executeBindings only forwards to it.
        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean z = true;
        synchronized (this) {
            // Any nonzero bit means work is pending, so the child is not asked.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no bits of its own, pending work depends only on the top bar.
        if (!this.include.hasPendingBindings()) {
            z = false;
        }
        return z;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        switch (variableId) {
            // Only the listData id is accepted; any other id returns false, telling the caller the
            // variable is not part of this layout.
            case BR.listData:
                setListData((List) variable);
                break;
            default:
                z = false;
                break;
        }
        return z;
    }

    public void setListData(List listData) {
        this.mListData = listData;
    }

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
            // Only a whole-object change of the top bar is tracked; other field ids return false
            // and schedule nothing.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        synchronized (this) {
            // The bits are read and zeroed under the lock, so changes arriving during binding set
            // fresh bits for the next pass; the value read is not used further.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each pass ends by binding the top bar, which may have its own pending changes.
        executeBindingsOn(this.include);
    }

    public static ActivityBankauthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBankauthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityBankauthBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bankauth, root, attachToRoot, bindingComponent);
    }

    public static ActivityBankauthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBankauthBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the root tag check below still
        // applies.
        return bind(inflater.inflate(R.layout.activity_bankauth, null, false), bindingComponent);
    }

    public static ActivityBankauthBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBankauthBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this layout tag is accepted; any other view, including one whose
        // tag is null, throws.
        if ("layout/activity_bankauth_0".equals(view.getTag())) {
            return new ActivityBankauthBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
