/*
 * Binds the activity_webview layout: the constructor maps the inflated views into a root
 * RelativeLayout, an included top_bar binding and a WebView, then marks everything dirty. The
 * layout declares no variables, so each binding pass only runs the included top bar's bindings.
 * The dirty bits exist so that hasPendingBindings and rebinding also reflect the include. The
 * static inflate and bind factories create instances, and bind rejects any view whose root tag
 * does not match this layout.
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

public class ActivityWebviewBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TopBarBinding include;
    private final RelativeLayout mboundView0;
    public final WebView webView;
    /**
     * Starts at -1 (all bits set) until the constructor's invalidateAll replaces it with 2. Bit 1
     * marks an _all change reported by the included top bar, and bit 2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityWebviewBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument is the number of observed local fields. There is one, the include,
        // which onFieldChange receives as local id 0.
        super(bindingComponent, root, 1);
        // The three slots hold index 0 for the root, 1 for the top_bar include and 2 for the
        // WebView, matching the tables built in the static block.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding)bindings[1];
        // Registers the include as a child binding so its pending state and rebinds follow this
        // binding.
        this.setContainedBinding(this.include);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.webView = (WebView)bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces any bits with the full-invalidation bit, then invalidates the include
            // before scheduling a rebind.
            this.mDirtyFlags = 2L;
        }

        this.include.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // When this binding has no dirty bits it falls through to the include, so a pending top
        // bar change still counts as pending.
        return this.include.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeInclude((TopBarBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch(fieldId) {
            case BR._all:
                synchronized(this) {
                    // Only an _all change on the include is tracked; any other field id returns
                    // false and causes no rebind.
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change arriving during the pass sets
            // bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The only binding work is running the include's pending bindings synchronously.
        executeBindingsOn(this.include);
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityWebviewBinding)DataBindingUtil.inflate(inflater, R.layout.activity_webview, root, attachToRoot, bindingComponent);
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then wraps the result through bind,
        // which checks the root tag.
        return bind(inflater.inflate(R.layout.activity_webview, (ViewGroup)null, false), bindingComponent);
    }

    public static ActivityWebviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this tag; any other view, including one
        // with a null tag, throws.
        if (!"layout/activity_webview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityWebviewBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that view 0 holds one include tagged top_bar, stored at binding slot 1 and
        // inflated from R.layout.top_bar.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        // The WebView is found by its id rather than a binding tag and is placed in slot 2.
        sViewsWithIds.put(R.id.webView, 2);
    }
}
