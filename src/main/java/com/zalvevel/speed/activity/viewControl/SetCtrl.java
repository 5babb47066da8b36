/*
 * Supplies the settings screen's version text and pay-password entry. reqdata fetches the trade
 * state, sets payType and the entry's title, and setPwdClick opens SettingsPayPwdAct with the
 * current payType. A click before reqdata's response arrives passes the initial value 0.
 */
package com.zalvevel.speed.activity.viewControl;

import android.databinding.ObservableField;
import android.view.View;

import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.SettingsPayPwdAct;
import com.zalvevel.speed.activity.ViewModel.receive.TradeStateRec;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ActivityManage;
import com.zalvevel.wireless.tools.utils.ContextHolder;
import com.zalvevel.wireless.tools.utils.PackageUtils;

import retrofit2.Call;
import retrofit2.Response;

public class SetCtrl {

    public ObservableField<String> viersion = new ObservableField<>(PackageUtils.getVersion(ContextHolder.getContext()));
    public ObservableField<String> pwdtitle = new ObservableField<>(ContextHolder.getContext().getString(R.string.mine_settings_set_pwd));
    /**
     * Set by reqdata: 0 when a password can still be set, 1 when it cannot but can be reset via
     * forget, 2 when neither.
     */
    public int payType = 0;

    public void setPwdClick(View view) {
        SettingsPayPwdAct.callMe(ActivityManage.peek(), payType);
    }

    public void reqdata(){
        Call<HttpResult<TradeStateRec>> call = RDDClient.getService(MineService.class).getTradeState();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<TradeStateRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<TradeStateRec>> call, Response<HttpResult<TradeStateRec>> response) {
                // Only the body is checked for null; the data inside must be present or isSetable
                // fails.
                if(null!=response.body()) {
                    TradeStateRec rec = response.body().getData();
                    // Example: setable false and forgetable true give payType 1 and the update
                    // title; setable true gives 0 and the set title.
                    if(rec.isSetable()){
                        payType=0;
                        pwdtitle.set(ContextHolder.getContext().getString(R.string.mine_settings_set_pwd));
                    }else {
                        if(rec.isForgetable()){
                            payType=1;
                        }else{
                            payType=2;
                        }
                        pwdtitle.set(ContextHolder.getContext().getString(R.string.mine_settings_update_paypaw));
                    }

                }
            }
        });
    }
}
