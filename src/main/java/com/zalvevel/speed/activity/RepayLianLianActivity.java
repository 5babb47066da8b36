/*
 * Hosts the online repayment form with a RepayLianCtrl, which receives this activity, the binding
 * and the borrow id from the extra.
 */
package com.zalvevel.speed.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.RepayLianCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityRepaylianlianBinding;

/**
 * Online repayment through the pay SDK; reports result 34 when done (TimeDialog).
 */
public class RepayLianLianActivity extends BaseActivity {

    public static void callMe(BaseActivity act, String borrowId) {
        // Started for a result with request code 0, so the caller's onActivityResult sees the
        // result code set by this screen. RepayTypeActivity, for example, closes on 34.
        act.startActivityForResult(new Intent(act, RepayLianLianActivity.class).putExtra("borrowId", borrowId), 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.REPAYINFO);
        ActivityRepaylianlianBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_repaylianlian);
        // The borrow id comes from the extra set in callMe; a missing extra reaches the controller
        // as null.
        binding.setViewCtrl(new RepayLianCtrl(this, binding, getIntent().getStringExtra("borrowId")));
    }
}
