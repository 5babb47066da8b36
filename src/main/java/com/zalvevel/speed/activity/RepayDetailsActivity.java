/*
 * Shows one borrow's loan and repayment details. The borrow id and isRepay flag travel as string
 * extras and go, with the binding, to RePayDetailsCtrl, which fills the screen.
 */
package com.zalvevel.speed.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.RePayDetailsCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityRepayDetailsBinding;

/**
 * Loan and repayment details of one borrow; isRepay "1" shows the repay button.
 */
public class RepayDetailsActivity extends BaseActivity {

    public static void callMe(Activity act, String borrowId, String isRepay) {
        // Both values are stored as string extras and read back with getStringExtra in onCreate.
        act.startActivity(new Intent(act, RepayDetailsActivity.class).putExtra("borrowId", borrowId).putExtra("isRepay", isRepay));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.REPAYDETAILS);
        ActivityRepayDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_repay_details);
        // A missing extra reaches the controller as null.
        binding.setViewCtrl(new RePayDetailsCtrl(getIntent().getStringExtra("borrowId"), getIntent().getStringExtra("isRepay"), binding));
    }
}
