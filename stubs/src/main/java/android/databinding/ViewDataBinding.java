package android.databinding;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.zalvevel.speed.R;

// Stand-in for the data-binding runtime's ViewDataBinding: finds the bound views, listens to the
// observables and re-runs executeBindings on the main looper after a change.
public abstract class ViewDataBinding extends BaseObservable {
    private final View mRoot;
    private final FieldListener[] mListeners;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ViewDataBinding mContainingBinding;
    private boolean mPendingRebind;
    private boolean mIsExecuting;
    private final Runnable mRebind = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mListeners = new FieldListener[localFieldCount];
    }

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract boolean setVariable(int variableId, Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    public View getRoot() {
        return mRoot;
    }

    static ViewDataBinding getBinding(View view) {
        return (ViewDataBinding) view.getTag(R.id.dataBinding);
    }

    protected void setRootTag(View root) {
        root.setTag(R.id.dataBinding, this);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) included.mContainingBinding = this;
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        // A plain main-looper message here; the library, from API 16 on, waits for the next frame
        // through Choreographer instead.
        mHandler.post(mRebind);
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) mContainingBinding.executePendingBindings();
        else executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mIsExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mIsExecuting = true;
        executeBindings();
        mIsExecuting = false;
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        FieldListener old = mListeners[localFieldId];
        if (old != null && old.target == observable) return false;
        if (old != null) old.target.removeOnPropertyChangedCallback(old);
        mListeners[localFieldId] = null;
        if (observable == null) return old != null;
        mListeners[localFieldId] = new FieldListener(localFieldId, observable);
        observable.addOnPropertyChangedCallback(mListeners[localFieldId]);
        return true;
    }

    /**
     * Holds the binding strongly, so an observable keeps its binding alive; the library's
     * listeners reach the binding only through a weak reference.
     */
    private class FieldListener extends Observable.OnPropertyChangedCallback {
        final int id;
        final Observable target;

        FieldListener(int id, Observable target) {
            this.id = id;
            this.target = target;
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            if (onFieldChange(id, sender, fieldId)) requestRebind();
        }
    }

    /**
     * Context.getColor exists only from API 23 and getDrawable from API 21; the library falls back
     * to the Resources methods below those levels.
     */
    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return view.getContext().getDrawable(resourceId);
    }

    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    // Root tag "layout/<name>_0" is slot 0, "binding_N" tags slot N, else the view's id in
    // viewsWithIds; a tagged child "layout/<name>_0" of a bound parent listed in includes is bound
    // as that included layout and not entered.
    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            // A root tag whose text after the last underscore is not a number throws here; the
            // library checks for digits first and then leaves the view unnumbered.
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring(8));
        } else if (viewsWithIds != null && view.getId() > 0) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) bindings[slot] = view;
        }
        if (index >= 0 && bindings[index] == null) bindings[index] = view;
        if (!(view instanceof ViewGroup)) return;
        String[] layouts = index >= 0 && includes != null ? includes.layouts[index] : null;
        ViewGroup group = (ViewGroup) view;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String ct = child.getTag() instanceof String ? (String) child.getTag() : "";
            int k = -1;
            if (layouts != null && ct.startsWith("layout") && ct.endsWith("_0") && ct.indexOf('/') > 0) {
                String name = ct.substring(ct.indexOf('/') + 1, ct.length() - 2);
                for (k = minInclude; k < layouts.length && !layouts[k].equals(name); k++) ;
                if (k == layouts.length) k = -1;
            }
            if (k >= 0) {
                minInclude = k + 1;
                int slot = includes.indexes[index][k];
                if (bindings[slot] == null) bindings[slot] = DataBindingUtil.bind(component, child, includes.layoutIds[index][k]);
            } else {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
