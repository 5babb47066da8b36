/*
 * Runs the reset on one screen. Step one sends and checks the SMS code for phone; on success it
 * hides step one, shows step two and switches the page type. Step two sends the phone, the new
 * password and the same code, so updateClick relies on nextClick having passed. phone is mirrored
 * into forgotVM on every change.
 */
package com.zalvevel.speed.activity.viewControl;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.view.View;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.ForgotVM;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.TopBarBinding;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.UserService;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.RegularUtil;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Login-password reset in two steps: phone and SMS code, then the new password twice.
 */
public class ForgotCtrl {
    public ObservableField<String> phone = new ObservableField<>();
    public ForgotVM forgotVM = new ForgotVM();
    private final TopBarBinding topBar;

    public ForgotCtrl(TopBarBinding topBar) {
        this.topBar = topBar;
        // Keeps forgotVM's phone in step with the bound field. The requests themselves read
        // phone.get() directly.
        phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                forgotVM.setPhone(phone.get());
            }
        });
    }

    public void getCodeClick(final View view) {
        // Only a valid phone number gets a code.
        if (!RegularUtil.isPhone(phone.get())) {
            ToastUtil.toast(R.string.forgot_phone_hint_step_1_error);
            return;
        }
        // The code is sent with type findReg, the same type that nextClick validates against.
        RegisterCtrl.sendCode(view, phone.get(), "findReg");
    }

    public void nextClick(View view) {
        // The type findReg must match the one used when the code was sent.
        Call<HttpResult> call = RDDClient.getService(UserService.class).validateSmsCode(phone.get(), forgotVM.getCode(), "findReg");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // The two step groups are swapped using View visibility constants, so the layout
                // binds these values as visibility.
                forgotVM.setIsOne(View.GONE);
                forgotVM.setIsTwo(View.VISIBLE);
                MyApplication.setPage(PageType.NEWLOGINPWD);
                // invalidateAll makes the top bar rebind, so it reflects the page type set on the
                // line before.
                topBar.invalidateAll();
            }
        });
    }

    public void updateClick(final View view) {
        Call<HttpResult> call = RDDClient.getService(UserService.class).forgetPwd(phone.get(), forgotVM.getPwd(), forgotVM.getCode());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                ToastUtil.toast("密码修改成功，请重新登录");
                // Finishes the screen on success, and the user logs in again with the new
                // password.
                Util.getActivity(view).finish();
            }
        });
    }
}
