/*
 * Drives the slider home screen through data binding. reqHomeData fetches the account's limits and
 * auth progress, then chains reqHomeChoiceData with the maximum credit and days, so the quote
 * starts at the top of the slider. The quote fills the observable amount fields and keeps a fee
 * breakdown that costDialog shows. The click handlers route to the login, loan, identity or
 * repayment screens. Replies arrive through RequestCallBack on the main thread, so the fields are
 * written only there, and homeRec stays null until the first home reply.
 */
package com.zalvevel.speed.activity.viewControl;

import android.app.Activity;
import android.databinding.ObservableField;
import android.view.View;

import com.zalvevel.speed.BorrowBinding;
import com.zalvevel.speed.activity.CreDitIdentityAct;
import com.zalvevel.speed.activity.LoanActivity;
import com.zalvevel.speed.activity.LoginActivity;
import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.activity.RepayDetailsActivity;
import com.zalvevel.speed.activity.ViewModel.HomeVM;
import com.zalvevel.speed.activity.ViewModel.receive.HomeRec;
import com.zalvevel.speed.dialog.CostDialog;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.LoanService;
import com.zalvevel.speed.server.remote.user.receive.HomeChoiceRec;
import com.zalvevel.speed.server.remote.user.receive.HomeFeeDetailRec;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Legacy slider home (fragment_borrow): loads the slider limits and the quote for the chosen amount and days.
 */
public class borrowCtrl {
    /**
     * The last home reply, null before the first success, so goRepayDetails needs a load to have
     * completed.
     */
    public HomeRec homeRec;
    public HomeVM homeVM = new HomeVM();
    public ObservableField<Integer> homeShow = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> IdentityShow = new ObservableField<>(View.GONE);
    public ObservableField<Integer> loanShow = new ObservableField<>(View.GONE);
    public ObservableField<Integer> RepayShow = new ObservableField<>(View.GONE);
    public ObservableField<String> realMoney = new ObservableField<>("");
    public ObservableField<String> totalMoney = new ObservableField<>("");
    public ObservableField<String> loanDay = new ObservableField<>("");
    private BorrowBinding binding;
    private Activity activity;
    /**
     * The breakdown from the latest quote reply, with the real amount and term copied in; it stays
     * null until a quote arrives.
     */
    private HomeFeeDetailRec feeDetail;

    public borrowCtrl(BorrowBinding binding, Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    public void reqHomeData() {
        Call<HttpResult<HomeRec>> call = RDDClient.getService(LoanService.class).getHomeIndex();
        call.enqueue(new RequestCallBack<HttpResult<HomeRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<HomeRec>> call, Response<HttpResult<HomeRec>> response) {
                // Stops the pull-to-refresh spinner on both outcomes; without this it keeps
                // spinning.
                binding.swiptolayout.setRefreshing(false);
                homeRec = response.body().getData();
                homeVM.setAuthCount(homeRec.getAuthCount());
                homeVM.setAuthTotal(homeRec.getAuthTotal());
                homeVM.setCount(homeRec.getCount());
                // The repayment entry shows only while the home reply carries a borrow id.
                RepayShow.set(homeRec.getBorrowId() == null ? View.GONE : View.VISIBLE);
                // The second request quotes the largest amount and term: a max credit of 5000 with
                // 30 days asks for exactly 5000 and 30.
                reqHomeChoiceData(homeRec.getMaxCredit(), homeRec.getMaxDays());
            }

            @Override
            public void onFailure(Call<HttpResult<HomeRec>> call, Throwable t) {
                binding.swiptolayout.setRefreshing(false);
                super.onFailure(call, t);
            }
        });
    }

    public void reqHomeChoiceData(String amount, String days) {
        Call<HttpResult<HomeChoiceRec>> call = RDDClient.getService(LoanService.class).getHomeChoice(amount, days);
        call.enqueue(new RequestCallBack<HttpResult<HomeChoiceRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<HomeChoiceRec>> call, Response<HttpResult<HomeChoiceRec>> response) {
                HomeChoiceRec rec = response.body().getData();
                feeDetail = rec.getFeeDetail();
                // Copies the amount and term into the breakdown so CostDialog gets them along with
                // the fees.
                feeDetail.setTotalMoney(rec.getRealAmount());
                feeDetail.setTimeLimit(rec.getTimeLimit());
                // This is the requested amount captured from the call, not the server's figure;
                // realMoney below holds the amount the server quotes.
                totalMoney.set(amount);
                realMoney.set(rec.getRealAmount());
                loanDay.set(rec.getTimeLimit());
            }
        });
    }

    public void costDialog(View view) {
        // Does nothing until a quote has arrived.
        if (feeDetail != null) new CostDialog(view.getContext(), feeDetail).show();
    }

    public void checkFragment(View view) {
        MainActivity.setCheck(1);
    }

    public void applyClick(View view) {
        // The isLand flag, which RequestCallBack clears on a 410 reply, chooses between the loan
        // flow and login.
        if ((boolean) SharedInfo.getInstance().getValue("isLand", false)) LoanActivity.callMe(activity);
        else LoginActivity.callMeNoResult(activity);
    }

    public void goDitldentityAct(View view) {
        CreDitIdentityAct.callMe(activity, "10");
    }

    public void goRepayDetails(View view) {
        RepayDetailsActivity.callMe(activity, homeRec.getBorrowId(), "1");
    }
}
