/*
 * Binds an invite-record row in both directions: the model's inviteTime and inviteName are shown
 * in textView45 and textView47, and edits to those views are written back to the model.
 * executeBindings pushes values to the views when bit 0x1 (setItem) or bit 0x4 (invalidateAll) is
 * pending, but it attaches the text watchers that carry edits back only when 0x4 is pending. The
 * two InverseBindingListener fields read the current text and call the matching setter on whatever
 * mItem holds at that moment. itemData is only stored and never reaches a view.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ListItemInviteBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView6 is found by id, in slot 3; the root and both text views are found by
        // their binding tags.
        sViewsWithIds.put(R.id.imageView6, 3);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    @android.support.annotation.NonNull
    public final android.widget.ImageView imageView6;
    @android.support.annotation.NonNull
    public final android.widget.TextView textView45;
    @android.support.annotation.NonNull
    public final android.widget.TextView textView47;
    // variables
    @android.support.annotation.Nullable
    private com.zalvevel.speed.activity.ViewModel.receive.InviteRecordItemRec mItem;
    @android.support.annotation.Nullable
    private java.util.Map<String, Object> mItemData;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener inviteTimeChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.inviteTime
            //         is item.setInviteTime((java.lang.String) callbackArg_0)
            java.lang.String inviteTime = android.databinding.adapters.TextViewBindingAdapter.getTextString(textView45);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.zalvevel.speed.activity.ViewModel.receive.InviteRecordItemRec item = mItem;


            // Checks the model as it is now, since setItem may have replaced it after the watcher
            // was attached.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setInviteTime(inviteTime);
            }
        }
    };
    /**
     * Does the same write-back for textView47 into item.setInviteName, likewise skipped while
     * mItem is null.
     */
    private android.databinding.InverseBindingListener inviteNameChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.inviteName
            //         is item.setInviteName((java.lang.String) callbackArg_0)
            java.lang.String inviteName = android.databinding.adapters.TextViewBindingAdapter.getTextString(textView47);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.zalvevel.speed.activity.ViewModel.receive.InviteRecordItemRec item = mItem;


            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setInviteName(inviteName);
            }
        }
    };

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits atomically, so bits set during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemInviteTime = null;
        java.lang.String itemInviteName = null;
        com.zalvevel.speed.activity.ViewModel.receive.InviteRecordItemRec item = mItem;

        // Mask 0x5 is bit 0x1 (setItem) or bit 0x4 (invalidateAll); with a null item both strings
        // stay null and both views are given null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.inviteTime
                    itemInviteTime = item.getInviteTime();
                    // read item.inviteName
                    itemInviteName = item.getInviteName();
                }
        }
        // Texts are set before the watchers are attached below, so on the first full pass the
        // initial text is not fed back to the model. On later passes the watchers are already
        // attached, so a changed text also flows back through the listeners into the same item,
        // carrying the value just read.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView45, itemInviteTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView47, itemInviteName);
        }
        // Only bit 0x4 attaches the watchers; for example, setItem leaves 0x1, and 0x1 & 0x5 = 0x1
        // refreshes the texts while 0x1 & 0x4 = 0 leaves the existing watchers in place, whereas
        // invalidateAll gives 0x4, which does both.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView45, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviteTimeChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView47, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inviteNameChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 4 slots; imageView6 keeps its tag because it was found by id, while the
     * other three views have their tags cleared.
     */
    public ListItemInviteBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imageView6 = (android.widget.ImageView) bindings[3];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView45 = (android.widget.TextView) bindings[1];
        this.textView45.setTag(null);
        this.textView47 = (android.widget.TextView) bindings[2];
        this.textView47.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 and replaces any pending 0x1; 0x4 alone already refreshes the texts and
     * re-attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes BR.item to setItem and BR.itemData to setItemData; the casts throw ClassCastException
     * on a value of the wrong type, and other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.item :
                setItem((com.zalvevel.speed.activity.ViewModel.receive.InviteRecordItemRec) variable);
                break;
            case BR.itemData :
                setItemData((java.util.Map) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x1 and schedules a rebind. Until that runs, the text views still show the old
     * model, but edits in them already go to the new one, because the listeners read mItem when
     * they fire.
     */
    public void setItem(@android.support.annotation.Nullable com.zalvevel.speed.activity.ViewModel.receive.InviteRecordItemRec Item) {

        mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.zalvevel.speed.activity.ViewModel.receive.InviteRecordItemRec getItem() {
        return mItem;
    }
    /**
     * Stores the map only; no bit is set and no rebind is requested.
     */
    public void setItemData(@android.support.annotation.Nullable java.util.Map<String, Object> ItemData) {
        this.mItemData = ItemData;
    }
    @android.support.annotation.Nullable
    public java.util.Map<String, Object> getItemData() {
        return mItemData;
    }
    /**
     * Always returns false because no observable fields are registered, so changes inside
     * InviteRecordItemRec reach the views only through setItem or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @android.support.annotation.NonNull
    public static ListItemInviteBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ListItemInviteBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ListItemInviteBinding>inflate(inflater, R.layout.list_item_invite, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ListItemInviteBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ListItemInviteBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.list_item_invite, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ListItemInviteBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ListItemInviteBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws RuntimeException unless the root's tag equals "layout/list_item_invite_0",
        // including when the tag is null.
        if (!"layout/list_item_invite_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemInviteBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    */
}
