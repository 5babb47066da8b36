/*
 * Drives the repayment details screen by filling one shared RepayDetailsVM and a set of observable
 * visibility and label fields that the bound layout reads. The constructor starts two asynchronous
 * requests, one for the repay details and one for the protocol list, and their callbacks may
 * finish in either order. req_data hands the first borrow record to convert and then applies the
 * first repay record, so values written in the repay branch replace those set by convert.
 * costDialog shows nothing until reqHomeChoiceData has stored fee details, and goLoanAgreeMent
 * does nothing until convertData has stored the agreement entry.
 */
package com.zalvevel.speed.activity.viewControl;

import android.databinding.ObservableField;
import android.view.View;

import com.zalvevel.speed.activity.RepayTypeActivity;
import com.zalvevel.speed.activity.ViewModel.LoanProgressVM;
import com.zalvevel.speed.activity.ViewModel.RepayDetailsVM;
import com.zalvevel.speed.activity.ViewModel.receive.CommonRec;
import com.zalvevel.speed.activity.ViewModel.receive.RepayDetailsRec;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.databinding.ActivityRepayDetailsBinding;
import com.zalvevel.speed.dialog.CostDialog;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.CommonService;
import com.zalvevel.speed.server.remote.user.LoanService;
import com.zalvevel.speed.server.remote.user.RepayService;
import com.zalvevel.speed.server.remote.user.receive.HomeChoiceRec;
import com.zalvevel.speed.server.remote.user.receive.HomeFeeDetailRec;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.DeviceUtil;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;
import com.zalvevel.wireless.tools.utils.ActivityManage;
import com.zalvevel.wireless.tools.utils.StringFormat;
import com.zalvevel.wireless.tools.utils.TextUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class RePayDetailsCtrl {
    /**
     * Starts with no value; the constructor sets it from the isRepay flag.
     */
    public ObservableField<Integer> canRepay = new ObservableField<>();
    public ObservableField<Integer> isPass = new ObservableField<>(View.GONE);
    public ObservableField<Integer> detialShow = new ObservableField<>(View.GONE);
    public ObservableField<Integer> repayDayShow = new ObservableField<>(View.GONE);
    public ObservableField<String> repayDay = new ObservableField<>("最迟还款日");
    public ObservableField<String> waitMoneyTxt = new ObservableField<>("待退还金额");
    /**
     * Written both by convert and by the repay branch of req_data, and the later write decides
     * what is shown.
     */
    public ObservableField<Integer> isPently = new ObservableField<>(View.GONE);
    public ObservableField<CommonRec> rec = new ObservableField<>();
    List<LoanProgressVM> vms = new ArrayList<>();
    public RepayDetailsVM vm = new RepayDetailsVM();
    private String borrowId;
    private ActivityRepayDetailsBinding binding;
    /**
     * Stays null until reqHomeChoiceData succeeds, which is why costDialog checks it.
     */
    private HomeFeeDetailRec homeFeeDetailRec;

    /**
     * isRepay must not be null because equals is called on it; only the exact string "1" shows the
     * repay control, and any other value hides it.
     */
    public RePayDetailsCtrl(String borrowId, String isRepay, ActivityRepayDetailsBinding binding) {
        if (isRepay.equals("1")) {
            canRepay.set(View.VISIBLE);
        } else {
            canRepay.set(View.GONE);
        }
        this.borrowId = borrowId;
        this.binding = binding;
        req_data(borrowId);
        req_pro();
    }

    /**
     * 借款协议
     */
    private void req_pro() {
        Call<HttpResult<ListData<CommonRec>>> call = RDDClient.getService(CommonService.class).protocolList(borrowId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<ListData<CommonRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<CommonRec>>> call, Response<HttpResult<ListData<CommonRec>>> response) {
                convertData(response.body().getData().getList());
            }
        });
    }

    /**
     * Scans every entry, so if several carry the code "protocol_borrow" the last one wins; an
     * empty list or one with no match leaves rec unchanged.
     */
    private void convertData(List<CommonRec> list) {
        for (int i = 0; i < list.size(); i++) {
            if ("protocol_borrow".equals(list.get(i).getCode())) {
                rec.set(list.get(i));
            }
        }
    }

    /**
     * Tapping before the fee details have loaded does nothing.
     */
    public void costDialog(View view) {
        if (homeFeeDetailRec != null) {
            new CostDialog(view.getContext(), homeFeeDetailRec).show();
        }
    }

    /**
     * Copies the real amount and time limit from the response into the fee detail object, so the
     * dialog gets them from that one object.
     */
    public void reqHomeChoiceData(String realAmount, String timeLimit) {
        //借款
        Call<HttpResult<HomeChoiceRec>> homeChoiceRecCall = RDDClient.getService(LoanService.class).getHomeChoice(realAmount, timeLimit);
        homeChoiceRecCall.enqueue(new RequestCallBack<HttpResult<HomeChoiceRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<HomeChoiceRec>> call, Response<HttpResult<HomeChoiceRec>> response) {
                HomeChoiceRec choice = response.body().getData();
                homeFeeDetailRec = choice.getFeeDetail();
                homeFeeDetailRec.setTotalMoney(choice.getRealAmount());
                homeFeeDetailRec.setTimeLimit(choice.getTimeLimit());
            }
        });
    }

    /**
     * Takes the topmost activity from ActivityManage rather than the clicked view's context.
     */
    public void applyClick(View view) {
        RepayTypeActivity.callMe(ActivityManage.peek(), borrowId);
    }

    /**
     * Only the first element of the borrow list and of the repay list is used; the remaining
     * elements are ignored.
     */
    private void req_data(String id) {
        Call<HttpResult<RepayDetailsRec>> detailsCall = RDDClient.getService(RepayService.class).getRepayDetails(id);
        NetworkUtil.showCutscenes(detailsCall);
        detailsCall.enqueue(new RequestCallBack<HttpResult<RepayDetailsRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<RepayDetailsRec>> call, Response<HttpResult<RepayDetailsRec>> response) {
                RepayDetailsRec data = response.body().getData();
                if (data.getBorrow() != null && data.getBorrow().size() > 0) {
                    convert(data.getBorrow().get(0));
                    vm.setRepayAmount(StringFormat.doubleFormat(data.getBorrow().get(0).getOverdueAmount()) + "元");
                }

                if (data.getRepay() != null && data.getRepay().size() > 0) {
                    vm.setName(data.getName());
                    repayDayShow.set(View.VISIBLE);
                    vm.setRepayTimeStr(data.getRepay().get(0).getRepayTimeStr());
                    vm.setRepayTime(data.getRepay().get(0).getRepayTime());
                    // Day counts get a "天" suffix, for example "7" becomes "7天".
                    vm.setRealRepayTime(data.getRepay().get(0).getRealRepayTime() + "天");
                    vm.setPenaltyDay(data.getRepay().get(0).getPenaltyDay() + "天");
                    // The penalty marker is shown only when the penalty day is non-empty and
                    // parses to a number above zero: "3" shows it, while "0" or an empty value
                    // hides it. Because this runs after convert, it replaces the visibility
                    // convert chose.
                    if (!TextUtil.isEmpty(data.getRepay().get(0).getPenaltyDay()) && Integer.valueOf(data.getRepay().get(0).getPenaltyDay()) > 0) {
                        isPently.set(View.VISIBLE);
                    } else {
                        isPently.set(View.GONE);
                    }
                    // For repay state "10", both time fields are overwritten with the raw real
                    // repay time, which drops the "天" suffix added above.
                    if ("10".equals(data.getRepay().get(0).getState())) {
                        vm.setRealRepayAmount(StringFormat.doubleFormat(data.getRepay().get(0).getRealRepayAmount()) + "元");
                        vm.setRealRepayTime(data.getRepay().get(0).getRealRepayTime());
                        vm.setRepayTime(data.getRepay().get(0).getRealRepayTime());
                    }
                } else {
                    repayDayShow.set(View.GONE);
                }


            }
        });
    }

    /**
     * Every money value is formatted with StringFormat.doubleFormat and given a "元" suffix.
     */
    private void convert(RepayDetailsRec.BorrowBean borrow) {
        if (!TextUtil.isEmpty(borrow.getCardNo()) && borrow.getCardNo().length() > 15) {
            // Shows the bank name followed by the card's last four characters, so a 16-character
            // number ending in 1234 becomes "Bank(1234)".
            String bank = borrow.getBank() + "(" + borrow.getCardNo().substring(borrow.getCardNo().length() - 4, borrow.getCardNo().length()) + ")";
            vm.setBank(bank);
        }
        // The detail section is shown only for borrow states "40" and "41".
        if ("40".equals(borrow.getState()) || "41".equals(borrow.getState())) {
            detialShow.set(View.VISIBLE);
            if (!TextUtil.isEmpty(vm.getPenaltyDay())) {
                isPently.set(View.VISIBLE);
            }else {
                isPently.set(View.GONE);
            }
        } else {
            detialShow.set(View.GONE);
        }
        vm.setAmount(StringFormat.doubleFormat(borrow.getAmount()) + "元");
        // Unlike the guarded label above, this is set for any card number of at least four
        // characters.
        if (!TextUtil.isEmpty(borrow.getCardNo()) && borrow.getCardNo().length() >= 4) {
            vm.setCardNo(borrow.getBank() + "(" + borrow.getCardNo().substring(borrow.getCardNo().length() - 4, borrow.getCardNo().length()) + ")");
        }
        vm.setCreateTime(borrow.getCreateTime());
        vm.setFee(StringFormat.doubleFormat(borrow.getFee()) + "元");
        vm.setRealAmount(StringFormat.doubleFormat(borrow.getRealAmount()) + "元");
        vm.setTimeLimit(borrow.getTimeLimit() + "天");
        vm.setCreditTimeStr(borrow.getCreditTimeStr());
        vm.setPassFeeStr(StringFormat.doubleFormat(borrow.getFee()) + "元");
        vm.setPenaltyAmout(StringFormat.doubleFormat(borrow.getPenaltyAmount()) + "元");
        vm.setPenaltyDay(borrow.getPenaltyDay() + "天");
        vm.setStateStr(borrow.getStateStr());
        vm.setPhone(DeviceUtil.getPhoneModel());
        vm.setOrderNo(borrow.getOrderNo());
        // States "40", "41", "30" and "50" use one amount label, and every other state uses the
        // other.
        switch (borrow.getState()) {
            case "40":
            case "41":
            case "30":
            case "50":
                vm.setAmountInfo("已领款数");
                break;
            default:
                vm.setAmountInfo("可领款数");
                break;
        }
        // State "30" changes only the refund label and leaves repayDay as it was; every other
        // state sets both labels.
        switch (borrow.getState()) {
            case "40":
            case "41":
                waitMoneyTxt.set("已退还金额");
                repayDay.set("实际还款日");
                break;
            case "30":
                waitMoneyTxt.set("应退还金额");
                break;
            default:
                waitMoneyTxt.set("待退还金额");
                repayDay.set("最迟还款日");
        }
    }

    /**
     * Returns without navigating when there is no stored OauthTokenMo.
     */
    public void goLoanAgreeMent(View view) {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo == null) return;
        String value;
        // rec is only set once the protocol list arrives with a "protocol_borrow" entry; tapping
        // earlier does nothing.
        if (rec.get() == null || rec.get().getValue() == null) return;
        // An ".html" address gets user and borrow query parameters and is then passed through
        // CommonType.getUrl, so "a.html" becomes "a.html?userId=U&borrowId=B" before that call.
        // Any other address is opened unchanged.
        if (rec.get().getValue().endsWith(".html")) {
            value = rec.get().getValue() + "?userId=" + mo.getUserId() + "&borrowId=" + borrowId;
            value = CommonType.getUrl(value);
        } else {
            value = rec.get().getValue();
        }
        WebActivity.callMe(Util.getActivity(view), "借款协议", value, 17);
    }
}
