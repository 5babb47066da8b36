/*
 * Shows the offline repay account page. The "type" extra decides which account the controller
 * presents, and the controller sets the page type itself.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.RepayAccountCtrl;
import com.zalvevel.speed.databinding.ActivityRepayaccountBinding;

/**
 * Offline repay account ("bank" or "zfb"); the controller sets the page.
 */
public class RepayAccountActivity extends BaseActivity {

    /**
     * The type is passed on unchanged as the "type" extra.
     */
    public static void callMe(Context context, String type) {
        context.startActivity(new Intent(context, RepayAccountActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller is built from the extra before the layout is set; a missing extra reaches
        // it as null.
        RepayAccountCtrl ctrl = new RepayAccountCtrl(getIntent().getStringExtra("type"));
        ActivityRepayaccountBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_repayaccount);
        binding.setViewCtrl(ctrl);
    }
}
