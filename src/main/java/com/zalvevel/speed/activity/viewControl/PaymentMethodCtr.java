/*
 * Backs the payment method screen. The constructor reads borrowId, canPost, orderNo and a
 * serialized PostInfoVm from the launching intent, binds the vm, and shows the stored username
 * when the user is logged in. submit later sends those three intent values to postSubmit, and the
 * can_post flag in the reply decides between a success dialog that closes the screen and a refusal
 * toast.
 */
package com.zalvevel.speed.activity.viewControl;

import android.content.Intent;
import android.view.View;

import cn.pedant.SweetAlert.OnSweetClickListener;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zalvevel.speed.activity.ViewModel.PostInfoVm;
import com.zalvevel.speed.activity.ViewModel.SubmitVm;
import com.zalvevel.speed.activity.paymentMethodActivity;
import com.zalvevel.speed.databinding.ActivityPaymentMethodBinding;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.LoanService;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.DialogUtils;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

public class PaymentMethodCtr {

    private paymentMethodActivity activity;
    private ActivityPaymentMethodBinding binding;
    private PostInfoVm vm;
    private Boolean isLand = false;
    private boolean canPost;
    private String borrowId;
    private String orderNo;

    public PaymentMethodCtr(ActivityPaymentMethodBinding binding, paymentMethodActivity activity) {
        this.binding = binding;
        this.activity = activity;
        Intent intent = this.activity.getIntent();
        borrowId = intent.getStringExtra("borrowId");
        // Defaults to false when the intent has no "canPost" extra.
        canPost = intent.getBooleanExtra("canPost",false);
        orderNo = intent.getStringExtra("orderNo");//订单号


        vm = (PostInfoVm) intent.getSerializableExtra("vm");

        // The stored value is cast to Boolean, so the "isLand" entry is expected to hold a
        // Boolean.
        isLand = (Boolean) SharedInfo.getInstance().getValue("isLand", false);
        if (isLand) {
            // The phone field is filled only for a logged-in user; otherwise it keeps its layout
            // text.
            binding.tvPhone.setText(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getUsername());
        }
        binding.setData(vm);
    }

    public void submit(View view){
        // Sends the values captured from the intent at construction, so nothing edited on screen
        // reaches this request.
        Call<HttpResult<SubmitVm>> postSubmit = RDDClient.getService(LoanService.class).postSubmit(borrowId,canPost,orderNo);
        postSubmit.enqueue(new RequestCallBack<HttpResult<SubmitVm>>() {
            @Override
            public void onSuccess(Call<HttpResult<SubmitVm>> call, Response<HttpResult<SubmitVm>> response) {
                SubmitVm data = response.body().getData();
                // can_post: the posting is accepted, and confirming the dialog closes the screen;
                // otherwise a toast says that a same-day loan can't be returned that day.
                if(data.getCan_post()){
                    DialogUtils.showDialog(Util.getActivity(view), "提交成功",new OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            activity.finish();
                        }
                    } , false);
                }else{
                    ToastUtil.toast("当天借款，不可当天回款");
                }

            }
        });
    }
}
