/*
 * Binds the bank-list screen to a single List variable and shows either the list view or a
 * placeholder image, depending on whether that list is null or empty. setListData sets bit 2 and
 * requests a rebind, while invalidateAll sets bit 4. executeBindings takes a snapshot of the mask,
 * clears it, and recomputes both visibilities when either bit is set. The included top bar binding
 * is invalidated, checked for pending work and executed together with this one.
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

public class ActivityMybankBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final ImageView emptyImgview;
    public final TopBarBinding include6;
    public final ListView listView;
    /**
     * Bits: 1 top bar BR._all, 2 listData set, 4 full rebind; mask 6 covers either of the last
     * two.
     */
    private long mDirtyFlags;
    /**
     * Only the list's nullity and size are read here; this binding binds none of its contents to
     * the ListView.
     */
    private List mListData;
    private final RelativeLayout mboundView0;

    public ActivityMybankBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field: slot 0, the top bar binding.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.emptyImgview = (ImageView) bindings[2];
        this.emptyImgview.setTag(null);
        this.include6 = (TopBarBinding) bindings[3];
        setContainedBinding(this.include6);
        this.listView = (ListView) bindings[1];
        this.listView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 4 alone satisfies the 6 test in executeBindings, so a full refresh recomputes both
            // visibilities.
            this.mDirtyFlags = 4;
        }
        this.include6.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.listData:
                setListData((List) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Only replacing the reference triggers the recheck: nothing here observes the list, so adding
     * or removing items in the same list leaves the visibilities as they were.
     */
    public void setListData(List ListData) {
        this.mListData = ListData;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.listData);
        super.requestRebind();
    }

    public List getListData() {
        return this.mListData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude6((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Sets bit 1, which no test in executeBindings reads; the top bar still runs on each pass
     * through executeBindingsOn.
     */
    private boolean onChangeInclude6(TopBarBinding Include6, int fieldId) {
        switch (fieldId) {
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
        long dirtyFlags;
        int isembpty = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        List listData = this.mListData;
        int listDataBooleanTrueIntegerOne = 0;
        int listDataBooleanFalseIntegerZero = 0;
        boolean isemptyTrue = false;
        boolean listDataJavaLangObjectNull = false;
        // 64 and 32 are added to the local copy only to choose between the null branch and the
        // size check; they never reach mDirtyFlags.
        if ((6 & dirtyFlags) != 0) {
            if (listData == null) {
                listDataJavaLangObjectNull = true;
            }
            if ((6 & dirtyFlags) != 0) {
                if (listDataJavaLangObjectNull) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
        }
        // For example, a list of 3 gives size 3, so isemptyTrue stays false, while an empty list
        // gives 0 and sets it.
        if ((32 & dirtyFlags) != 0) {
            if (listData == null) {
                listDataBooleanFalseIntegerZero = 0;
            } else {
                listDataBooleanFalseIntegerZero = listData.size();
            }
            if (listDataBooleanFalseIntegerZero == 0) {
                isemptyTrue = true;
            }
        }
        if ((6 & dirtyFlags) != 0) {
            // A null list is treated the same as an empty one.
            if (listDataJavaLangObjectNull) {
                isemptyTrue = true;
            }
            if ((6 & dirtyFlags) != 0) {
                if (isemptyTrue) {
                    // Like 64 and 32, these bits go only into the local copy and no later test
                    // reads them.
                    dirtyFlags |= 16 | 256;
                } else {
                    dirtyFlags |= 8 | 128;
                }
            }
            // an empty list hides the list view and shows the placeholder image
            if (isemptyTrue) {
                listDataBooleanTrueIntegerOne = View.GONE;
            } else {
                listDataBooleanTrueIntegerOne = View.VISIBLE;
            }
            if (isemptyTrue) {
                isembpty = View.VISIBLE;
            } else {
                isembpty = View.GONE;
            }
        }
        // Both views are written in the same pass, so exactly one is visible: a 3-item list gives
        // list VISIBLE and image GONE, and a null or empty list gives the reverse.
        if ((6 & dirtyFlags) != 0) {
            this.emptyImgview.setVisibility(isembpty);
            this.listView.setVisibility(listDataBooleanTrueIntegerOne);
        }
        executeBindingsOn(this.include6);
    }

    public static ActivityMybankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMybankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityMybankBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mybank, root, attachToRoot, bindingComponent);
    }

    public static ActivityMybankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMybankBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_mybank, null, false), bindingComponent);
    }

    public static ActivityMybankBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a root tagged for this layout is accepted; any other tag, including null, throws.
     */
    public static ActivityMybankBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/activity_mybank_0".equals(view.getTag())) {
            return new ActivityMybankBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Sets 4 slots, where the root (index 0) includes the top_bar layout into slot 3, which
        // the constructor casts to TopBarBinding; sViewsWithIds is null, so no view is looked up
        // by id alone.
        IncludedLayouts includedLayouts = new IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"top_bar"}, new int[]{3}, new int[]{R.layout.top_bar});
        sViewsWithIds = null;
    }
}
