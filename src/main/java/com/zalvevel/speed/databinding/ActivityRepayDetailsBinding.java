/*
 * Binds the repay-details screen to a RePayDetailsCtrl. It reads the view model held in the
 * controller's vm field and six observable fields on the controller. It pushes those values into
 * rows, text views, the apply button and view visibilities, and it also drives a nested top-bar
 * binding. Each input change sets a bit in mDirtyFlags: setViewCtrl, invalidateAll and the
 * onChange handlers set bits, and executeBindings takes and clears them under the object lock
 * before re-reading and re-applying only the values whose masks match. Each pass also moves the
 * observers to the current vm and fields, so later changes come back through onFieldChange. The
 * static inflate and bind methods build instances from the activity_repay_details layout, and the
 * two listener classes forward clicks to the controller.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.RepayDetailsVM;
import com.zalvevel.speed.activity.viewControl.RePayDetailsCtrl;
import com.zalvevel.wireless.views.LeftRightLayout;
import com.zalvevel.wireless.views.NoDoubleClickButton;

public class ActivityRepayDetailsBinding extends ViewDataBinding {

    /**
     * Describes the one included layout. Slot 23 of the 25-entry binding array is the top_bar
     * layout nested under the root at index 0, so mapBindings creates its binding there and the
     * constructor reads it back as include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Lists views that have an id but no binding expression. noboule_layout is placed at index 24
     * so the constructor can reach it through that slot.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{23}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noboule_layout, 24);
    }

    /**
     * Each view below comes from a fixed slot of the array that mapBindings returns. A slot that
     * held a view of another type would fail in the constructor's cast.
     */
    private final LinearLayout rootLayout;
    private final View pentlyDivider10;
    private final LeftRightLayout createTimeRow;
    private final LeftRightLayout cardNoRow;
    private final LeftRightLayout goLoanAgreementRow;
    private final LeftRightLayout repayAmountRow;
    private final LeftRightLayout repayDayRow;
    private final View repayDayDivider;
    private final LinearLayout detailLayout;
    private final LeftRightLayout nameRow;
    private final LeftRightLayout realRepayAmountRow;
    private final TextView phoneText;
    private final LeftRightLayout realRepayTimeRow;
    private final LeftRightLayout orderNoRow;
    private final LeftRightLayout stateRow;
    private final TextView amountText;
    private final TextView amountInfoText;
    private final LeftRightLayout timeLimitRow;
    private final LeftRightLayout feeRow;
    private final LeftRightLayout penaltyDayRow;
    private final View pentlyDivider8;
    private final LeftRightLayout penaltyAmountRow;
    /**
     * These two listeners are created on the first pass that has a controller and are reused
     * afterwards. Later passes only change the controller they point to through setValue.
     */
    private OnClickListenerImpl mGoLoanAgreeMentListener;
    private OnClickListenerImpl1 mApplyClickListener;
    public final LinearLayout nobouleLayout;
    public final NoDoubleClickButton nodoubleBtn;
    /**
     * This is the only layout variable. The reference itself is not observed; only the vm and the
     * observable fields read from it during executeBindings are.
     */
    private RePayDetailsCtrl mViewCtrl;
    public final TopBarBinding include;
    /**
     * Holds one bit per tracked input, from 0x1 for the vm object up to 0x1000000 for stateStr,
     * plus 0x2000000 meaning rebind everything. It starts with every bit set, and the
     * constructor's invalidateAll then replaces that with the single full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityRepayDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument is the number of observed local slots. Slots 0 to 6 are the vm and the
        // six controller fields, and slot 7 is the top bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 8);
        // Walks the inflated tree once and returns 25 views indexed by the slots used below. The
        // included layout and the extra id from the static tables are filled in as well.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[23];
        // Makes the top bar a child binding, so its own pending work runs at the end of each
        // executeBindings.
        setContainedBinding(this.include);

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the view's tag once the view has been found. Every bound view below does the
        // same, while nobouleLayout keeps its tag.
        this.rootLayout.setTag(null);
        this.pentlyDivider10 = (View) bindings[10];
        this.pentlyDivider10.setTag(null);
        this.createTimeRow = (LeftRightLayout) bindings[11];
        this.createTimeRow.setTag(null);
        this.cardNoRow = (LeftRightLayout) bindings[12];
        this.cardNoRow.setTag(null);
        this.goLoanAgreementRow = (LeftRightLayout) bindings[13];
        this.goLoanAgreementRow.setTag(null);
        this.repayAmountRow = (LeftRightLayout) bindings[14];
        this.repayAmountRow.setTag(null);
        this.repayDayRow = (LeftRightLayout) bindings[15];
        this.repayDayRow.setTag(null);
        this.repayDayDivider = (View) bindings[16];
        this.repayDayDivider.setTag(null);
        this.detailLayout = (LinearLayout) bindings[17];
        this.detailLayout.setTag(null);
        this.nameRow = (LeftRightLayout) bindings[18];
        this.nameRow.setTag(null);
        this.realRepayAmountRow = (LeftRightLayout) bindings[19];
        this.realRepayAmountRow.setTag(null);
        this.phoneText = (TextView) bindings[2];
        this.phoneText.setTag(null);
        this.realRepayTimeRow = (LeftRightLayout) bindings[20];
        this.realRepayTimeRow.setTag(null);
        this.orderNoRow = (LeftRightLayout) bindings[21];
        this.orderNoRow.setTag(null);
        this.stateRow = (LeftRightLayout) bindings[22];
        this.stateRow.setTag(null);
        this.amountText = (TextView) bindings[3];
        this.amountText.setTag(null);
        this.amountInfoText = (TextView) bindings[4];
        this.amountInfoText.setTag(null);
        this.timeLimitRow = (LeftRightLayout) bindings[5];
        this.timeLimitRow.setTag(null);
        this.feeRow = (LeftRightLayout) bindings[6];
        this.feeRow.setTag(null);
        this.penaltyDayRow = (LeftRightLayout) bindings[7];
        this.penaltyDayRow.setTag(null);
        this.pentlyDivider8 = (View) bindings[8];
        this.pentlyDivider8.setTag(null);
        this.penaltyAmountRow = (LeftRightLayout) bindings[9];
        this.penaltyAmountRow.setTag(null);
        this.nobouleLayout = (LinearLayout) bindings[24];
        this.nodoubleBtn = (NoDoubleClickButton) bindings[1];
        this.nodoubleBtn.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full binding pass; until it runs, the views show none of the model's
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses plain assignment, not OR, so any pending partial bits are replaced by the
            // full-rebind bit. Every mask tested in executeBindings contains that bit, so all
            // values get re-read.
            mDirtyFlags = 0x2000000L;
        }
        // The top bar keeps its own flags, so it must be invalidated separately or it would not
        // refresh.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work means any bit set here or pending work in the top bar. The lock keeps
            // this read consistent with writers on other threads.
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
        // Only BR.viewCtrl is accepted. Any other id returns false, so the caller knows the
        // variable is not part of this layout. A value of the wrong type fails in the cast.
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl:
                setViewCtrl((RePayDetailsCtrl) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(RePayDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x100 is in every mask that reads from the controller. The next pass therefore
            // re-reads the vm and all six observable fields and re-sets both click listeners. A
            // null controller leaves every derived value at its null or zero default.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public RePayDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        // Returning true tells the caller a rebind is needed, and any unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlVm((RepayDetailsVM) object, fieldId);
            case 1:
                return onChangeViewCtrlCanRepay((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeViewCtrlDetialShow((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeViewCtrlIsPently((ObservableField<Integer>) object, fieldId);
            case 4:
                return onChangeViewCtrlRepayDay((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewCtrlWaitMoneyTxt((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewCtrlRepayDayShow((ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        return false;
    }

    // fieldId is the id of the changed bindable property of the view model
    private boolean onChangeViewCtrlVm(RepayDetailsVM ViewCtrlVm, int fieldId) {
        // Each known vm property sets only its own bit, so the next pass re-reads just that
        // getter. BR._all sets 0x1, which every vm mask contains, so a whole-object change
        // re-reads them all. For example, a change to amount sets 0x400; this passes the masks
        // 0x3ffff01 and 0x2000501 but no other getter mask, so only amountText is updated. Unknown
        // property ids return false and cause no rebind.
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case BR.amount:
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            case BR.amountInfo:
                synchronized (this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            case BR.cardNo:
                synchronized (this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            case BR.createTime:
                synchronized (this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            case BR.fee:
                synchronized (this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            case BR.name:
                synchronized (this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            case BR.orderNo:
                synchronized (this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            case BR.penaltyAmout:
                synchronized (this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            case BR.penaltyDay:
                synchronized (this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            case BR.phone:
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            case BR.realRepayAmount:
                synchronized (this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            case BR.realRepayTime:
                synchronized (this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            case BR.repayAmount:
                synchronized (this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            case BR.repayTime:
                synchronized (this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            case BR.stateStr:
                synchronized (this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            case BR.timeLimit:
                synchronized (this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlCanRepay(ObservableField<Integer> ViewCtrlCanRepay, int fieldId) {
        // An ObservableField reports set() as a whole-object change, which arrives here as
        // BR._all; any other id is ignored. Bit 0x2 feeds only the apply button's visibility.
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlDetialShow(ObservableField<Integer> ViewCtrlDetialShow, int fieldId) {
        // Bit 0x4 limits the next pass to re-reading detialShow and updating detailLayout's
        // visibility.
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlIsPently(ObservableField<Integer> ViewCtrlIsPently, int fieldId) {
        // Bit 0x8 re-reads isPently, which sets the visibility of both penalty rows and both
        // penalty dividers together.
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlRepayDay(ObservableField<String> ViewCtrlRepayDay, int fieldId) {
        // Bit 0x10 re-reads repayDay, which is passed to leftText for the repay day row.
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlWaitMoneyTxt(ObservableField<String> ViewCtrlWaitMoneyTxt, int fieldId) {
        // Bit 0x20 re-reads waitMoneyTxt, which is passed to leftText for the repay amount row.
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlRepayDayShow(ObservableField<Integer> ViewCtrlRepayDayShow, int fieldId) {
        // Bit 0x40 re-reads repayDayShow, the shared visibility of the repay day row and its
        // divider.
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        // Bit 0x80 is left out of the 0x3ffff7f gate in executeBindings. A top-bar change
        // therefore reads nothing in this class and only reaches executeBindingsOn(include).
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits. It then triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. That is what the views receive when the controller, the
        // vm or an observable field is null.
        java.lang.String viewCtrlVmStateStr = null;
        java.lang.String viewCtrlVmRepayTime = null;
        java.lang.String viewCtrlVmAmountInfo = null;
        java.lang.String viewCtrlVmCreateTime = null;
        int detialShowValue = 0;
        java.lang.String viewCtrlRepayDayGet = null;
        java.lang.String viewCtrlVmFee = null;
        com.zalvevel.speed.activity.viewControl.RePayDetailsCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmCardNo = null;
        com.zalvevel.speed.activity.ViewModel.RepayDetailsVM viewCtrlVm = null;
        int canRepayValue = 0;
        java.lang.String viewCtrlVmName = null;
        java.lang.String viewCtrlVmPenaltyDay = null;
        java.lang.Integer viewCtrlCanRepayGet = null;
        java.lang.String viewCtrlVmPenaltyAmout = null;
        int repayDayShowValue = 0;
        android.databinding.ObservableField<java.lang.Integer> viewCtrlCanRepay = null;
        java.lang.Integer viewCtrlRepayDayShowGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewCtrlDetialShow = null;
        boolean viewCtrlVmJavaLangObjectNull = false;
        java.lang.Integer viewCtrlDetialShowGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewCtrlIsPently = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlRepayDay = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlWaitMoneyTxt = null;
        android.databinding.ObservableField<java.lang.Integer> viewCtrlRepayDayShow = null;
        java.lang.String viewCtrlVmPhone = null;
        java.lang.String viewCtrlVmRealRepayAmount = null;
        java.lang.String viewCtrlVmTimeLimit = null;
        android.view.View.OnClickListener goLoanAgreeMentListener = null;
        int isPentlyValue = 0;
        java.lang.Integer viewCtrlIsPentlyGet = null;
        java.lang.String viewCtrlVmRealRepayTime = null;
        java.lang.String viewCtrlVmRepayAmount = null;
        android.view.View.OnClickListener applyClickListener = null;
        java.lang.String viewCtrlVmOrderNo = null;
        java.lang.String viewCtrlVmAmount = null;
        java.lang.String viewCtrlWaitMoneyTxtGet = null;

        // Mask 0x3ffff7f covers every bit except 0x80, so the whole read phase is skipped when
        // only the top bar changed.
        if ((dirtyFlags & 0x3ffff7fL) != 0) {


            // Mask 0x3ffff01 holds the vm bit, the controller bit, the full-rebind bit and every
            // vm property bit, but none of the six observable-field bits. A change to canRepay
            // alone therefore does not re-read the vm getters.
            if ((dirtyFlags & 0x3ffff01L) != 0) {
                    // read viewCtrl.vm
                    viewCtrlVm = (viewCtrl != null) ? viewCtrl.vm : null;
                    // Moves the slot-0 observer to the current vm, so its property changes reach
                    // onChangeViewCtrlVm. With a null vm, slot 0 observes nothing.
                    updateRegistration(0, viewCtrlVm);


                // Each getter mask has four bits: its own property, 0x100 for a new controller,
                // 0x1 for a whole-vm change and 0x2000000 for a full rebind. Here 0x3000101 is
                // stateStr's 0x1000000 plus those three.
                if (((dirtyFlags & 0x3000101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.stateStr
                        viewCtrlVmStateStr = viewCtrlVm.getStateStr();
                }
                if (((dirtyFlags & 0x2080101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.repayTime
                        viewCtrlVmRepayTime = viewCtrlVm.getRepayTime();
                }
                if (((dirtyFlags & 0x2000901L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.amountInfo
                        viewCtrlVmAmountInfo = viewCtrlVm.getAmountInfo();
                }
                if (((dirtyFlags & 0x2010101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.createTime
                        viewCtrlVmCreateTime = viewCtrlVm.getCreateTime();
                }
                if (((dirtyFlags & 0x2002101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.fee
                        viewCtrlVmFee = viewCtrlVm.getFee();
                }
                if (((dirtyFlags & 0x2020101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.cardNo
                        viewCtrlVmCardNo = viewCtrlVm.getCardNo();
                }
                if (((dirtyFlags & 0x2100101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.name
                        viewCtrlVmName = viewCtrlVm.getName();
                }
                if (((dirtyFlags & 0x2004101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.penaltyDay
                        viewCtrlVmPenaltyDay = viewCtrlVm.getPenaltyDay();
                }
                if (((dirtyFlags & 0x2008101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.penaltyAmout
                        viewCtrlVmPenaltyAmout = viewCtrlVm.getPenaltyAmout();
                }
                // read viewCtrl.vm != null
                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (((dirtyFlags & 0x2000301L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.phone
                        viewCtrlVmPhone = viewCtrlVm.getPhone();
                }
                if (((dirtyFlags & 0x2200101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.realRepayAmount
                        viewCtrlVmRealRepayAmount = viewCtrlVm.getRealRepayAmount();
                }
                if (((dirtyFlags & 0x2001101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.timeLimit
                        viewCtrlVmTimeLimit = viewCtrlVm.getTimeLimit();
                }
                if (((dirtyFlags & 0x2400101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.realRepayTime
                        viewCtrlVmRealRepayTime = viewCtrlVm.getRealRepayTime();
                }
                if (((dirtyFlags & 0x2040101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.repayAmount
                        viewCtrlVmRepayAmount = viewCtrlVm.getRepayAmount();
                }
                if (((dirtyFlags & 0x2800101L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.orderNo
                        viewCtrlVmOrderNo = viewCtrlVm.getOrderNo();
                }
                if (((dirtyFlags & 0x2000501L) != 0) && (viewCtrlVm != null)) {
                        // read viewCtrl.vm.amount
                        viewCtrlVmAmount = viewCtrlVm.getAmount();
                }
            }
            // Slot 1 follows canRepay. safeUnbox turns a null Integer into 0, so a missing
            // controller or an empty field yields 0, which is View.VISIBLE when applied below.
            if ((dirtyFlags & 0x2000102L) != 0) {
                    // read viewCtrl.canRepay
                    viewCtrlCanRepay = (viewCtrl != null) ? viewCtrl.canRepay : null;
                    updateRegistration(1, viewCtrlCanRepay);


                    // read viewCtrl.canRepay.get()
                    viewCtrlCanRepayGet = (viewCtrlCanRepay != null) ? viewCtrlCanRepay.get() : null;

                    // read safeUnbox(viewCtrl.canRepay.get())
                    canRepayValue = android.databinding.DynamicUtil.safeUnbox(viewCtrlCanRepayGet);
            }
            // Follows the same pattern for detialShow in slot 2: a null read becomes 0, so
            // detailLayout is shown.
            if ((dirtyFlags & 0x2000104L) != 0) {
                    // read viewCtrl.detialShow
                    viewCtrlDetialShow = (viewCtrl != null) ? viewCtrl.detialShow : null;
                    updateRegistration(2, viewCtrlDetialShow);


                    // read viewCtrl.detialShow.get()
                    viewCtrlDetialShowGet = (viewCtrlDetialShow != null) ? viewCtrlDetialShow.get() : null;

                    // read safeUnbox(viewCtrl.detialShow.get())
                    detialShowValue = android.databinding.DynamicUtil.safeUnbox(viewCtrlDetialShowGet);
            }
            if ((dirtyFlags & 0x2000108L) != 0) {
                    // read viewCtrl.isPently
                    viewCtrlIsPently = (viewCtrl != null) ? viewCtrl.isPently : null;
                    updateRegistration(3, viewCtrlIsPently);


                    // read viewCtrl.isPently.get()
                    viewCtrlIsPentlyGet = (viewCtrlIsPently != null) ? viewCtrlIsPently.get() : null;

                    // read safeUnbox(viewCtrl.isPently.get())
                    isPentlyValue = android.databinding.DynamicUtil.safeUnbox(viewCtrlIsPentlyGet);
            }
            // repayDay and waitMoneyTxt hold strings, so they are passed on without unboxing and
            // may stay null.
            if ((dirtyFlags & 0x2000110L) != 0) {
                    // read viewCtrl.repayDay
                    viewCtrlRepayDay = (viewCtrl != null) ? viewCtrl.repayDay : null;
                    updateRegistration(4, viewCtrlRepayDay);


                    // read viewCtrl.repayDay.get()
                    viewCtrlRepayDayGet = (viewCtrlRepayDay != null) ? viewCtrlRepayDay.get() : null;
            }
            if ((dirtyFlags & 0x2000120L) != 0) {
                    // read viewCtrl.waitMoneyTxt
                    viewCtrlWaitMoneyTxt = (viewCtrl != null) ? viewCtrl.waitMoneyTxt : null;
                    updateRegistration(5, viewCtrlWaitMoneyTxt);


                    // read viewCtrl.waitMoneyTxt.get()
                    viewCtrlWaitMoneyTxtGet = (viewCtrlWaitMoneyTxt != null) ? viewCtrlWaitMoneyTxt.get() : null;
            }
            if ((dirtyFlags & 0x2000140L) != 0) {
                    // read viewCtrl.repayDayShow
                    viewCtrlRepayDayShow = (viewCtrl != null) ? viewCtrl.repayDayShow : null;
                    updateRegistration(6, viewCtrlRepayDayShow);


                    // read viewCtrl.repayDayShow.get()
                    viewCtrlRepayDayShowGet = (viewCtrlRepayDayShow != null) ? viewCtrlRepayDayShow.get() : null;

                    // read safeUnbox(viewCtrl.repayDayShow.get())
                    repayDayShowValue = android.databinding.DynamicUtil.safeUnbox(viewCtrlRepayDayShowGet);
            }
            // Listeners are refreshed only for a new controller or a full rebind. With a null
            // controller both locals stay null, and the write phase then clears the click
            // listeners on both views.
            if (((dirtyFlags & 0x2000100L) != 0) && (viewCtrl != null)) {
                    // read viewCtrl::goLoanAgreeMent
                    if (mGoLoanAgreeMentListener == null) {
                        // Built once and kept, so later passes only retarget the same object.
                        mGoLoanAgreeMentListener = new OnClickListenerImpl();
                    }
                    // For a non-null controller, setValue returns the same listener instance,
                    // which is installed again below.
                    goLoanAgreeMentListener = mGoLoanAgreeMentListener.setValue(viewCtrl);
                    // read viewCtrl::applyClick
                    if (mApplyClickListener == null) {
                        mApplyClickListener = new OnClickListenerImpl1();
                    }
                    applyClickListener = mApplyClickListener.setValue(viewCtrl);
            }
        }

        // Starts the write phase: each view is touched only when its mask matches the snapshot,
        // using the values read above. isPently is applied as a raw visibility value. For example,
        // View.GONE (8) hides both penalty rows and both dividers, while a null field gives 0 and
        // shows them.
        if ((dirtyFlags & 0x2000108L) != 0) {
            this.pentlyDivider10.setVisibility(isPentlyValue);
            this.penaltyDayRow.setVisibility(isPentlyValue);
            this.pentlyDivider8.setVisibility(isPentlyValue);
            this.penaltyAmountRow.setVisibility(isPentlyValue);
        }
        if ((dirtyFlags & 0x2010101L) != 0) {
            // Row text goes through two static helpers on ActivityActivity: rightTxt for vm values
            // and leftText for the controller's repayDay and waitMoneyTxt.
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.createTimeRow, viewCtrlVmCreateTime);
        }
        if ((dirtyFlags & 0x2020101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.cardNoRow, viewCtrlVmCardNo);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            this.goLoanAgreementRow.setOnClickListener(goLoanAgreeMentListener);
            this.nodoubleBtn.setOnClickListener(applyClickListener);
        }
        if ((dirtyFlags & 0x2000120L) != 0) {
            // repayAmountRow gets two inputs: leftText from waitMoneyTxt and rightTxt from the
            // vm's repayAmount. Each is gated by its own mask, so a change to one does not rewrite
            // the other.
            com.zalvevel.speed.activity.ActivityActivity.leftText(this.repayAmountRow, viewCtrlWaitMoneyTxtGet);
        }
        if ((dirtyFlags & 0x2040101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.repayAmountRow, viewCtrlVmRepayAmount);
        }
        if ((dirtyFlags & 0x2000140L) != 0) {
            // The row and its divider share one value, so they are always shown or hidden
            // together.
            this.repayDayRow.setVisibility(repayDayShowValue);
            this.repayDayDivider.setVisibility(repayDayShowValue);
        }
        if ((dirtyFlags & 0x2000110L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.leftText(this.repayDayRow, viewCtrlRepayDayGet);
        }
        if ((dirtyFlags & 0x2080101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.repayDayRow, viewCtrlVmRepayTime);
        }
        if ((dirtyFlags & 0x2000104L) != 0) {
            this.detailLayout.setVisibility(detialShowValue);
        }
        if ((dirtyFlags & 0x2100101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.nameRow, viewCtrlVmName);
        }
        if ((dirtyFlags & 0x2200101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.realRepayAmountRow, viewCtrlVmRealRepayAmount);
        }
        if ((dirtyFlags & 0x2000301L) != 0) {
            // Plain text views use the library's setText adapter instead of the row helpers; that
            // adapter leaves the view alone when the text is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewCtrlVmPhone);
        }
        if ((dirtyFlags & 0x2400101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.realRepayTimeRow, viewCtrlVmRealRepayTime);
        }
        if ((dirtyFlags & 0x2800101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.orderNoRow, viewCtrlVmOrderNo);
        }
        if ((dirtyFlags & 0x3000101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.stateRow, viewCtrlVmStateStr);
        }
        if ((dirtyFlags & 0x2000501L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewCtrlVmAmount);
        }
        if ((dirtyFlags & 0x2000901L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.amountInfoText, viewCtrlVmAmountInfo);
        }
        if ((dirtyFlags & 0x2001101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.timeLimitRow, viewCtrlVmTimeLimit);
        }
        if ((dirtyFlags & 0x2002101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.feeRow, viewCtrlVmFee);
        }
        if ((dirtyFlags & 0x2004101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.penaltyDayRow, viewCtrlVmPenaltyDay);
        }
        if ((dirtyFlags & 0x2008101L) != 0) {
            com.zalvevel.speed.activity.ActivityActivity.rightTxt(this.penaltyAmountRow, viewCtrlVmPenaltyAmout);
        }
        if ((dirtyFlags & 0x2000101L) != 0) {
            // The apply button is enabled exactly when the controller has a non-null vm. The flag
            // is computed in the vm read branch, whose mask 0x3ffff01 covers every bit of this
            // mask 0x2000101.
            this.nodoubleBtn.setEnabled(viewCtrlVmJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2000102L) != 0) {
            // canRepay sets the button's visibility separately from its enabled state, so the
            // button can be shown while disabled.
            this.nodoubleBtn.setVisibility(canRepayValue);
        }
        // Runs the top bar's pending bindings after this layout's own updates.
        executeBindingsOn(include);
    }

    public static ActivityRepayDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the inflate variants differ only in whether a parent
        // and an attach flag are given.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRepayDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil attaches the inflated root to root when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ActivityRepayDetailsBinding>inflate(inflater, R.layout.activity_repay_details, root, attachToRoot, bindingComponent);
    }

    public static ActivityRepayDetailsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRepayDetailsBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent's layout parameters are applied, and then binds
        // the new root.
        return bind(inflater.inflate(R.layout.activity_repay_details, null, false), bindingComponent);
    }

    public static ActivityRepayDetailsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRepayDetailsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. A view from another layout, or one with no
        // tag, fails here with a RuntimeException instead of a cast error later.
        if (!"layout/activity_repay_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRepayDetailsBinding(bindingComponent, view);
    }

    /**
     * Forwards clicks to goLoanAgreeMent on the controller; it is installed on the loan agreement
     * row.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private RePayDetailsCtrl value;

        public OnClickListenerImpl setValue(RePayDetailsCtrl value) {
            this.value = value;
            // Returning null for a null controller means no listener gets installed. onClick is
            // therefore never reached with a null target through this binding.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.goLoanAgreeMent(arg0);
        }
    }

    /**
     * Forwards clicks to applyClick on the controller; it is installed on the apply button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private RePayDetailsCtrl value;

        public OnClickListenerImpl1 setValue(RePayDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.applyClick(arg0);
        }
    }
}
