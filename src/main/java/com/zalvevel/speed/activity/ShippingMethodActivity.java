/*
 * Builds the shipping screen of the phone buy-back flow. callMe accepts only a
 * PhoneRecoveryActivity as the launcher. onCreate records the page and hands ShipMethodCtr both
 * the binding and this activity, so the controller can reach the views and the screen directly.
 */
package com.zalvevel.speed.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.ShipMethodCtr;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityShippingMethodBinding;

/**
 * Phone buy-back: where to ship the phone and its tracking number.
 */
public class ShippingMethodActivity extends BaseActivity {

    public static void callMe(PhoneRecoveryActivity act) {
        act.startActivity(new Intent(act, ShippingMethodActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.SHIP_METHOD);
        ActivityShippingMethodBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_shipping_method);
        binding.setCtr(new ShipMethodCtr(binding, this));
    }
}
