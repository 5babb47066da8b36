/*
 * Binds the auth fragment layout, which includes a top bar binding and holds a swipe-to-load
 * container, a scroll view, two RecyclerViews and a text view. The top bar is the one observed
 * child: its changes set a dirty bit here, and invalidation, pending checks and execution are all
 * passed down to it. The data and view-controller variables are only stored and returned;
 * executeBindings reads neither of them.
 */
package com.zalvevel.speed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.zalvevel.speed.activity.ViewModel.receive.CreditStatusRec;
import com.zalvevel.speed.activity.viewControl.AuthFragmentCtrl;
import com.zalvevel.speed.databinding.TopBarBinding;
import com.zalvevel.speed.widgets.RefreshHeaderView;

public class AuthBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight bound views in all; index 0 (the root) includes the top_bar layout, whose binding
        // occupies index 1.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        // Views with ids take indices 2 to 7, matching the casts in the constructor.
        sViewsWithIds.put(R.id.swipe_layout, 2);
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.must_auth_rv, 5);
        sViewsWithIds.put(R.id.textView16, 6);
        sViewsWithIds.put(R.id.choose_auth_rv, 7);
    }

    private final LinearLayout rootLayout;
    public final RecyclerView chooseAuthRv;
    public final RecyclerView mustAuthRv;
    public final TextView textView16;
    public final TopBarBinding topBar;
    public final SwipeToLoadLayout swipeLayout;
    public final RefreshHeaderView swipeRefreshHeader;
    public final ScrollView swipeTarget;
    private CreditStatusRec mData;
    private AuthFragmentCtrl mViewCtrl;

    private long mDirtyFlags = -1L;


    public AuthBinding(DataBindingComponent bindingComponent,
                       View root) {
        // One local observed field, index 0, which onFieldChange maps to the top bar.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds);
        this.chooseAuthRv = (RecyclerView) bindings[7];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mustAuthRv = (RecyclerView) bindings[5];
        this.swipeLayout = (SwipeToLoadLayout) bindings[2];
        this.swipeRefreshHeader = (RefreshHeaderView) bindings[3];
        this.swipeTarget = (ScrollView) bindings[4];
        this.textView16 = (TextView) bindings[6];
        this.topBar = (TopBarBinding) bindings[1];
        // Registers the top bar as a child so its changes reach onFieldChange.
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        // Invalidating the child too ensures the included bar refreshes along with this binding.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the top bar has changes, even if this binding is clean.
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl:
                setViewCtrl((AuthFragmentCtrl) variable);
                break;
            case BR.data:
                setData((CreditStatusRec) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the value without marking anything dirty or requesting a rebind, so no view is
     * refreshed by this call.
     */
    public void setViewCtrl(AuthFragmentCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;

    }

    public AuthFragmentCtrl getViewCtrl() {
        return mViewCtrl;
    }

    public void setData(CreditStatusRec Data) {
        this.mData = Data;

    }

    public CreditStatusRec getData() {
        return mData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only tracked field; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeTopBar((TopBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopBar(TopBarBinding TopBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change of the top bar is handled, setting bit 1; other field
            // ids return false.
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Clears this binding's flags and runs the top bar's pending bindings; no views of this
        // layout are set here.
        executeBindingsOn(topBar);
    }

    public static AuthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AuthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AuthBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_auth, root, attachToRoot, bindingComponent);
    }

    public static AuthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AuthBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_auth, null, false), bindingComponent);
    }

    public static AuthBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AuthBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws unless the view was inflated from fragment_auth, which carries this tag.
        if (!"layout/fragment_auth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AuthBinding(bindingComponent, view);
    }
}
