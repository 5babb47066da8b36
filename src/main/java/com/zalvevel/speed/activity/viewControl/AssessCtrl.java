/*
 * Runs two requests in a row from its constructor. The home index gives the top credit and top
 * days, which are then sent to the choice quote; the quote's real amount fills assessMoney and
 * flips assessType. The view binds these observable fields, so nothing is returned.
 */
package com.zalvevel.speed.activity.viewControl;

import android.databinding.ObservableField;
import android.view.View;

import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.activity.ViewModel.receive.HomeRec;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.LoanService;
import com.zalvevel.speed.server.remote.user.receive.HomeChoiceRec;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Credit assessment result: "assessing" until the limits and the quote for the top amount arrive, then the total.
 */
public class AssessCtrl {
    /**
     * False shows the assessing state. It turns true only after the second request succeeds, so a
     * failure in either request leaves it false.
     */
    public ObservableField<Boolean> assessType = new ObservableField<>(false);
    public ObservableField<String> assessMoney = new ObservableField<>("");
    public ObservableField<String> assessTime = new ObservableField<>("");

    public AssessCtrl() {
        Call<HttpResult<HomeRec>> call = RDDClient.getService(LoanService.class).getHomeIndex();
        // Only the first call shows the cutscenes; the second runs without them.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<HomeRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<HomeRec>> call, Response<HttpResult<HomeRec>> response) {
                HomeRec rec = response.body().getData();
                // The strings pass through unparsed. For example, a maxCredit of "5000" and a
                // maxDays of "14" become the quote query for the top amount over the longest term.
                reqChoice(rec.getMaxCredit(), rec.getMaxDays());
            }
        });
    }

    private void reqChoice(String amount, String days) {
        Call<HttpResult<HomeChoiceRec>> call = RDDClient.getService(LoanService.class).getHomeChoice(amount, days);
        call.enqueue(new RequestCallBack<HttpResult<HomeChoiceRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<HomeChoiceRec>> call, Response<HttpResult<HomeChoiceRec>> response) {
                // The money is set before the flag, so the amount is already in place when the
                // flag switches to the result.
                assessMoney.set(response.body().getData().getRealAmount());
                assessType.set(true);
            }
        });
    }

    /**
     * Selects tab 0 on MainActivity through a static setter, then finishes this screen so the user
     * returns there.
     */
    public void CheckFragment(View view) {
        MainActivity.setCheck(0);
        Util.getActivity(view).finish();
    }
}
