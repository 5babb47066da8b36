package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ViewModel.RegisterVm;
import com.zalvevel.speed.activity.ViewModel.receive.CommonRec;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.CommonService;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Register with phone, password, SMS code and an optional invite code.
 */
public class RegisterCtrl {
    public RegisterVm vm = new RegisterVm();

    public void getCodeClick(View view) {
        // TODO(job): send the register SMS code to vm.registerPhone and start the TimeButton countdown.
    }

    public void submitClick(View view) {
        // TODO(job): register phone, password, code and invite code with the server, save the login
        // like loginCtrl does, then close the screen.
    }

    public void protocolClick(final View view) {
        Call<HttpResult<ListData<CommonRec>>> call = RDDClient.getService(CommonService.class).protocolList("");
        call.enqueue(new RequestCallBack<HttpResult<ListData<CommonRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<CommonRec>>> call, Response<HttpResult<ListData<CommonRec>>> response) {
                for (CommonRec rec : response.body().getData().getList()) {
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
