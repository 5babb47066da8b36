/*
 * Drives a login screen by checking the typed phone number and password and sending them to the
 * server. isPhoneExists validates the phone format and asks the server whether the number is
 * registered, then calls Login when the password field is not empty. Login sends the credentials
 * with a device fingerprint and, when present, a push device token. On success it saves the
 * returned token object and a logged-in flag, then closes the hosting activity with a result code.
 * Construction also starts a background fetch of protocol entries, keeping those with the
 * registration code so a tap can open the first one in a web page.
 */
package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import cn.tongdun.android.shell.FMAgent;

import com.zalvevel.speed.ActivityLoginBinding;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ForgotActivity;
import com.zalvevel.speed.activity.LoginActivity;
import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.activity.ViewModel.receive.CommonRec;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.CommonService;
import com.zalvevel.speed.server.remote.user.UserService;
import com.zalvevel.speed.server.remote.user.receive.IsExistsRec;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.server.remote.user.submit.LoginSub;
import com.zalvevel.speed.utils.InputCheck;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;
import com.zalvevel.wireless.tools.utils.ContextHolder;
import com.zalvevel.wireless.tools.utils.RegularUtil;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class loginCtrl {

    private LoginActivity act;
    private ActivityLoginBinding binding;
    /**
     * Stays null until the fetch started in the constructor returns, and protocolClick does
     * nothing while it is null or empty.
     */
    List<CommonRec> registerProtocols;

    public loginCtrl(ActivityLoginBinding binding,LoginActivity act) {
        // The fetch runs asynchronously; nothing in the constructor waits for it.
        reqData();
        this.binding = binding;
        this.act=act;
    }

    public void Login(View view) {
        // Only the password is checked here; the phone format is checked in isPhoneExists, which
        // calls this method after the server confirms the number.
        if (!InputCheck.checkPwd(binding.pwdEt.getText().toString().trim())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.settings_pwd_desc));
        } else {
            LoginSub sub=new LoginSub(binding.phoneEt.getText().toString().trim(),
                        binding.pwdEt.getText().toString().trim());
            // Attaches the fingerprint value produced by the FMAgent SDK to the request.
            sub.setBox(FMAgent.onEvent(ContextHolder.getContext()));
            // The device token is optional and is left unset when null or empty.
            if(MyApplication.deviceTokenId!=null && !MyApplication.deviceTokenId.isEmpty())
            {
                sub.setDeviceTokens(MyApplication.deviceTokenId);
            }
            Call<HttpResult<OauthTokenMo>> call = RDDClient.getService(UserService.class).doLogin(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
                @Override
                public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                    // The trimmed phone text is set as the username before saving, so the stored
                    // entity carries the login name.
                    OauthTokenMo mo = response.body().getData();
                    mo.setUsername(binding.phoneEt.getText().toString().trim());
                    SharedInfo.getInstance().saveValue("isLand",true);
                    SharedInfo.getInstance().saveEntity(mo);
                    // The caller receives result code 17; the same number is used as the request
                    // code in protocolClick.
                    act.setResult(17);
                    act.finish();
                    // A static call, so it works after this activity has finished.
                    MainActivity.setCheck(1);
                }
            });
        }
    }

    /**
     * The view is final because the callback passes it on to Login.
     */
    public void isPhoneExists(final View view) {
        if (!RegularUtil.isPhone(binding.phoneEt.getText().toString().trim())) {
            ToastUtil.toast(ContextHolder.getContext().getString(R.string.forgot_phone_hint_step_1_error));
        } else {
            Call<HttpResult<IsExistsRec>> phoneCall = RDDClient.getService(UserService.class).isPhoneExists(binding
                    .phoneEt.getText().toString().trim());
            phoneCall.enqueue(new RequestCallBack<HttpResult<IsExistsRec>>() {
                @Override
                public void onSuccess(Call<HttpResult<IsExistsRec>> call, Response<HttpResult<IsExistsRec>> response) {
                    // "20" means the phone number is already registered
                    if ("20".equals(response.body().getData().getIsExists())) {
                        // This check uses the untrimmed text, so a password of only spaces passes
                        // here and is then judged by InputCheck.checkPwd on its trimmed form.
                        if(!binding.pwdEt.getText().toString().isEmpty())
                        {
                            Login(view);
                        }
                        else
                        {
                            ToastUtil.toast("密码不能为空");
                        }

                    } else {
                        // Any other isExists value, including null, ends up here.
                        ToastUtil.toast("该用户不存在，请进行注册！");
                    }
                }
            });
        }
    }

    public void settingPayPwd(View view) {
        ForgotActivity.callMe(view.getContext());
    }


    private void reqData() {
        Call<HttpResult<ListData<CommonRec>>> call = RDDClient.getService(CommonService.class).protocolList("");
        call.enqueue(new RequestCallBack<HttpResult<ListData<CommonRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<CommonRec>>> call, Response<HttpResult<ListData<CommonRec>>> response) {
                // Passes the list to protocolInit; a null list still yields an empty, non-null
                // registerProtocols.
                protocolInit(response.body().getData().getList());
            }
        });
    }

    private void protocolInit(List<CommonRec> list) {
        // The list is rebuilt on each call, so a later response replaces the earlier entries
        // instead of adding to them. For example, codes [register, other, register] keep two
        // entries.
        registerProtocols=new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (CommonType.PROTOCOL_REGISTER.equals(list.get(i).getCode())) {
                    registerProtocols.add(list.get(i));
                }
            }
        }
    }


    public void protocolClick(View view){
        if (registerProtocols != null && registerProtocols.size() > 0) {
            // Only the first matching entry is opened; CommonType.getUrl turns its value into the
            // URL, and the page is started with request code 17.
            WebActivity.callMe(Util.getActivity(view), "注册协议", CommonType.getUrl(registerProtocols.get(0).getValue()),17);

        }
    }
}
