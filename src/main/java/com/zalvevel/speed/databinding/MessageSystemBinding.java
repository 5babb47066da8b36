/*
 * Shows either a list view or an empty-state image in the message_system layout, depending on the
 * List passed to setListData. With a null or empty list the image is VISIBLE and the list GONE;
 * otherwise it is the reverse. The binding never hands the list to the ListView; it only decides
 * which of the two views shows. The List is not observed, so adding to or removing from the same
 * object changes nothing until setListData or invalidateAll runs again.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

import java.util.List;

public class MessageSystemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView emptyImgview;
    public final ListView listView1;
    private final RelativeLayout mboundView0;
    private List mListData;
    /**
     * Bit 1 means the list was replaced and bit 2 a full refresh; higher bits are set only on a
     * local copy in executeBindings.
     */
    private long mDirtyFlags = -1;

    public MessageSystemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.emptyImgview = (ImageView) bindings[2];
        this.emptyImgview.setTag(null);
        this.listView1 = (ListView) bindings[1];
        this.listView1.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough, because every check in executeBindings masks with 3, which
            // covers both 1 and 2.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.listData:
                // The cast accepts any List or null; a value of another type throws
                // ClassCastException.
                setListData((List) variable);
                return true;
            default:
                return false;
        }
    }

    public void setListData(List ListData) {
        this.mListData = ListData;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of this binding that listData changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.listData);
        super.requestRebind();
    }

    public List getListData() {
        return this.mListData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        int listDataSize;
        long dirtyFlags;
        boolean listDataEmpty = false;
        boolean listDataNull = false;
        int imageViewVISIBLEViewGONE = 0;
        int listViewVISIBLEViewGONE = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setListData call during the view
            // updates marks a new pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        List listData = this.mListData;
        // Bit 16 records that the list is non-null and bit 32 that it is null, so size() is called
        // only on a non-null list.
        if ((3 & dirtyFlags) != 0) {
            listDataNull = listData == null;
            if ((3 & dirtyFlags) != 0) {
                if (listDataNull) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
        }
        if ((16 & dirtyFlags) != 0) {
            int size = listData == null ? 0 : listData.size();
            listDataSize = size;
        } else {
            listDataSize = 0;
        }
        if ((16 & dirtyFlags) != 0) {
            listDataEmpty = listDataSize == 0;
        }
        if ((3 & dirtyFlags) != 0) {
            // Example: a list of 3 items gives size 3 and empty false, so the image gets 8 (GONE)
            // and the list 0 (VISIBLE); a null list skips size and counts as empty.
            listDataEmpty = listDataNull || listDataEmpty;
            if ((3 & dirtyFlags) != 0) {
                if (listDataEmpty) {
                    dirtyFlags = (8 | dirtyFlags) | 128;
                } else {
                    dirtyFlags = (4 | dirtyFlags) | 64;
                }
            }
            imageViewVISIBLEViewGONE = listDataEmpty ? 0 : 8;
            listViewVISIBLEViewGONE = listDataEmpty ? 8 : 0;
        }
        if ((3 & dirtyFlags) != 0) {
            // Both visibilities are set together from opposite values, so exactly one of the two
            // views is visible.
            this.emptyImgview.setVisibility(imageViewVISIBLEViewGONE);
            this.listView1.setVisibility(listViewVISIBLEViewGONE);
        }
    }

    public static MessageSystemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MessageSystemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MessageSystemBinding) DataBindingUtil.inflate(inflater, R.layout.message_system, root, attachToRoot, bindingComponent);
    }

    /**
     * Overloads without a component fall back to DataBindingUtil's default component.
     */
    public static MessageSystemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MessageSystemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.message_system, null, false), bindingComponent);
    }

    public static MessageSystemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MessageSystemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged as the root of message_system is accepted; any other tag, including
        // null, throws.
        if ("layout/message_system_0".equals(view.getTag())) {
            return new MessageSystemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
