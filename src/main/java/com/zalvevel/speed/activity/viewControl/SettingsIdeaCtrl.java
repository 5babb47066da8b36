/*
 * Sends the feedback text in one request. On success it thanks the user and closes the screen; no
 * length or emptiness check happens in this method.
 */
package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ViewModel.SettingsIdeaVM;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Feedback form (at most 160 characters).
 */
public class SettingsIdeaCtrl {
    public SettingsIdeaVM ideaVM = new SettingsIdeaVM();

    public void submitIdea(final View view) {
        Call<HttpResult> call = RDDClient.getService(MineService.class).opinion(ideaVM.getIdea());
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                ToastUtil.toast("感谢您的反馈");
                Util.getActivity(view).finish();
            }
        });
    }
}
