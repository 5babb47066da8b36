/*
 * Sends the old and new login password in one request. On success it shows a confirmation toast
 * and closes the screen.
 */
package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ViewModel.SettingsUpdatePwdVM;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.UserService;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Change the login password: old password and the new one twice.
 */
public class ModifyPwdCtrl {
    private SettingsUpdatePwdVM pwdVM = new SettingsUpdatePwdVM();

    public SettingsUpdatePwdVM getPwdVM() {
        return pwdVM;
    }

    public void submit(final View view) {
        // Only the old and the new value are sent, and no field is compared here before the
        // request.
        Call<HttpResult> call = RDDClient.getService(UserService.class).changePwd(pwdVM.getPwd(), pwdVM.getNewPwd());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                ToastUtil.toast("密码修改成功");
                // The activity is found through the clicked view when the response arrives.
                Util.getActivity(view).finish();
            }
        });
    }
}
