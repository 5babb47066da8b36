/*
 * Drives card binding. The constructor fills the holder name from the user info, bankShow picks a
 * bank from the dictionary, and submit checks the bank and then the card number before sending
 * bindCard and closing the screen on success.
 */
package com.zalvevel.speed.activity.viewControl;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.zalvevel.speed.activity.ViewModel.CreditBankVM;
import com.zalvevel.speed.activity.ViewModel.receive.DicRec;
import com.zalvevel.speed.common.DicKey;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.utils.AuthStepUtils;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Bind a bank card: holder name (the verified identity's), bank and card number.
 */
public class BankAuthCtrl {
    public CreditBankVM viewModel = new CreditBankVM();

    public BankAuthCtrl() {
        Call<HttpResult<JSONObject>> call = RDDClient.getService(MineService.class).getUserInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<JSONObject>>() {
            @Override
            public void onSuccess(Call<HttpResult<JSONObject>> call, Response<HttpResult<JSONObject>> response) {
                // realName is only shown. The bindCard request sends just the card number and bank
                // name.
                viewModel.setName(response.body().getData().getString("realName"));
            }
        });
    }

    public void bankShow(View view) {
        // DicRec::getBankList selects the list from the dictionary reply, and
        // viewModel::setBankName receives the chosen value.
        AuthStepUtils.pickDict(view, DicKey.BANK, DicRec::getBankList, viewModel::setBankName);
    }

    public void submit(View view) {
        // The bank is checked before the card number, so when both are empty only the bank toast
        // appears.
        if (TextUtils.isEmpty(viewModel.getBankName())) {
            ToastUtil.toast("请选择开户银行");
        } else if (TextUtils.isEmpty(viewModel.getCardNo())) {
            ToastUtil.toast("请输入银行卡号");
        } else {
            Call<HttpResult> call = RDDClient.getService(MineService.class).bindCard(viewModel.getCardNo(), viewModel.getBankName());
            NetworkUtil.showCutscenes(call);
            // closeOnSuccess is given the activity, so the screen closes after a successful bind.
            call.enqueue(AuthStepUtils.closeOnSuccess(Util.getActivity(view)));
        }
    }
}
