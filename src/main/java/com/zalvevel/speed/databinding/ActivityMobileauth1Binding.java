/*
 * Gives typed access to the views of the activity_mobileauth1 layout and to its nested top-bar
 * binding, using Android data binding. The static tables tell mapBindings which slot of a 12-entry
 * array each view or include fills, and the constructor casts those slots into the public fields.
 * Rebinding is driven by mDirtyFlags: invalidateAll or a change reported by the top bar sets bits,
 * hasPendingBindings reads them, and executeBindings clears them and runs the top bar's bindings.
 * A list can be attached through setVariable or setListData and read back with getListData.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

import java.util.List;

public class ActivityMobileauth1Binding extends ViewDataBinding {
    /**
     * Declares one include, the top_bar layout inside the root, at slot 1, so mapBindings builds a
     * TopBarBinding there instead of a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; ids use slots 2 to 11, the root is 0
     * and the include is 1, giving 12 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    public final Button btn;
    public final CheckBox checkBox2;
    public final TopBarBinding include;
    public final RelativeLayout item1;
    public final EditText item1A;
    public final TextView item1B;
    public final RelativeLayout item2;
    public final EditText item2A;
    public final TextView item2B;
    private List mListData;
    private final RelativeLayout mboundView0;
    public final TextView textView78;
    public final TextView textView80;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView78, 2);
        sViewsWithIds.put(R.id.textView80, 3);
        sViewsWithIds.put(R.id.item_1, 4);
        sViewsWithIds.put(R.id.item_1_a, 5);
        sViewsWithIds.put(R.id.item_1_b, 6);
        sViewsWithIds.put(R.id.item_2, 7);
        sViewsWithIds.put(R.id.item_2_a, 8);
        sViewsWithIds.put(R.id.item_2_b, 9);
        sViewsWithIds.put(R.id.btn, 10);
        sViewsWithIds.put(R.id.checkBox2, 11);
    }

    /**
     * Pending-work bits: 0x1 is set when the top bar reports a change and 0x4 by invalidateAll;
     * zero means nothing is pending.
     */
    private long mDirtyFlags;

    public ActivityMobileauth1Binding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observed local fields, which is the top bar at local field id 0
        // in onFieldChange.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Fills a 12-slot array from the view tree using the two static tables; each cast below
        // relies on those slot numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.btn = (Button)bindings[10];
        this.checkBox2 = (CheckBox)bindings[11];
        this.include = (TopBarBinding)bindings[1];
        // Registers the top bar as a child binding of this one.
        setContainedBinding(this.include);
        this.item1 = (RelativeLayout)bindings[4];
        this.item1A = (EditText)bindings[5];
        this.item1B = (TextView)bindings[6];
        this.item2 = (RelativeLayout)bindings[7];
        this.item2A = (EditText)bindings[8];
        this.item2B = (TextView)bindings[9];
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clears the layout tag that bind checked on the root.
        this.mboundView0.setTag(null);
        this.textView78 = (TextView)bindings[2];
        this.textView80 = (TextView)bindings[3];
        // Stores this binding on the root view so DataBindingUtil can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced by 0x4.
                this.mDirtyFlags = 0x4L;
        }
        this.include.invalidateAll();
        // Schedules a later executeBindings instead of binding at once.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the top bar also counts as pending here.
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only BR.listData is accepted; for any other id the value is ignored and false is
        // returned.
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
        // Only local field 0, the top bar, is handled; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            // A whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
            // returns false.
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
        // Copies and clears the flags under the lock, so changes reported during the pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    public static ActivityMobileauth1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMobileauth1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMobileauth1Binding>inflate(inflater, R.layout.activity_mobileauth1, root, attachToRoot, bindingComponent);
    }
    public static ActivityMobileauth1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMobileauth1Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the view through
        // bind.
        return bind(inflater.inflate(R.layout.activity_mobileauth1, null, false), bindingComponent);
    }
    public static ActivityMobileauth1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMobileauth1Binding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_mobileauth1_0", which marks a view inflated
        // from this layout; any other tag, or none, throws RuntimeException.
        if (!"layout/activity_mobileauth1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMobileauth1Binding(bindingComponent, view);
    }
}
