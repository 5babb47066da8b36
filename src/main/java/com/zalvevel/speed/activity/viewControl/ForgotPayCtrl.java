/*
 * Drives pay-password recovery. The phone comes from the saved login token, and the user supplies
 * name, ID number and SMS code. The next step sends all four for checking and then opens the
 * pay-password screen. The code request reuses RegisterCtrl.sendCode with the type "findPay".
 */
package com.zalvevel.speed.activity.viewControl;

import android.app.Activity;
import android.view.View;

import com.zalvevel.speed.activity.SettingsPayPwdAct;
import com.zalvevel.speed.activity.ViewModel.ForgotPayVM;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Pay-password reset: the user's phone, real name, ID number and SMS code; then a new pay password.
 */
public class ForgotPayCtrl {
    public ForgotPayVM forgotPayVM = new ForgotPayVM();

    public ForgotPayCtrl() {
        // RegisterCtrl fills the saved token's username with the registered phone, so the code
        // goes to the number the user signed up with.
        forgotPayVM.setPhone(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getUsername());
    }

    public void getCodeClick(final View view) {
        RegisterCtrl.sendCode(view, forgotPayVM.getPhone(), "findPay");
    }

    public void nextClick(final View view) {
        Call<HttpResult> call = RDDClient.getService(MineService.class).forgetTradePwd(forgotPayVM.getName(),
                forgotPayVM.getNo(), forgotPayVM.getPhone(), forgotPayVM.getCode());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                Activity act = Util.getActivity(view);
                // Runs only after the server accepts name, ID number, phone and code. onSuccess is
                // the only override, so nothing here reacts to a rejected request and the user
                // stays on this screen.
                SettingsPayPwdAct.callMeNoResult(act, 0);
                act.setResult(Activity.RESULT_OK);
                act.finish();
            }
        });
    }
}
