/*
 * Binds one row of a loan-progress list: it holds the row's seven views and a nullable
 * LoanProgressVM, and copies the model's icon, state text, loan time, remark, and two divider
 * colours and visibilities into those views. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock, and
 * it writes to the views only if bit 0x1 or 0x2 was pending. The static inflate and bind methods
 * are the entry points, and bind rejects a root view whose tag is not this layout's marker. No
 * field of the model is observed, so changes inside the same LoanProgressVM appear only after
 * setItem or invalidateAll is called again.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ListItemHomeProgressBinding extends android.databinding.ViewDataBinding {

    /**
     * Both are null: there are no included layouts and no views looked up by id, so mapBindings
     * finds all seven views through their binding tags.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final android.widget.TextView divider1;
    @android.support.annotation.NonNull
    private final android.widget.TextView divider2;
    @android.support.annotation.NonNull
    private final android.widget.ImageView stateIcon;
    @android.support.annotation.NonNull
    private final android.widget.TextView loanTimeText;
    @android.support.annotation.NonNull
    private final android.widget.TextView remarkText;
    @android.support.annotation.NonNull
    private final android.widget.TextView stateText;
    // variables
    @android.support.annotation.Nullable
    private com.zalvevel.speed.activity.ViewModel.LoanProgressVM mItem;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step, so a setItem that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once into a local so the whole pass uses one model even if setItem runs at
        // the same time.
        com.zalvevel.speed.activity.ViewModel.LoanProgressVM item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsEnd = false;
        java.lang.String item_Remark = null;
        android.graphics.drawable.Drawable item_StateIcon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsGrey_1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsGrey_2 = false;
        int divider2AndroidColorColorTextSecondaryDividerDividerLineAndroidColorColorAppTextSecondary = 0;
        int divider1AndroidColorColorTextSecondaryDividerDividerLineAndroidColorColorAppTextSecondary = 0;
        android.text.Spannable item_State = null;
        java.lang.CharSequence androidTextTextViewLoanTimeTextFormatLangAppYyyyMMDd = null;

        // Mask 0x3 covers bit 0x1 (setItem) and bit 0x2 (invalidateAll), and either one refreshes
        // every view in the row; for example, after setItem alone the flags are 0x1, and 0x1 & 0x3
        // = 0x1, so this block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: the texts and icon stay null,
                // both grey flags stay false so both dividers get app_color_principal, and isEnd
                // stays false so the visibility value computed below becomes true.
                if (item != null) {
                    // read item.isGrey_2()
                    androidxDatabindingViewDataBindingSafeUnboxItemIsGrey_2 = item.isGrey_2();
                    // read item.getLoanTime()
                    androidTextTextViewLoanTimeTextFormatLangAppYyyyMMDd = item.getLoanTime();
                    // read item.getRemark()
                    item_Remark = item.getRemark();
                    // read item.getState()
                    item_State = item.getState();
                    // read item.getStateIcon()
                    item_StateIcon = item.getStateIcon();
                    // read item.isGrey_1()
                    androidxDatabindingViewDataBindingSafeUnboxItemIsGrey_1 = item.isGrey_1();
                    // read item.isEnd()
                    androidxDatabindingViewDataBindingSafeUnboxItemIsEnd = item.isEnd();
                }
            // Records the isGrey_2 branch as bit 0x20 (true) or 0x10 (false) in the local copy of
            // the flags, matching the flag table at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemIsGrey_2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Records the isGrey_1 branch as bit 0x8 (true) or 0x4 (false) in the local copy of
            // the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemIsGrey_1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.isGrey_2() ? @color/divide_line : @color/app_color_principal
                divider2AndroidColorColorTextSecondaryDividerDividerLineAndroidColorColorAppTextSecondary = ((androidxDatabindingViewDataBindingSafeUnboxItemIsGrey_2) ? (getColorFromResource(divider2, R.color.divide_line)) : (getColorFromResource(divider2, R.color.app_color_principal)));
                // read item.isGrey_1() ? @color/divide_line : @color/app_color_principal
                divider1AndroidColorColorTextSecondaryDividerDividerLineAndroidColorColorAppTextSecondary = ((androidxDatabindingViewDataBindingSafeUnboxItemIsGrey_1) ? (getColorFromResource(divider1, R.color.divide_line)) : (getColorFromResource(divider1, R.color.app_color_principal)));
                // read !item.isEnd()
                androidxDatabindingViewDataBindingSafeUnboxItemIsEnd = !androidxDatabindingViewDataBindingSafeUnboxItemIsEnd;
        }

        // Uses the same 0x3 test as the read block, so views are written only in a pass where
        // values were read; a pass with no pending bits changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.stateIcon, item_StateIcon);
            // divider1's background becomes a solid drawable of the colour chosen above:
            // divide_line when isGrey_1() is true, app_color_principal otherwise; for example,
            // isGrey_1 true and isGrey_2 false give divider1 divide_line and divider2
            // app_color_principal.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.divider1, android.databinding.adapters.Converters.convertColorToDrawable(divider1AndroidColorColorTextSecondaryDividerDividerLineAndroidColorColorAppTextSecondary));
            // Both dividers receive the negated isEnd value, so isEnd() true passes false here and
            // isEnd() false passes true.
            com.zalvevel.speed.activity.ActivityActivity.viewVisibility(this.divider1, androidxDatabindingViewDataBindingSafeUnboxItemIsEnd);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.divider2, android.databinding.adapters.Converters.convertColorToDrawable(divider2AndroidColorColorTextSecondaryDividerDividerLineAndroidColorColorAppTextSecondary));
            com.zalvevel.speed.activity.ActivityActivity.viewVisibility(this.divider2, androidxDatabindingViewDataBindingSafeUnboxItemIsEnd);
            // The CharSequence from getLoanTime() is shown as given; this binding does no date
            // formatting of its own.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loanTimeText, androidTextTextViewLoanTimeTextFormatLangAppYyyyMMDd);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, item_Remark);
            // getState() returns a Spannable, so any spans it carries reach stateText along with
            // the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, item_State);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Passes 0 as the observed-field count to the superclass, which is why onFieldChange has
     * nothing to handle. mapBindings returns a 7-slot array indexed by binding slot, with slot 0
     * being the root LinearLayout. Each view's tag is then cleared, and invalidateAll schedules
     * the first full bind.
     */
    public ListItemHomeProgressBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.divider1 = (android.widget.TextView) bindings[2];
        this.divider1.setTag(null);
        this.divider2 = (android.widget.TextView) bindings[3];
        this.divider2.setTag(null);
        this.loanTimeText = (android.widget.TextView) bindings[5];
        this.loanTimeText.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[6];
        this.remarkText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateIcon = (android.widget.ImageView) bindings[1];
        this.stateIcon.setTag(null);
        this.stateText = (android.widget.TextView) bindings[4];
        this.stateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in, which drops any pending 0x1; nothing is lost because
     * 0x2 alone already makes executeBindings refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is still set, that is, between a setItem or invalidateAll call
     * and the executeBindings pass that clears the bits.
     */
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
     * BR.item is routed to setItem, where a non-null value that is not a LoanProgressVM throws
     * ClassCastException; any other id is ignored and reported by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.item :
                setItem((com.zalvevel.speed.activity.ViewModel.LoanProgressVM) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model, marks bit 0x1, notifies listeners of BR.item, then schedules a rebind;
     * the views change only when that rebind runs, not during this call. Null is accepted and
     * blanks the row as described in executeBindings.
     */
    public void setItem(@android.support.annotation.Nullable com.zalvevel.speed.activity.ViewModel.LoanProgressVM Item) {

        mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.zalvevel.speed.activity.ViewModel.LoanProgressVM getItem() {
        return mItem;
    }
    /**
     * Always returns false because no observable fields are registered with the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Shortcut that supplies DataBindingUtil's default component.
     */
    @android.support.annotation.NonNull
    public static ListItemHomeProgressBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ListItemHomeProgressBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ListItemHomeProgressBinding>inflate(inflater, R.layout.list_item_home_progress, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ListItemHomeProgressBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind, so the tag check
     * there applies.
     */
    @android.support.annotation.NonNull
    public static ListItemHomeProgressBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.list_item_home_progress, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ListItemHomeProgressBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root's tag must be exactly "layout/list_item_home_progress_0"; any other tag, including
     * null, throws RuntimeException before a binding is built.
     */
    @android.support.annotation.NonNull
    public static ListItemHomeProgressBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/list_item_home_progress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemHomeProgressBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): !item.isGrey_1()
        flag 3 (0x8L): item.isGrey_1()
        flag 4 (0x10L): !item.isGrey_2()
        flag 5 (0x20L): item.isGrey_2()
    */
}
