/*
 * Wraps the inflated shop fragment layout and exposes its web view and its included top bar as
 * typed fields; it declares no variables of its own. The constructor has mapBindings fill a
 * three-slot array: slot 0 is the root, slot 1 is the included top bar binding and slot 2 is the
 * web view. It then marks everything dirty. A rebind here only passes work on to the top bar
 * binding. A change reported by that binding sets a dirty bit, so a later rebind picks it up.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class FragmentShopBinding extends ViewDataBinding {
    /**
     * Describes the top bar layout included inside the root view (slot 0), so that mapBindings
     * creates its binding and places it in slot 1.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that need a field but bind no data to their slot; here that is
     * only the web view, in slot 2.
     */
    private static final SparseIntArray sViewsWithIds;
    public final TopBarBinding include;
    public final WebView webView;
    /**
     * Bit value 1 marks a change reported by the top bar binding and value 2 marks a full
     * invalidate; zero means there is nothing left to bind.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    public FragmentShopBinding(DataBindingComponent bindingComponent, View root) {
        // The final argument tells the base class there is one observable local field, the
        // included binding, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // The slot count of 3 must match the highest index used in sIncludes and sViewsWithIds
        // plus one.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[1];
        setContainedBinding(this.include);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tag that bind checked on the root, now that the slots have been filled
        // from it.
        this.mboundView0.setTag(null);
        this.webView = (WebView) bindings[2];
        setRootTag(root);
        // Starts with every flag set, so the first frame runs a full bind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidates the included binding as well, so its own views are bound on the next pass.
        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top bar binding counts as pending here too, even when this binding's
        // flags are zero.
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // No layout variables are declared, so every id is rejected with false.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0:
                changed = onChangeInclude((TopBarBinding) object, fieldId);
                break;
        }
        return changed;
    }

    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    // Sets bit value 1, so hasPendingBindings reports true until executeBindings
                    // next clears the flags.
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are read and reset under the lock. A change that arrives while binding
            // runs then sets fresh bits for the next pass instead of being wiped.
            this.mDirtyFlags = 0;
        }
        // Binding here only forwards pending work to the top bar binding.
        executeBindingsOn(this.include);
    }

    public static FragmentShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (FragmentShopBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_shop, root, attachToRoot, bindingComponent);
    }

    public static FragmentShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShopBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates the layout with no parent and unattached, then checks and wraps the view
        // through bind.
        return bind(inflater.inflate(R.layout.fragment_shop, null, false), bindingComponent);
    }

    public static FragmentShopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShopBinding bind(View view, DataBindingComponent bindingComponent) {
        // The tag written into the layout identifies it. A view from any other layout fails here
        // with a RuntimeException that names its tag.
        if ("layout/fragment_shop_0".equals(view.getTag())) {
            return new FragmentShopBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(3);
        sIncludes = includedLayouts;
        // Index 0 is the slot of the containing view, the root; 1 is the slot the top bar binding
        // fills.
        includedLayouts.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
    }
}
