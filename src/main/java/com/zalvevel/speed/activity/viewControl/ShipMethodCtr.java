/*
 * Shows the shipping details for a loan and moves on to the payment screen. The constructor
 * requests post info, copies it into a new PostInfoVm, and binds that to the layout. goNext
 * requires a non-empty tracking number field and then passes the borrow id, can_post flag, order
 * number and the whole vm to paymentMethodActivity.
 */
package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ShippingMethodActivity;
import com.zalvevel.speed.activity.ViewModel.PostInfo;
import com.zalvevel.speed.activity.ViewModel.PostInfoVm;
import com.zalvevel.speed.activity.paymentMethodActivity;
import com.zalvevel.speed.databinding.ActivityShippingMethodBinding;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.LoanService;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.TextUtil;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

public class ShipMethodCtr {

    private ShippingMethodActivity activity;
    private ActivityShippingMethodBinding binding;
    private PostInfoVm vm;

    public ShipMethodCtr(ActivityShippingMethodBinding binding, ShippingMethodActivity activity) {
        this.activity = activity;
        this.binding = binding;
        reqData();
    }

    /**
     * The typed tracking number is only checked for emptiness; the values passed on come from vm.
     */
    public void goNext(View view) {
        // vm is filled only after getPostInfo returns, so Next does nothing before that.
        if (TextUtil.isEmpty(binding.etShipnums.getText().toString())) ToastUtil.toast("请输入物流单号");
        else if (vm != null)
            paymentMethodActivity.callMe(activity, vm.getBorrowId(), vm.isCan_post(), vm.getOrder_no(), vm);

    }

    /**
     * Public, so it can be called again to refresh; each response builds a new vm and rebinds it.
     */
    public void reqData() {
        Call<HttpResult<PostInfo>> call = RDDClient.getService(LoanService.class).getPostInfo();
        call.enqueue(new RequestCallBack<HttpResult<PostInfo>>() {
            @Override
            public void onSuccess(Call<HttpResult<PostInfo>> call, Response<HttpResult<PostInfo>> response) {
                convertData(response.body().getData());
            }
        });

    }

    /**
     * A fresh PostInfoVm is built on every call, and goNext passes on whichever instance was
     * assigned last.
     */
    private void convertData(PostInfo data) {
        vm = new PostInfoVm();
        vm.setBackName(data.getBackName());
        vm.setBorrowId(data.getBorrowId());
        vm.setCan_post(data.isCan_post());
        vm.setCardNo(data.getCardNo());
        vm.setName(data.getName());
        vm.setOrder_no(data.getOrder_no());
        vm.setPhone(data.getPhone());
        vm.setPost_company(data.getPost_company());
        vm.setReceive_address(data.getReceive_address());
        vm.setReceive_company(data.getReceive_company());
        vm.setReceive_phone(data.getReceive_phone());
        binding.setData(vm);
    }

}
