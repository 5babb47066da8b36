/*
 * Shows the operator verification form and passes the "state" extra on to PhoneCtrl.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.PhoneCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityPhoneBinding;

/**
 * Mobile-operator verification step.
 */
public class PhoneActivity extends BaseActivity {

    /**
     * The auth state is read back in onCreate with getStringExtra, so a missing extra reaches
     * PhoneCtrl as null.
     */
    public static void callMe(Context context, String authState) {
        context.startActivity(new Intent(context, PhoneActivity.class).putExtra("state", authState));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.PHONE);
        ActivityPhoneBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_phone);
        binding.setViewCtrl(new PhoneCtrl(getIntent().getStringExtra("state")));
    }
}
