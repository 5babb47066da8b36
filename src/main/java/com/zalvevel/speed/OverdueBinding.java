/*
 * Binds the overdue-loan screen to the app-wide Borrow record, using a nested top bar binding. The
 * constructor maps the layout's views into fields and then marks everything dirty. executeBindings
 * reads MyApplication.getBorrow(), turns amounts from fen into yuan text, formats dates and counts
 * days from the repay date, then writes eight text views. Flag value 2 drives that refresh, and
 * flag value 1 records changes reported by the included top bar. The static inflate and bind
 * factories build instances; bind first checks the root view's tag.
 */
package com.zalvevel.speed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.beans.common.Borrow;
import com.zalvevel.speed.databinding.TopBarBinding;
import com.zalvevel.speed.utils.ConvertUtils;
import com.zalvevel.speed.utils.DateUtils;

import java.util.Date;

public class OverdueBinding extends ViewDataBinding {
    /**
     * Sized for 26 binding slots: slot 0 is the root, slots 1–8 are the bound text views, slot 9
     * is the top bar include, and slots 10–25 come from sViewsWithIds.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(26);
    /**
     * Maps view ids to slots 10–25, for views that get a field but no bound expression.
     */
    private static final SparseIntArray sViewsWithIds;
    public final Button button;
    public final ImageView imageView;
    public final ImageView imageView10;
    public final ImageView imageView8;
    public final ImageView imageView9;
    public final TopBarBinding include;
    /**
     * Pending-work bits, read and written only under synchronized(this). Value 1 means the include
     * changed, and value 2 means the screen's texts must be recomputed.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;
    public final RelativeLayout relativeLayout;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView27;
    public final TextView textView28;
    public final TextView textView29;
    public final TextView textView30;
    public final TextView textView31;
    public final TextView textView32;
    public final TextView textView33;
    public final TextView textView34;
    public final TextView textView35;
    public final TextView textView36;
    public final TextView textView37;
    public final TextView textView38;
    public final TextView textView39;
    public final TextView textView40;
    public final TextView textView41;
    public final TextView textView42;

    static {
        // The root slot 0 holds one include of the top_bar layout, whose binding is stored in slot
        // 9.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{9}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.textView, 11);
        sViewsWithIds.put(R.id.textView27, 12);
        sViewsWithIds.put(R.id.relativeLayout, 13);
        sViewsWithIds.put(R.id.textView28, 14);
        sViewsWithIds.put(R.id.textView30, 15);
        sViewsWithIds.put(R.id.textView32, 16);
        sViewsWithIds.put(R.id.textView33, 17);
        sViewsWithIds.put(R.id.textView34, 18);
        sViewsWithIds.put(R.id.imageView8, 19);
        sViewsWithIds.put(R.id.textView38, 20);
        sViewsWithIds.put(R.id.textView40, 21);
        sViewsWithIds.put(R.id.imageView9, 22);
        sViewsWithIds.put(R.id.imageView10, 23);
        sViewsWithIds.put(R.id.button, 24);
        sViewsWithIds.put(R.id.textView42, 25);
    }

    public OverdueBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the count of observed local fields. Here that is only the include, which
        // onFieldChange treats as local field 0.
        super(bindingComponent, root, 1);
        // Sets every bit so the binding starts out dirty; invalidateAll at the end of the
        // constructor narrows this to 2.
        this.mDirtyFlags = -1;
        // Walks the inflated tree and fills the 26 slots using the layout's tags, sIncludes and
        // sViewsWithIds. Each cast below relies on these fixed slot numbers.
        Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.button = (Button) bindings[24];
        this.imageView = (ImageView) bindings[10];
        this.imageView10 = (ImageView) bindings[23];
        this.imageView8 = (ImageView) bindings[19];
        this.imageView9 = (ImageView) bindings[22];
        this.include = (TopBarBinding) bindings[9];
        // Registers the nested binding with this one, so a change in the top bar is routed to
        // onFieldChange.
        setContainedBinding(this.include);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this bound view; the same step is repeated
        // for each view in slots 1–8.
        this.mboundView0.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[13];
        this.textView = (TextView) bindings[11];
        this.textView2 = (TextView) bindings[1];
        this.textView2.setTag(null);
        this.textView27 = (TextView) bindings[12];
        this.textView28 = (TextView) bindings[14];
        this.textView29 = (TextView) bindings[4];
        this.textView29.setTag(null);
        this.textView30 = (TextView) bindings[15];
        this.textView31 = (TextView) bindings[3];
        this.textView31.setTag(null);
        this.textView32 = (TextView) bindings[16];
        this.textView33 = (TextView) bindings[17];
        this.textView34 = (TextView) bindings[18];
        this.textView35 = (TextView) bindings[2];
        this.textView35.setTag(null);
        this.textView36 = (TextView) bindings[5];
        this.textView36.setTag(null);
        this.textView37 = (TextView) bindings[6];
        this.textView37.setTag(null);
        this.textView38 = (TextView) bindings[20];
        this.textView39 = (TextView) bindings[7];
        this.textView39.setTag(null);
        this.textView40 = (TextView) bindings[21];
        this.textView41 = (TextView) bindings[8];
        this.textView41.setTag(null);
        this.textView42 = (TextView) bindings[25];
        // Stores this binding on the root view so the data binding library can find it from the
        // view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns the value instead of OR-ing it, so any pending bit 1 is replaced by 2. Bit 2
            // alone makes executeBindings recompute every text.
            this.mDirtyFlags = 2;
        }
        // Invalidates the top bar too, so both bindings refresh on the next pass.
        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending here, even when this binding's
        // own flags are 0.
        if (this.include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This layout has no variables, so every id is rejected; the data comes from
     * MyApplication.getBorrow() inside executeBindings.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeInclude((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            // Any change to the include sets bit 1 and returns true, asking for a rebind.
            // executeBindings does not test bit 1; it only rebinds the include, which it does on
            // every pass.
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
        // Snapshots and clears the flags under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String borrowAmountText = null;
        String manageAmountText = null;
        String repayAmountText = null;
        String punishAmountText = null;
        String overdueAmountText = null;
        String repayDateString = null;
        String borrowDateString = null;
        String overdueDayText = null;
        Date repayDate = null;
        Date borrowDate = null;
        Long borrowAmount = null;
        Long manageAmount = null;
        Long repayAmount = null;
        Long punishAmount = null;
        Long overdueAmount = null;
        // Only bit 2 recomputes the texts; a pass with only bit 1 set leaves the eight text views
        // untouched.
        if ((dirtyFlags & 2) != 0) {
            Borrow borrow = MyApplication.getBorrow();
            // With no Borrow, every amount and date stays null and is still handed to the
            // ConvertUtils and DateUtils calls below.
            if (borrow != null) {
                borrowAmount = borrow.getBorrowAmount();
                manageAmount = borrow.getManageAmount();
                repayAmount = borrow.getRepayAmount();
                punishAmount = borrow.getPunishAmount();
                overdueAmount = borrow.getOverdueAmount();
                repayDate = borrow.getRepayDate();
                borrowDate = borrow.getBorrowDate();
            }
            // Amounts are held in fen; each one is turned into a yuan string before the unit
            // suffix is added.
            String borrowAmountString = ConvertUtils.fenToYuan(borrowAmount);
            String manageAmountString = ConvertUtils.fenToYuan(manageAmount);
            String repayAmountString = ConvertUtils.fenToYuan(repayAmount);
            String punishAmountString = ConvertUtils.fenToYuan(punishAmount);
            String overdueAmountString = ConvertUtils.fenToYuan(overdueAmount);
            repayDateString = DateUtils.dateFormat(repayDate, "yyyy-MM-dd");
            // The number of days from the repay date to now becomes the overdue-day count shown in
            // textView2.
            int overdueDay = DateUtils.getDayCount(repayDate, DateUtils.now());
            borrowDateString = DateUtils.dateFormat(borrowDate, "yyyy-MM-dd");
            // The converted amount is followed by the R.string.yuan text; if fenToYuan gives
            // "1500.00", the label is "1500.00" plus that suffix. The resources come from the view
            // that will show the text.
            borrowAmountText = new StringBuilder().append(borrowAmountString).append(this.textView35.getResources().getString(R.string.yuan)).toString();
            manageAmountText = new StringBuilder().append(manageAmountString).append(this.textView36.getResources().getString(R.string.yuan)).toString();
            repayAmountText = new StringBuilder().append(repayAmountString).append(this.textView41.getResources().getString(R.string.yuan)).toString();
            punishAmountText = new StringBuilder().append(punishAmountString).append(this.textView39.getResources().getString(R.string.yuan)).toString();
            overdueAmountText = new StringBuilder().append(overdueAmountString).append(this.textView37.getResources().getString(R.string.yuan)).toString();
            // Appending "" turns the int into text, so 3 becomes "3".
            overdueDayText = new StringBuilder().append(overdueDay).append("").toString();
        }
        // Uses the same test as the block above, because the strings are only filled in there;
        // outside it they stay null.
        if ((dirtyFlags & 2) != 0) {
            TextViewBindingAdapter.setText(this.textView2, overdueDayText);
            TextViewBindingAdapter.setText(this.textView29, borrowDateString);
            TextViewBindingAdapter.setText(this.textView31, repayDateString);
            TextViewBindingAdapter.setText(this.textView35, borrowAmountText);
            TextViewBindingAdapter.setText(this.textView36, manageAmountText);
            TextViewBindingAdapter.setText(this.textView37, overdueAmountText);
            TextViewBindingAdapter.setText(this.textView39, punishAmountText);
            TextViewBindingAdapter.setText(this.textView41, repayAmountText);
        }
        // Runs on every pass whatever the flags are, so pending top bar changes are always
        // applied.
        executeBindingsOn(this.include);
    }

    public static OverdueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OverdueBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates R.layout.fragment_overdue under the given parent and lets DataBindingUtil
        // create this binding for it.
        return (OverdueBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_overdue, root, attachToRoot, bindingComponent);
    }

    public static OverdueBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OverdueBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.fragment_overdue, null, false), bindingComponent);
    }

    public static OverdueBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OverdueBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root view tagged "layout/fragment_overdue_0" is accepted; any other view,
        // including an untagged one, ends in the RuntimeException.
        if ("layout/fragment_overdue_0".equals(view.getTag())) {
            return new OverdueBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
