/*
 * Shows the first buy-back step, and its controller PhoneRecoveryCtr receives both the binding and
 * this activity.
 */
package com.zalvevel.speed.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.PhoneRecoveryCtr;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityPhoneRecoveryBinding;

/**
 * Repay by phone buy-back: first step.
 */
public class PhoneRecoveryActivity extends BaseActivity {

    /**
     * Only a BaseActivity can start it; the intent carries no extras.
     */
    public static void callMe(BaseActivity act) {
        act.startActivity(new Intent(act, PhoneRecoveryActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.RECOVERY_PHONE);
        ActivityPhoneRecoveryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_recovery);
        // The layout's controller variable is named ctr, so it is set with setCtr.
        binding.setCtr(new PhoneRecoveryCtr(binding, this));
    }
}
