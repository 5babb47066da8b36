/*
 * Hosts the buy-back payment step. callMe packs the borrow id, the canPost flag, the order number
 * and the PostInfoVm into the Intent. PaymentMethodCtr is built with the binding and this
 * activity.
 */
package com.zalvevel.speed.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.PostInfoVm;
import com.zalvevel.speed.activity.viewControl.PaymentMethodCtr;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityPaymentMethodBinding;

/**
 * Phone buy-back: receiving account and submit; PaymentMethodCtr reads the extras.
 */
public class paymentMethodActivity extends BaseActivity {

    /**
     * Typed to ShippingMethodActivity, so only the shipping step starts this screen. Putting vm as
     * an extra requires PostInfoVm to be Serializable or Parcelable, or the call does not compile.
     */
    public static void callMe(ShippingMethodActivity act, String borrowId, boolean canPost, String orderNo, PostInfoVm vm) {
        act.startActivity(new Intent(act, paymentMethodActivity.class).putExtra("borrowId", borrowId)
                .putExtra("canPost", canPost).putExtra("orderNo", orderNo).putExtra("vm", vm));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.PAYMENT);
        ActivityPaymentMethodBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_method);
        binding.setCtr(new PaymentMethodCtr(binding, this));
    }
}
