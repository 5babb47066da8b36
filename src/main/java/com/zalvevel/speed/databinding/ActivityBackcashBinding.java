/*
 * Binds the activity_backcash layout to a single list variable, which it uses only to choose
 * between the list view and a placeholder image. A null or empty list shows the image and hides
 * the list; any other list does the reverse. The included top bar is a child binding:
 * invalidation, pending state and execution are all passed on to it from here. Setting the list or
 * invalidating marks dirty bits under the lock and requests a rebind. executeBindings later takes
 * and clears those bits, and it applies visibility only when the list bit or the full-refresh bit
 * is set.
 */
package com.zalvevel.speed.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

import java.util.List;

public class ActivityBackcashBinding extends ViewDataBinding {
    /**
     * Seven binding slots. Slot 3, inside the root at slot 0, is filled by the included top bar
     * layout registered in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds;
    public final ImageView emptyImgview;
    public final TopBarBinding include;
    public final ListView listView1;
    private List mListData;
    private final RelativeLayout mboundView0;
    /**
     * Dirty bits are 0x1 for a top bar change, 0x2 for list data set and 0x4 for a full refresh.
     * The field starts at -1, with every bit set, until the constructor's invalidateAll narrows it
     * to 0x4.
     */
    private long mDirtyFlags = -1;
    public final Space space3;
    public final TextView textView59;
    public final TextView textView60;

    static {
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{3}, new int[]{R.layout.top_bar});
        // Views that have ids but no binding expressions get fixed slots 4 to 6, so mapBindings
        // can return them as plain fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView59, 4);
        sViewsWithIds.put(R.id.textView60, 5);
        sViewsWithIds.put(R.id.space3, 6);
    }

    public ActivityBackcashBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of locally observed objects; slot 0 is the top bar binding, handled
        // in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent,
                root, 7, sIncludes, sViewsWithIds);
        this.emptyImgview = (ImageView) bindings[2];
        // Clears the layout tag used for mapping, now that the view is held in a field.
        this.emptyImgview.setTag(null);
        this.include = (TopBarBinding) bindings[3];
        // Registers the top bar as a child, so its changes reach onFieldChange and its bindings
        // run from executeBindings.
        setContainedBinding(this.include);
        this.listView1 = (ListView) bindings[1];
        this.listView1.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.space3 = (Space) bindings[6];
        this.textView59 = (TextView) bindings[4];
        this.textView60 = (TextView) bindings[5];
        setRootTag(root);
        // Forces the first executeBindings to apply visibility even if setListData is never
        // called, so a list that was never set shows the placeholder.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so after a full refresh the only bit left is
                // 0x4, which the 0x6 mask in executeBindings still matches.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }
    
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
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            switch (variableId) {
                case BR.listData :
                    setListData((List) variable);
                    variableSet= true;
                    break;
                default :
                    variableSet = false;
            }
            return variableSet;
    }

    public void setListData(List ListData) {
        this.mListData = ListData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself, then schedules executeBindings; it is dirty
        // bit 0x2 that makes the visibility code run.
        notifyPropertyChanged(BR.listData);
        super.requestRebind();
    }
    public List getListData() {
        return mListData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Only a whole-object change of the top bar is tracked; any other field id
                        // returns false and requests nothing.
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
            // Takes and clears the bits together under the lock, so a setter called during
            // execution leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isListDataNull = false;
        boolean isListDataEmpty = false;
        int listViewVisibility = 0;
        List listData = this.mListData;
        int emptyImgviewVisibility = 0;
        int listDataSize = 0;

        // Either bit 0x2 or bit 0x4 selects the visibility path; a top bar change alone (0x1)
        // skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            isListDataNull = listData == null;
            if ((dirtyFlags & 0x6L) != 0) {
                if (isListDataNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Bit 0x20 is set just above only when the list is non-null, so size() is never reached on
        // a null list.
        if ((dirtyFlags & 0x20L) != 0) {
            if (listData != null) {
                listDataSize = listData.size();
            }
            isListDataEmpty = listDataSize == 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // the placeholder image replaces the list when there is no data
            boolean showEmpty;
            // With null, showEmpty is true without calling size(). An empty list gives size 0, so
            // also true. A list of 3 gives false, so the list shows and the image is hidden.
            if (isListDataNull) {
                showEmpty = true;
            }
            else {
                showEmpty = isListDataEmpty;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(showEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            listViewVisibility = ((showEmpty) ? (View.GONE) : (View.VISIBLE));
            emptyImgviewVisibility = ((showEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.emptyImgview.setVisibility(emptyImgviewVisibility);
            this.listView1.setVisibility(listViewVisibility);
        }
        // Runs the top bar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(include);
    }
    public static ActivityBackcashBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBackcashBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the activity_backcash layout through DataBindingUtil, attaching it to root only
        // when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityBackcashBinding>inflate(inflater, R.layout.activity_backcash, root, attachToRoot, bindingComponent);
    }
    public static ActivityBackcashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBackcashBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then binds the new root through the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.activity_backcash, null, false), bindingComponent);
    }
    public static ActivityBackcashBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBackcashBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view, including one with no
        // tag, throws.
        if (!"layout/activity_backcash_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBackcashBinding(bindingComponent, view);
    }
}
