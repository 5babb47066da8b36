/*
 * Binds the fragment_borrow layout to a borrowCtrl. It pulls the layout's views into fields,
 * watches eight observable values on the controller (seven ObservableFields and one HomeVM), and
 * pushes their values into view visibility, text and click listeners. Each change arrives through
 * setViewCtrl or onFieldChange, which ORs a bit into mDirtyFlags. executeBindings then takes and
 * clears those bits under the object lock and touches only the views whose bits were set. Bits
 * 0x1–0x80 track the eight watched fields, 0x100 the controller itself, 0x200–0x800 single HomeVM
 * properties and 0x1000 a full invalidation.
 */
package com.zalvevel.speed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.zalvevel.speed.activity.ViewModel.HomeVM;
import com.zalvevel.speed.activity.viewControl.borrowCtrl;
import com.zalvevel.speed.widgets.RefreshHeaderView;
import com.zalvevel.wireless.tools.utils.StringFormat;
import com.zalvevel.wireless.views.NoDoubleClickButton;
import com.zalvevel.wireless.views.appbar.ToolBar;

/**
 * Instances come from the static inflate and bind methods, which check the root view's layout tag
 * before calling the constructor.
 */
public class BorrowBinding extends ViewDataBinding {
    /**
     * Null because the layout resolves no included bindings through this table, so mapBindings
     * only uses tags and the id map below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding tag and are
     * found by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six entries fill slots 14–19, after the tagged slots 0–13; those views get no bound
        // values, so the constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swiptolayout, 14);
        sViewsWithIds.put(R.id.swipe_refresh_header, 15);
        sViewsWithIds.put(R.id.swipe_target, 16);
        sViewsWithIds.put(R.id.main_layout, 17);
        sViewsWithIds.put(R.id.imageView, 18);
        sViewsWithIds.put(R.id.card_layout, 19);
    }
    // views
    public final Button button;
    public final TextView cardInfo;
    public final RelativeLayout cardLayout;
    public final ImageView imageView;
    public final RelativeLayout mainLayout;
    /**
     * The private views below are written only by executeBindings, with listeners, visibility or
     * text from the controller.
     */
    private final TextView costDialogView;
    private final NoDoubleClickButton goDitldentityButton;
    private final NoDoubleClickButton goRepayDetailsButton;
    private final TextView totalMoneyView;
    private final TextView homeAuthView;
    private final TextView homeSuccessApplyView;
    private final LinearLayout homeShowLayout;
    private final LinearLayout includeLayout;
    public final View moneyInclude;
    public final RecyclerView recList;
    public final RefreshHeaderView swipeRefreshHeader;
    public final ScrollView swipeTarget;
    public final SwipeToLoadLayout swiptolayout;
    public final TextView textView10;
    public final TextView textView8;
    public final View timeInclude;
    public final ToolBar toolBar;
    // variables
    private borrowCtrl mViewCtrl;
    /**
     * Each listener is created lazily on the first pass with a non-null controller, then reused
     * and retargeted on later passes.
     */
    private OnClickListenerImpl mCheckFragmentListener;
    private OnClickListenerImpl1 mCostDialogListener;
    private OnClickListenerImpl2 mGoDitldentityActListener;
    private OnClickListenerImpl3 mGoRepayDetailsListener;
    private OnClickListenerImpl4 mApplyClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass; all reads
     * and writes of it happen under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public BorrowBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 is the number of observable slots, matching updateRegistration ids 0–7 and the
        // cases in onFieldChange.
        super(bindingComponent, root, 8);
        // The array has 20 slots: 0–13 come from views tagged in the layout and 14–19 from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.button = (Button) bindings[10];
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other use.
        this.button.setTag(null);
        this.cardInfo = (TextView) bindings[11];
        this.cardInfo.setTag(null);
        this.cardLayout = (RelativeLayout) bindings[19];
        this.imageView = (ImageView) bindings[18];
        this.mainLayout = (RelativeLayout) bindings[17];
        this.costDialogView = (TextView) bindings[1];
        this.costDialogView.setTag(null);
        this.goDitldentityButton = (NoDoubleClickButton) bindings[12];
        this.goDitldentityButton.setTag(null);
        this.goRepayDetailsButton = (NoDoubleClickButton) bindings[13];
        this.goRepayDetailsButton.setTag(null);
        this.totalMoneyView = (TextView) bindings[2];
        this.totalMoneyView.setTag(null);
        this.homeAuthView = (TextView) bindings[3];
        this.homeAuthView.setTag(null);
        this.homeSuccessApplyView = (TextView) bindings[4];
        this.homeSuccessApplyView.setTag(null);
        this.homeShowLayout = (LinearLayout) bindings[5];
        this.homeShowLayout.setTag(null);
        this.includeLayout = (LinearLayout) bindings[8];
        this.includeLayout.setTag(null);
        this.moneyInclude = (View) bindings[8];
        this.moneyInclude.setTag(null);
        this.recList = (RecyclerView) bindings[9];
        this.recList.setTag(null);
        this.swipeRefreshHeader = (RefreshHeaderView) bindings[15];
        this.swipeTarget = (ScrollView) bindings[16];
        this.swiptolayout = (SwipeToLoadLayout) bindings[14];
        this.textView10 = (TextView) bindings[7];
        this.textView10.setTag(null);
        this.textView8 = (TextView) bindings[6];
        this.textView8.setTag(null);
        this.timeInclude = (View) bindings[8];
        this.timeInclude.setTag(null);
        this.toolBar = (ToolBar) bindings[0];
        this.toolBar.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // Schedules the first pass so every view gets its initial value without waiting for a
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask tested in executeBindings, so one pass recomputes
                // every value and reattaches every listener.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than BR.viewCtrl, so callers can tell the variable was
        // not taken.
        boolean variableSet = true;
        switch(variableId) {
            case BR.viewCtrl :
                setViewCtrl((borrowCtrl) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable borrowCtrl ViewCtrl) {
        // The field is set outside the lock, while the dirty bit is set inside it; 0x100 is in
        // every controller-based mask, so all values are reread from the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewCtrl property changed, and the rebind
        // request then schedules executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public borrowCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that object, so 0 is homeShow, 3
        // is homeVM, 7 is totalMoney, and so on.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlHomeShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewCtrlIdentityShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewCtrlRealMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewCtrlHomeVM((com.zalvevel.speed.activity.ViewModel.HomeVM) object, fieldId);
            case 4 :
                return onChangeViewCtrlLoanShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewCtrlLoanDay((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewCtrlRepayShow((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewCtrlTotalMoney((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids give false, which means no rebind is needed.
        return false;
    }
    private boolean onChangeViewCtrlHomeShow(android.databinding.ObservableField<java.lang.Integer> ViewCtrlHomeShow, int fieldId) {
        // ObservableField reports its own changes with BR._all, so only that id marks the field
        // dirty.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change matters and a rebind should be
                // scheduled.
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlIdentityShow(android.databinding.ObservableField<java.lang.Integer> ViewCtrlIdentityShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlRealMoney(android.databinding.ObservableField<java.lang.String> ViewCtrlRealMoney, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlHomeVM(com.zalvevel.speed.activity.ViewModel.HomeVM ViewCtrlHomeVM, int fieldId) {
        // A whole-object change sets 0x8, which is in both HomeVM masks, while a single property
        // sets only its own bit, so only the text that depends on it is rebuilt.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // Example: an authCount change sets 0x200; 0x1708 & 0x200 is non-zero, so the
            // home_auth text is rebuilt, while 0x1908 & 0x200 is zero, so the success-apply text
            // is left alone.
            case BR.authCount: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case BR.authTotal: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // BR.count sets 0x800, which only 0x1908 and 0x1f08 contain, so only the success-apply
            // text is refreshed.
            case BR.count: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlLoanShow(android.databinding.ObservableField<java.lang.Integer> ViewCtrlLoanShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlLoanDay(android.databinding.ObservableField<java.lang.String> ViewCtrlLoanDay, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlRepayShow(android.databinding.ObservableField<java.lang.Integer> ViewCtrlRepayShow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlTotalMoney(android.databinding.ObservableField<java.lang.String> ViewCtrlTotalMoney, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them in one locked step means any change that lands during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlRealMoneyGet = null;
        int viewCtrlRepayShowGetSafeUnbox = 0;
        java.lang.String viewCtrlTotalMoneyGet = null;
        // Reading the controller once keeps the whole pass on one reference, even if setViewCtrl
        // runs at the same time.
        com.zalvevel.speed.activity.viewControl.borrowCtrl ViewCtrl = mViewCtrl;
        java.lang.String viewCtrlLoanDayGet = null;
        java.lang.Integer viewCtrlLoanShowGet = null;
        int viewCtrlHomeShowGetSafeUnbox = 0;
        java.lang.String viewCtrlRealMoneyGetTextView8AndroidStringYuan = null;
        com.zalvevel.speed.activity.ViewModel.HomeVM ViewCtrlHomeVM = null;
        java.lang.Integer viewCtrlIdentityShowGet = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlLoanDay = null;
        int viewCtrlIdentityShowGetSafeUnbox = 0;
        android.databinding.ObservableField<java.lang.Integer> viewCtrlLoanShow = null;
        int viewCtrlLoanShowGetSafeUnbox = 0;
        java.lang.String viewCtrlTotalMoneyGetSubZeroAndDot = null;
        java.lang.String viewCtrlLoanDayGetTextView10AndroidStringTian = null;
        java.lang.String viewCtrlHomeVMAuthTotal = null;
        android.view.View.OnClickListener mCheckFragmentListenerS = null;
        java.lang.String viewCtrlHomeVMAuthCount = null;
        android.databinding.ObservableField<java.lang.Integer> viewCtrlRepayShow = null;
        android.view.View.OnClickListener mCostDialogListenerS = null;
        android.databinding.ObservableField<java.lang.Integer> viewCtrlIdentityShow = null;
        java.lang.Integer viewCtrlHomeShowGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewCtrlHomeShow = null;
        android.view.View.OnClickListener mGoDitldentityActListenerS = null;
        java.lang.String viewCtrlHomeVMCount = null;
        java.lang.Integer viewCtrlRepayShowGet = null;
        java.lang.String homeAuthViewAndroidStringHomeAuth = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTotalMoney = null;
        java.lang.String homeSuccessApplyViewAndroidStringHomeSuccessApply = null;
        android.view.View.OnClickListener mGoRepayDetailsListenerS = null;
        android.view.View.OnClickListener mApplyClickListenerS = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlRealMoney = null;

        // 0x1fff is the union of all thirteen bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Listeners depend only on the controller, so they are recomputed for bit 0x100 or a
            // full invalidation, and only when a controller exists.
            if (((dirtyFlags & 0x1100L) != 0) && (ViewCtrl != null)) {
                if (mCheckFragmentListener == null) {
                    mCheckFragmentListener = new OnClickListenerImpl();
                }
                // setValue points the shared listener at the controller and returns it, or returns
                // null when given null.
                mCheckFragmentListenerS = mCheckFragmentListener.setValue(ViewCtrl);

                if (mCostDialogListener == null) {
                    mCostDialogListener = new OnClickListenerImpl1();
                }
                mCostDialogListenerS = mCostDialogListener.setValue(ViewCtrl);

                if (mGoDitldentityActListener == null) {
                    mGoDitldentityActListener = new OnClickListenerImpl2();
                }
                mGoDitldentityActListenerS = mGoDitldentityActListener.setValue(ViewCtrl);

                if (mGoRepayDetailsListener == null) {
                    mGoRepayDetailsListener = new OnClickListenerImpl3();
                }
                mGoRepayDetailsListenerS = mGoRepayDetailsListener.setValue(ViewCtrl);

                if (mApplyClickListener == null) {
                    mApplyClickListener = new OnClickListenerImpl4();
                }
                mApplyClickListenerS = mApplyClickListener.setValue(ViewCtrl);
            }
            // Each block like this one reads a field from the controller, moves its change
            // registration to the current object, then reads its value.
            if ((dirtyFlags & 0x1101L) != 0) {
                if (ViewCtrl != null) {
                    viewCtrlHomeShow = ViewCtrl.homeShow;
                }
                // updateRegistration moves slot 0's change listener to the current field object,
                // or drops it when the controller or field is null, so an old field no longer
                // marks this binding dirty.
                updateRegistration(0, viewCtrlHomeShow);
                if (viewCtrlHomeShow != null) {
                    viewCtrlHomeShowGet = viewCtrlHomeShow.get();
                }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                // controller or empty field leaves the three views shown.
                viewCtrlHomeShowGetSafeUnbox = DynamicUtil.safeUnbox(viewCtrlHomeShowGet);
            }
            if ((dirtyFlags & 0x1102L) != 0) {
                if (ViewCtrl != null) {
                    viewCtrlIdentityShow = ViewCtrl.IdentityShow;
                }
                updateRegistration(1, viewCtrlIdentityShow);
                if (viewCtrlIdentityShow != null) {
                    viewCtrlIdentityShowGet = viewCtrlIdentityShow.get();
                }
                viewCtrlIdentityShowGetSafeUnbox = DynamicUtil.safeUnbox(viewCtrlIdentityShowGet);
            }
            if ((dirtyFlags & 0x1104L) != 0) {
                if (ViewCtrl != null) {
                    viewCtrlRealMoney = ViewCtrl.realMoney;
                }
                updateRegistration(2, viewCtrlRealMoney);
                if (viewCtrlRealMoney != null) {
                    viewCtrlRealMoneyGet = viewCtrlRealMoney.get();
                }
                // The real-money string goes through StringFormat.subZeroAndDot, and the yuan
                // string resource is appended for textView8.
                java.lang.String viewCtrlRealMoneyGetSubZeroAndDot = StringFormat.subZeroAndDot(viewCtrlRealMoneyGet);
                viewCtrlRealMoneyGetTextView8AndroidStringYuan = viewCtrlRealMoneyGetSubZeroAndDot
                        + textView8.getResources().getString(R.string.yuan);
            }
            // 0x1f08 is 0x8 plus the controller, the three HomeVM property bits and the invalidate
            // bit, so the HomeVM registration is refreshed whenever any of them is set.
            if ((dirtyFlags & 0x1f08L) != 0) {
                if (ViewCtrl != null) {
                    ViewCtrlHomeVM = ViewCtrl.homeVM;
                }
                updateRegistration(3, ViewCtrlHomeVM);
                // 0x1708 covers authCount (0x200) and authTotal (0x400) but not count (0x800), so
                // this format string is rebuilt only for the values it uses.
                if ((dirtyFlags & 0x1708L) != 0) {
                    if (ViewCtrlHomeVM != null) {
                        viewCtrlHomeVMAuthTotal = ViewCtrlHomeVM.getAuthTotal();
                        viewCtrlHomeVMAuthCount = ViewCtrlHomeVM.getAuthCount();
                    }
                    // home_auth is a format resource that takes the count and the total as its two
                    // arguments.
                    homeAuthViewAndroidStringHomeAuth = homeAuthView.getResources()
                            .getString(R.string.home_auth, viewCtrlHomeVMAuthCount, viewCtrlHomeVMAuthTotal);
                }
                // 0x1908 adds only the count bit to the shared HomeVM bits, so auth changes do not
                // reformat this text.
                if ((dirtyFlags & 0x1908L) != 0) {
                    if (ViewCtrlHomeVM != null) {
                        viewCtrlHomeVMCount = ViewCtrlHomeVM.getCount();
                    }
                    homeSuccessApplyViewAndroidStringHomeSuccessApply = homeSuccessApplyView.getResources()
                            .getString(R.string.home_success_apply, viewCtrlHomeVMCount);
                }
            }
            if ((dirtyFlags & 0x1110L) != 0) {
                if (ViewCtrl != null) {
                    viewCtrlLoanShow = ViewCtrl.loanShow;
                }
                updateRegistration(4, viewCtrlLoanShow);
                if (viewCtrlLoanShow != null) {
                    viewCtrlLoanShowGet = viewCtrlLoanShow.get();
                }
                // The unboxed value is used directly as the visibility of recList.
                viewCtrlLoanShowGetSafeUnbox = DynamicUtil.safeUnbox(viewCtrlLoanShowGet);
            }
            if ((dirtyFlags & 0x1120L) != 0) {
                if (ViewCtrl != null) {
                    viewCtrlLoanDay = ViewCtrl.loanDay;
                }
                updateRegistration(5, viewCtrlLoanDay);
                if (viewCtrlLoanDay != null) {
                    viewCtrlLoanDayGet = viewCtrlLoanDay.get();
                }
                // The loan-day value is joined with the tian string resource for textView10.
                viewCtrlLoanDayGetTextView10AndroidStringTian = viewCtrlLoanDayGet
                        + textView10.getResources().getString(R.string.tian);
            }
            if ((dirtyFlags & 0x1140L) != 0) {
                if (ViewCtrl != null) {
                    viewCtrlRepayShow = ViewCtrl.RepayShow;
                }
                updateRegistration(6, viewCtrlRepayShow);
                if (viewCtrlRepayShow != null) {
                    viewCtrlRepayShowGet = viewCtrlRepayShow.get();
                }
                // The unboxed value is used directly as the visibility of goRepayDetailsButton.
                viewCtrlRepayShowGetSafeUnbox = DynamicUtil.safeUnbox(viewCtrlRepayShowGet);
            }
            if ((dirtyFlags & 0x1180L) != 0) {
                if (ViewCtrl != null) {
                    viewCtrlTotalMoney = ViewCtrl.totalMoney;
                }
                updateRegistration(7, viewCtrlTotalMoney);
                if (viewCtrlTotalMoney != null) {
                    viewCtrlTotalMoneyGet = viewCtrlTotalMoney.get();
                }
                // Only the formatted total is kept; it is written to totalMoneyView with no
                // suffix.
                viewCtrlTotalMoneyGetSubZeroAndDot = StringFormat.subZeroAndDot(viewCtrlTotalMoneyGet);
            }
        }
        // Phase two writes views only for bits that were dirty, using values computed above.
        if ((dirtyFlags & 0x1100L) != 0) {
            // With a null controller the listener locals stay null, so this clears the click
            // handlers on all five views.
            this.button.setOnClickListener(mApplyClickListenerS);
            this.costDialogView.setOnClickListener(mCostDialogListenerS);
            this.goDitldentityButton.setOnClickListener(mGoDitldentityActListenerS);
            this.goRepayDetailsButton.setOnClickListener(mGoRepayDetailsListenerS);
            this.homeAuthView.setOnClickListener(mCheckFragmentListenerS);
        }
        // The same homeShow value sets the visibility of the button, the card info and the home
        // layout together.
        if ((dirtyFlags & 0x1101L) != 0) {
            this.button.setVisibility(viewCtrlHomeShowGetSafeUnbox);
            this.cardInfo.setVisibility(viewCtrlHomeShowGetSafeUnbox);
            this.homeShowLayout.setVisibility(viewCtrlHomeShowGetSafeUnbox);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            this.goDitldentityButton.setVisibility(viewCtrlIdentityShowGetSafeUnbox);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            this.goRepayDetailsButton.setVisibility(viewCtrlRepayShowGetSafeUnbox);
        }
        if ((dirtyFlags & 0x1180L) != 0) {
            // Text is set through the binding adapter, not by calling setText on the view
            // directly.
            TextViewBindingAdapter.setText(this.totalMoneyView, viewCtrlTotalMoneyGetSubZeroAndDot);
        }
        if ((dirtyFlags & 0x1708L) != 0) {
            TextViewBindingAdapter.setText(this.homeAuthView, homeAuthViewAndroidStringHomeAuth);
        }
        if ((dirtyFlags & 0x1908L) != 0) {
            TextViewBindingAdapter.setText(this.homeSuccessApplyView, homeSuccessApplyViewAndroidStringHomeSuccessApply);
        }
        if ((dirtyFlags & 0x1110L) != 0) {
            this.recList.setVisibility(viewCtrlLoanShowGetSafeUnbox);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
            TextViewBindingAdapter.setText(this.textView10, viewCtrlLoanDayGetTextView10AndroidStringTian);
        }
        // textView8 shows the formatted real money, while totalMoneyView shows the formatted total
        // money, each guarded by its own bit.
        if ((dirtyFlags & 0x1104L) != 0) {
            TextViewBindingAdapter.setText(this.textView8, viewCtrlRealMoneyGetTextView8AndroidStringYuan);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Held controller; onClick is reached only after setValue returned this instance, which
         * happens only for a non-null value.
         */
        private borrowCtrl value;
        /**
         * Returning null for a null controller lets executeBindings install no listener instead of
         * one whose target is missing.
         */
        public OnClickListenerImpl setValue(borrowCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's checkFragment; it is attached to
            // homeAuthView.
            this.value.checkFragment(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private borrowCtrl value;
        public OnClickListenerImpl1 setValue(borrowCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to costDialogView and passes the click to the controller's costDialog.
            this.value.costDialog(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private borrowCtrl value;
        public OnClickListenerImpl2 setValue(borrowCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to goDitldentityButton and passes the click to goDitldentityAct.
            this.value.goDitldentityAct(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private borrowCtrl value;
        public OnClickListenerImpl3 setValue(borrowCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to goRepayDetailsButton and passes the click to goRepayDetails.
            this.value.goRepayDetails(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private borrowCtrl value;
        public OnClickListenerImpl4 setValue(borrowCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the button field and passes the click to applyClick.
            this.value.applyClick(arg0); 
        }
    }
    @NonNull
    public static BorrowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BorrowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates fragment_borrow into the given parent, attaching only if asked,
        // and returns the binding it builds for the layout.
        return (BorrowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_borrow, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BorrowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BorrowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then binds the new root view directly.
        return bind(inflater.inflate(R.layout.fragment_borrow, null, false), bindingComponent);
    }
    @NonNull
    public static BorrowBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BorrowBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of fragment_borrow must carry this layout tag; a view from any other layout is
        // rejected with a RuntimeException naming the tag found.
        if (!"layout/fragment_borrow_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views, clears their tags and schedules the first binding pass.
        return new BorrowBinding(bindingComponent, view);
    }
}
