/*
 * Loads the current card in its constructor and copies the bank, card number, remark and canChange
 * flag into the view model and enable. toBind opens the bind screen.
 */
package com.zalvevel.speed.activity.viewControl;

import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.zalvevel.speed.activity.BankAuth1Activity;
import com.zalvevel.speed.activity.ViewModel.CreditBankVM;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Shows the bound bank card and offers to bind another while no borrow is open.
 */
public class BindBankCtrl {
    public CreditBankVM viewModel = new CreditBankVM();
    /**
     * True until the reply arrives, so the bind action is enabled while loading. After that it
     * follows canChange.
     */
    public ObservableField<Boolean> enable = new ObservableField<>(true);

    public BindBankCtrl() {
        Call<HttpResult<JSONObject>> call = RDDClient.getService(MineService.class).getBankCard();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<JSONObject>>() {
            @Override
            public void onSuccess(Call<HttpResult<JSONObject>> call, Response<HttpResult<JSONObject>> response) {
                JSONObject data = response.body().getData();
                viewModel.setBankName(data.getString("bank"));
                viewModel.setCardNo(data.getString("cardNo"));
                viewModel.setRemark(data.getString("remark"));
                // fastjson's getBooleanValue gives false when canChange is missing, so a reply
                // without it disables rebinding.
                enable.set(data.getBooleanValue("canChange"));
            }
        });
    }

    public void toBind(View view) {
        BankAuth1Activity.callMe(view.getContext());
        // closes: it would still show the old card once the new one is bound
        Util.getActivity(view).finish();
    }
}
