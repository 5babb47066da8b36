/*
 * Shows the choice of repay way for one borrow, with a RepayTypeCtrl that receives the borrow id
 * and this activity. Every returning result is checked only for result code 34, whatever its
 * request code, and that code closes the screen.
 */
package com.zalvevel.speed.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.RepayTypeCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityRepaytypeBinding;

/**
 * Choice of repay way; closes when the online repayment reports result 34.
 */
public class RepayTypeActivity extends BaseActivity {

    public static void callMe(Activity act, String borrowId) {
        act.startActivity(new Intent(act, RepayTypeActivity.class).putExtra("borrowId", borrowId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.REPAYTYPE);
        ActivityRepaytypeBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_repaytype);
        // The controller is handed this activity, so screens it starts for a result report back to
        // this onActivityResult.
        binding.setViewCtrl(new RepayTypeCtrl(getIntent().getStringExtra("borrowId"), this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, including a cancel (0), keeps the screen open so that another way
        // can be chosen.
        if (resultCode == 34) finish();
    }
}
