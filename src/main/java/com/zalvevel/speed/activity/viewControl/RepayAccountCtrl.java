/*
 * Loads and copies the repayment account for the chosen channel. The constructor maps "bank" to
 * type "10" and every other channel, null included, to "20". It then sets the tip text, the show
 * flag and the page type before requesting the account for that type. convert copies the response
 * into accountVM, which the view reads through getAccountVM, and copy puts either the card number
 * or the Alipay account on the clipboard depending on type.
 */
package com.zalvevel.speed.activity.viewControl;

import android.content.ClipboardManager;
import android.content.Context;
import android.databinding.ObservableField;
import android.view.View;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.RepayAccountVM;
import com.zalvevel.speed.activity.ViewModel.receive.RepayAccountRec;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.RepayService;
import com.zalvevel.speed.utils.DialogUtils;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ContextHolder;

import retrofit2.Call;
import retrofit2.Response;

public class RepayAccountCtrl {
    public ObservableField<String> desc = new ObservableField<>();
    /**
     * Set once in the constructor and used both as the request parameter and to choose what copy
     * places on the clipboard.
     */
    public String type = "";
    public ObservableField<Boolean> show = new ObservableField<>();
    private RepayAccountVM accountVM = new RepayAccountVM();
    public RepayAccountCtrl(String channel){
        if ("bank".equals(channel)){
            type = "10";
            show.set(true);
            desc.set(ContextHolder.getContext().getString(R.string.repay_enter_tip_1));
            MyApplication.setPage(PageType.REPAYTYPEONE);
        }else {
            show.set(false);
            type = "20";
            desc.set(ContextHolder.getContext().getString(R.string.repay_enter_tip_2));
            MyApplication.setPage(PageType.REPAYTYPETWO);
        }
        req_data();
    }

    /**
     * Runs only after type is set, since the constructor calls it last.
     */
    private void req_data() {
        Call<HttpResult<RepayAccountRec>> call = RDDClient.getService(RepayService.class).getRepayType(type);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<RepayAccountRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<RepayAccountRec>> call, Response<HttpResult<RepayAccountRec>> response) {
                convert(response.body().getData());
            }
        });
    }

    private void convert(RepayAccountRec data) {
        accountVM.setBank(data.getBank());
        accountVM.setBankCard(data.getBankCard());
        accountVM.setName(data.getName());
        accountVM.setAlipayAccount(data.getAlipayAccount());

    }

    /**
     * For the bank type, spaces are removed from the card number before copying, so "6222 0000
     * 1234" is copied as "622200001234". A confirmation dialog follows the copy.
     */
    public void copy(View view){
        ClipboardManager cm = (ClipboardManager)view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        if ("10".equals(type)){
            cm.setText(accountVM.getBankCard().replace(" ",""));
        }else {
            cm.setText(accountVM.getAlipayAccount());
        }
        DialogUtils.showToastDialog(view.getContext(), "复制成功");
    }

    public RepayAccountVM getAccountVM(){
        return accountVM;
    }
}
