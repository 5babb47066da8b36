/*
 * Binds the message_user layout's root, list and placeholder image to one list variable, and shows
 * either the list or the image depending on that list. The constructor maps the three views, and
 * invalidateAll then marks everything dirty and requests a rebind. setListData stores the list,
 * sets bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the lock and applies both visibilities. The static inflate and bind overloads create instances,
 * and bind throws for a view without this layout's tag.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;

public class MessageUserBinding extends android.databinding.ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.ImageView emptyImgview;
    public final android.widget.ListView listView1;
    private final android.widget.RelativeLayout rootLayout;
    // variables
    private java.util.List mListData;

    public MessageUserBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array has three slots, and the casts below depend on their order: 0 is the root
        // layout, 1 the list, 2 the placeholder image.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.emptyImgview = (android.widget.ImageView) bindings[2];
        this.emptyImgview.setTag(null);
        this.listView1 = (android.widget.ListView) bindings[1];
        this.listView1.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 means a full refresh; together with 0x1 it forms the 0x3 mask that
                // executeBindings tests, so visibility is recomputed even if no list was ever set.
                // The assignment replaces any bits already pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
        switch (variableId) {
            // Only listData is accepted; any other id falls through and returns false.
            case BR.listData :
                setListData((java.util.List) variable);
                return true;
        }
        return variableSet;
    }

    public void setListData(java.util.List ListData) {
        this.mListData = ListData;
        synchronized(this) {
            // OR keeps a pending 0x2 bit. The field is written before the lock, so executeBindings
            // uses whatever list is current when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listData);
        super.requestRebind();
    }
    public java.util.List getListData() {
        return mListData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so changes made inside the list trigger no rebind; only
        // setListData or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the same lock the setters use, so a concurrent
            // setter's bit goes to the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isListDataNull = false;
        java.util.List listData = mListData;
        boolean isListDataNullIsEmptyObj = false;
        int listViewVISIBILITE = 0;
        boolean isListDataNullIsEmptyObj2 = false;
        int androidVISIBILITE = 0;

        // Runs when the list was set (0x1) or everything was invalidated (0x2); bit 0x10
        // (non-null) or 0x20 (null) records which branch applies, so size() below is only called
        // on a non-null list.
        if ((dirtyFlags & 0x3L) != 0) {
                isListDataNull = (listData) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(isListDataNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // For example, an empty list gives size 0 and so true; a list of three items gives
                // false.
                isListDataNullIsEmptyObj = (listData != null ? listData.size() : 0) == 0;
        }
        if((dirtyFlags & 0x3L) != 0) {

                // A null list counts as empty directly, because the size check above was skipped
                // and left the flag false.
                isListDataNullIsEmptyObj2 = ((isListDataNull) ? (true) : (isListDataNullIsEmptyObj));
            if((dirtyFlags & 0x3L) != 0) {
                if(isListDataNullIsEmptyObj2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            // list is hidden when the data is null or empty
            listViewVISIBILITE = ((isListDataNullIsEmptyObj2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // empty placeholder is shown when the data is null or empty
            androidVISIBILITE = ((isListDataNullIsEmptyObj2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Worked cases: a null or empty list sets the image VISIBLE and the list GONE; a list of
        // two items sets the image GONE and the list VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                this.emptyImgview.setVisibility(androidVISIBILITE);

                this.listView1.setVisibility(listViewVISIBILITE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static MessageUserBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MessageUserBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MessageUserBinding>inflate(inflater, com.zalvevel.speed.R.layout.message_user, root, attachToRoot, bindingComponent);
    }
    public static MessageUserBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MessageUserBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.message_user, null, false), bindingComponent);
    }
    public static MessageUserBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MessageUserBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag differs, or is null, fails equals and causes the exception, so only
        // this layout's root can be bound.
        if (!"layout/message_user_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MessageUserBinding(bindingComponent, view);
    }
}
