/*
 * Chooses which repayment methods can be used from one server flag, can_post, fetched once at
 * construction. The response sets two observable flags to opposite values: isRepayClick gates the
 * bank, zfb and lianLian handlers, and isBack gates jsRepay. Each handler ignores clicks while its
 * flag is still null, that is, before the response, opens the target screen when the flag is true,
 * and shows a notice dialog when it is false.
 */
package com.zalvevel.speed.activity.viewControl;

import android.databinding.ObservableField;
import android.view.View;

import cn.pedant.SweetAlert.OnSweetClickListener;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.zalvevel.speed.activity.BaseActivity;
import com.zalvevel.speed.activity.PhoneRecoveryActivity;
import com.zalvevel.speed.activity.RepayAccountActivity;
import com.zalvevel.speed.activity.RepayLianLianActivity;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.RepayService;
import com.zalvevel.speed.utils.DialogUtils;
import com.zalvevel.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

public class RepayTypeCtrl {

    public ObservableField<Boolean> isRepayClick = new ObservableField<>();
    public ObservableField<Boolean> isBack = new ObservableField<>();
    private Boolean can_post;
    private String borrowId;
    BaseActivity activity;

    public RepayTypeCtrl(String borrowId, BaseActivity activity) {
        this.borrowId = borrowId;
        this.activity = activity;
        reqData();
    }

    private void reqData() {
        Call<HttpResult<JSONObject>> call = RDDClient.getService(RepayService.class).postView();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<JSONObject>>() {
            @Override
            public void onSuccess(Call<HttpResult<JSONObject>> call, Response<HttpResult<JSONObject>> response) {
                // The value is unboxed in the next line, so the response data must contain a
                // boolean can_post.
                can_post = response.body().getData().getBoolean("can_post");
                // Example: can_post false sets isRepayClick true and isBack false, so the three
                // repay buttons open their screens and jsRepay shows its notice.
                if (!can_post) {
                    isRepayClick.set(true);
                    isBack.set(false);
                } else {
                    isRepayClick.set(false);
                    isBack.set(true);
                }
            }
        });
    }

    public void bankRepay(View v) {
        // The null check prevents unboxing the flag before the response has set it.
        if (isRepayClick.get() != null) {
            if (isRepayClick.get()) {
                RepayAccountActivity.callMe(v.getContext(), "bank");
            } else showNotice("不支持当天回款");

        }
    }

    public void zfbRepay(View v) {
        if (isRepayClick.get() != null) {

            if (isRepayClick.get()) {
                RepayAccountActivity.callMe(v.getContext(), "zfb");

            } else showNotice("不支持当天回款");
        }

    }

    public void lianLianRepay(View v) {
        if (isRepayClick.get() != null) {

            // Unlike the account screens, this launch passes the borrow id so the next screen can
            // query that borrow.
            if (isRepayClick.get()) RepayLianLianActivity.callMe(activity, borrowId);
            else showNotice("不支持当天回款");
        }
    }

    public void jsRepay(View v) {
        if (isBack.get() != null) {
            if (isBack.get()) PhoneRecoveryActivity.callMe(activity);
            else showNotice("暂未开放");
        }
    }

    /**
     * Shows a dialog with the given text whose button only dismisses it.
     */
    private void showNotice(String txt) {
        DialogUtils.showDialog(activity, txt, new OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        }, false);
    }
}
