/*
 * Runs sign-up in three parts. An SMS code request is guarded by the view model's phone check. The
 * register call saves the returned token and sets the flag "isLand". A third action opens the
 * registration agreement. sendCode is shared with ForgotPayCtrl, which passes its own phone and
 * the type "findPay".
 */
package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.activity.ViewModel.RegisterVm;
import com.zalvevel.speed.activity.ViewModel.receive.CommonRec;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.CommonService;
import com.zalvevel.speed.server.remote.user.UserService;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;
import com.zalvevel.wireless.tools.utils.ToastUtil;
import com.zalvevel.wireless.views.TimeButton;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Register with phone, password, SMS code and an optional invite code.
 */
public class RegisterCtrl {
    public RegisterVm vm = new RegisterVm();

    public void getCodeClick(final View view) {
        // Nothing is sent until the view model accepts the phone.
        if (!vm.isCodeEnable()) {
            ToastUtil.toast(R.string.forgot_phone_hint_step_1_error);
            return;
        }
        sendCode(view, vm.getRegisterPhone(), "register");
    }

    /** Sends the SMS code of type to the phone, then counts the code button down. */
    static void sendCode(final View view, String phone, String type) {
        // The type names the flow the code is for: "register" here, "findPay" from ForgotPayCtrl.
        Call<HttpResult> call = RDDClient.getService(UserService.class).sendSms(phone, type);
        NetworkUtil.showCutscenes(call);
        // The countdown starts only after the server accepts the request. view must be a
        // TimeButton, or the cast throws ClassCastException.
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                ((TimeButton) view).start();
            }
        });
    }

    public void submitClick(final View view) {
        // isEnable covers phone, password and code together, so one combined hint is shown.
        if (!vm.isEnable()) {
            ToastUtil.toast("请输入正确的手机号、6-16位密码和6位验证码");
            return;
        }
        Call<HttpResult<OauthTokenMo>> call = RDDClient.getService(UserService.class)
                .register(vm.getRegisterPhone(), vm.getRegisterPwd(), vm.getVerificationCode(), vm.getInvite());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
            @Override
            public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                OauthTokenMo mo = response.body().getData();
                // The username is set from the entered phone before the token is saved.
                // ForgotPayCtrl later reads it back as the phone.
                mo.setUsername(vm.getRegisterPhone());
                SharedInfo.getInstance().saveValue("isLand", true);
                SharedInfo.getInstance().saveEntity(mo);
                // The register screen finishes before MainActivity.setCheck(1) is called.
                Util.getActivity(view).finish();
                MainActivity.setCheck(1);
            }
        });
    }

    public void protocolClick(final View view) {
        // No loading overlay is shown here. The whole agreement list is fetched and searched.
        Call<HttpResult<ListData<CommonRec>>> call = RDDClient.getService(CommonService.class).protocolList("");
        call.enqueue(new RequestCallBack<HttpResult<ListData<CommonRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<CommonRec>>> call, Response<HttpResult<ListData<CommonRec>>> response) {
                for (CommonRec rec : response.body().getData().getList()) {
                    // Only the first entry whose code is PROTOCOL_REGISTER opens. If none matches,
                    // the tap does nothing.
                    if (CommonType.PROTOCOL_REGISTER.equals(rec.getCode())) {
                        WebActivity.callMe(Util.getActivity(view), "注册协议", CommonType.getUrl(rec.getValue()), 17);
                        return;
                    }
                }
            }
        });
    }

    public void finish(View view) {
        Util.getActivity(view).finish();
    }
}
