/*
 * Binds the repay screen to the current loan returned by MyApplication.getBorrow(). The
 * constructor maps the inflated view tree into fields, including a nested top bar binding, and
 * marks everything dirty so the first pass fills the six bound text views. Change tracking lives
 * in mDirtyFlags, guarded by synchronized(this): invalidateAll sets the loan-data bit, and changes
 * reported by the nested binding set a separate bit. executeBindings takes and clears the flags,
 * formats the loan amounts and dates, writes them to the views, then runs the nested binding. The
 * static inflate and bind methods create instances.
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

public class RepayBinding extends ViewDataBinding {

    /**
     * Layout slots for included layouts: the root at index 0 contains a top_bar include whose
     * binding sits at slot 7 of the 21-slot array built in the constructor.
     */
    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(21);
        sIncludes.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{7},
                new int[]{R.layout.top_bar});
        // Maps view ids that have no binding expression to slots 8 to 20, so mapBindings still
        // places these views in the array and they can be exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.textView, 9);
        sViewsWithIds.put(R.id.textView27, 10);
        sViewsWithIds.put(R.id.relativeLayout, 11);
        sViewsWithIds.put(R.id.button, 12);
        sViewsWithIds.put(R.id.textView28, 13);
        sViewsWithIds.put(R.id.textView30, 14);
        sViewsWithIds.put(R.id.textView32, 15);
        sViewsWithIds.put(R.id.textView33, 16);
        sViewsWithIds.put(R.id.textView34, 17);
        sViewsWithIds.put(R.id.button2, 18);
        sViewsWithIds.put(R.id.imageView7, 19);
        sViewsWithIds.put(R.id.textView42, 20);
    }

    public final Button button;
    public final Button button2;
    public final ImageView imageView;
    public final ImageView imageView7;
    public final TopBarBinding include;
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
    public final TextView textView42;
    /**
     * Bit 0x1 records a change reported by the included top bar and bit 0x2 requests a refresh of
     * the loan values; starting at -1 sets every bit, so the object is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public RepayBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument is the count of observed local fields: one, the included binding,
        // handled as local id 0 in onFieldChange.
        super(bindingComponent, root, 1);
        // Walks the view tree once into a 21-slot array laid out by sIncludes and sViewsWithIds;
        // each cast below relies on its slot holding that view type in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.button = (Button) bindings[12];
        this.button2 = (Button) bindings[18];
        this.imageView = (ImageView) bindings[8];
        this.imageView7 = (ImageView) bindings[19];
        this.include = (TopBarBinding) bindings[7];
        // Links the top bar binding to this one as its container.
        setContainedBinding(this.include);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Views at slots 0 to 6 have their tags cleared here; only the root tag set by setRootTag
        // is kept.
        this.mboundView0.setTag(null);
        this.relativeLayout = (RelativeLayout) bindings[11];
        this.textView = (TextView) bindings[9];
        this.textView2 = (TextView) bindings[1];
        this.textView2.setTag(null);
        this.textView27 = (TextView) bindings[10];
        this.textView28 = (TextView) bindings[13];
        this.textView29 = (TextView) bindings[4];
        this.textView29.setTag(null);
        this.textView30 = (TextView) bindings[14];
        this.textView31 = (TextView) bindings[3];
        this.textView31.setTag(null);
        this.textView32 = (TextView) bindings[15];
        this.textView33 = (TextView) bindings[16];
        this.textView34 = (TextView) bindings[17];
        this.textView35 = (TextView) bindings[2];
        this.textView35.setTag(null);
        this.textView36 = (TextView) bindings[5];
        this.textView36.setTag(null);
        this.textView37 = (TextView) bindings[6];
        this.textView37.setTag(null);
        this.textView42 = (TextView) bindings[20];
        setRootTag(root);
        // Construction ends with every bound view scheduled for a first fill.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so only the loan-data bit stays set; the include bit is
            // dropped because the include is invalidated on its own next.
            mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when either bit is set here or when the top bar has its own unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables are declared, so every id is rejected; the displayed data is read
        // from MyApplication.getBorrow() inside executeBindings instead.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included top bar; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the top bar sets bit 0x1; executeBindings reads only
            // bit 0x2, so this bit keeps hasPendingBindings true until the next pass clears it.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes arriving during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textViewMBorrowBorrowdatesubtringborrowDategetStringTextView291 = null;
        Long borrowGetBorrowAmount00 = null;
        Long borrowGetManageAmount01 = null;
        Long borrowGetRepayAmount02 = null;
        int borrowAmount = 0;
        String borrowGetManageAmountBorrowBorrowManageAmountTextManageAmount = null;
        String borrowGetRepayAmountBorrowBorrowRepayAmountTextRepayAmount = null;
        java.util.Date repayDate = null;
        java.util.Date borrowDate = null;
        String borrowGetBorrowAmountBorrowBorrowAmountTextBorrowAmount = null;
        String textViewMRepayDateSubtringRepayDategetStringTextView302 = null;
        String dateAndTime = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // With no current loan every local stays null, and those nulls are passed straight to
            // the formatting helpers below.
            Borrow borrow = MyApplication.getBorrow();
            if (borrow != null) {
                borrowGetBorrowAmount00 = borrow.getBorrowAmount();
                borrowGetManageAmount01 = borrow.getManageAmount();
                borrowGetRepayAmount02 = borrow.getRepayAmount();
                repayDate = borrow.getRepayDate();
                borrowDate = borrow.getBorrowDate();
            }

            borrowGetBorrowAmountBorrowBorrowAmountTextBorrowAmount = ConvertUtils.fenToYuan(
                    borrowGetBorrowAmount00);
            borrowGetManageAmountBorrowBorrowManageAmountTextManageAmount = ConvertUtils.fenToYuan(
                    borrowGetManageAmount01);
            borrowGetRepayAmountBorrowBorrowRepayAmountTextRepayAmount = ConvertUtils.fenToYuan(
                    borrowGetRepayAmount02);
            textViewMRepayDateSubtringRepayDategetStringTextView302 = DateUtils.dateFormat(
                    repayDate, "yyyy-MM-dd");
            // borrowAmount receives the day count DateUtils.getDayCount returns for borrowDate and
            // repayDate; a count of 30 later becomes the text "30" in textView2.
            borrowAmount = DateUtils.getDayCount(
                    borrowDate, repayDate);
            textViewMBorrowBorrowdatesubtringborrowDategetStringTextView291 = DateUtils.dateFormat(
                    borrowDate, "yyyy-MM-dd");

                // Each formatted amount gets the R.string.yuan suffix, read through a bound view's
                // resources, so all three amount fields end with the same unit text.
                borrowGetBorrowAmountBorrowBorrowAmountTextBorrowAmount = borrowGetBorrowAmountBorrowBorrowAmountTextBorrowAmount + textView35.getResources().getString(R.string.yuan);
                borrowGetManageAmountBorrowBorrowManageAmountTextManageAmount = borrowGetManageAmountBorrowBorrowManageAmountTextManageAmount + textView36.getResources().getString(R.string.yuan);
                borrowGetRepayAmountBorrowBorrowRepayAmountTextRepayAmount = borrowGetRepayAmountBorrowBorrowRepayAmountTextRepayAmount + textView37.getResources().getString(R.string.yuan);
                dateAndTime = borrowAmount + "";
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Text is written only when the loan-data bit was set, which construction and
            // invalidateAll provide; the loan object itself is not observed, so a changed loan
            // shows only after invalidateAll.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, dateAndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView29, textViewMBorrowBorrowdatesubtringborrowDategetStringTextView291);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView31, textViewMRepayDateSubtringRepayDategetStringTextView302);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView35, borrowGetBorrowAmountBorrowBorrowAmountTextBorrowAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, borrowGetManageAmountBorrowBorrowManageAmountTextManageAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView37, borrowGetRepayAmountBorrowBorrowRepayAmountTextRepayAmount);
        }
        // The top bar executes its own pending bindings on every pass, whatever bits were set
        // here.
        executeBindingsOn(include);
    }
    /**
     * Inflates with the app-wide default binding component.
     */
    public static RepayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static RepayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Passes the parent and attach flag through, so layout parameters come from root.
        return DataBindingUtil.<RepayBinding>inflate(inflater, R.layout.fragment_repay, root, attachToRoot, bindingComponent);
    }
    public static RepayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RepayBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root gets no layout parameters from a container, then
        // binds the result.
        return bind(inflater.inflate(R.layout.fragment_repay, null, false), bindingComponent);
    }
    public static RepayBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RepayBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag does not mark it as the root of fragment_repay, so a view
        // from another layout fails here with a RuntimeException rather than with a cast error in
        // the constructor.
        if (!"layout/fragment_repay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RepayBinding(bindingComponent, view);
    }
}
