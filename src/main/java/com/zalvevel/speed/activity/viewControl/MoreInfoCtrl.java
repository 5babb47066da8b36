/*
 * Loads the user's saved QQ, WeChat, Taobao and e-mail values into the view model as soon as the
 * controller is built. submit saves all four back in one request and closes the screen on success.
 * No field is checked before saving.
 */
package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ViewModel.CreditMoreVM;
import com.zalvevel.speed.activity.ViewModel.receive.CreditMoreRec;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.utils.AuthStepUtils;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Optional extra info: QQ, WeChat, Taobao, e-mail.
 */
public class MoreInfoCtrl {
    private CreditMoreVM moreVM = new CreditMoreVM();

    public MoreInfoCtrl() {
        Call<HttpResult<CreditMoreRec>> call = RDDClient.getService(MineService.class).getOtherInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<CreditMoreRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CreditMoreRec>> call, Response<HttpResult<CreditMoreRec>> response) {
                CreditMoreRec rec = response.body().getData();
                // A missing data object leaves every field as the view model started.
                if (rec == null) return;
                moreVM.setEmail(rec.getEmail());
                moreVM.setQq(rec.getQq());
                moreVM.setTaobao(rec.getTaobao());
                moreVM.setWechat(rec.getWechat());
            }
        });
    }

    public CreditMoreVM getMoreVM() {
        return moreVM;
    }

    public void submit(View view) {
        // The argument order is email, qq, taobao, wechat, which differs from the setter order
        // used when loading.
        Call<HttpResult> call = RDDClient.getService(MineService.class).otherInfoSaveOrUpdate(moreVM.getEmail(), moreVM.getQq(),
                moreVM.getTaobao(), moreVM.getWechat());
        NetworkUtil.showCutscenes(call);
        call.enqueue(AuthStepUtils.closeOnSuccess(Util.getActivity(view)));
    }
}
