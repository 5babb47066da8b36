/*
 * Binds the web page screen, which holds an included top bar and a WebView. The WebCtrl variable
 * is only stored and read back, and no view takes a value from it. executeBindings therefore does
 * no more than clear the dirty bits and run the top bar's pending bindings. The WebView is exposed
 * as a public field so that callers can drive it directly.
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
import android.widget.LinearLayout;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.WebCtrl;

public class ActivityWebBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TopBarBinding include;
    private WebCtrl mCtrl;
    private long mDirtyFlags = -1L;
    public final WebView webView;
    private final LinearLayout rootLayout;

    static {
        // Three slots; the root (slot 0) includes top_bar, whose binding goes into slot 1.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        // The WebView goes into slot 2 and is found by resource id, not by a binding tag.
        sViewsWithIds.put(R.id.webView, 2);
    }

    public ActivityWebBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field, id 0, which is the top bar.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[1];
        this.setContainedBinding(this.include);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Not tag-cleared, because it was matched by id.
        this.webView = (WebView) bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 means the top bar changed and 4 a full invalidation; no bit tracks the
            // controller.
            this.mDirtyFlags = 4L;
        }

        this.include.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while this binding or the top bar still has changes that are not yet applied.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.include.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Accepts only BR.ctrl, and a value of another type fails the cast. Any other id returns
     * false.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.ctrl:
                this.setCtrl((WebCtrl) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setCtrl(WebCtrl Ctrl) {
        this.mCtrl = Ctrl;
    }

    public WebCtrl getCtrl() {
        return this.mCtrl;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeInclude((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-object change (BR._all) sets bit 1 and returns true; other field ids are
     * ignored.
     */
    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The snapshot is taken and cleared under the lock, but no view here depends on its value.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The only binding work is the top bar's own pending updates.
        this.executeBindingsOn(this.include);
    }

    public static ActivityWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityWebBinding) DataBindingUtil.inflate(inflater, R.layout.activity_web, root, attachToRoot, bindingComponent);
    }

    public static ActivityWebBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.activity_web, (ViewGroup) null, false), bindingComponent);
    }

    public static ActivityWebBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; otherwise a RuntimeException that shows the
        // actual tag is thrown.
        if (!"layout/activity_web_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityWebBinding(bindingComponent, view);
        }
    }
}
