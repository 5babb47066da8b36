/*
 * Opened for a result through callMe. Records the page as FINDPWD and binds a ForgotPayCtrl to the
 * layout. LoanActivity treats a RESULT_OK under REQ_FORGOT_PAY as the cue to repeat its apply
 * step.
 */
package com.zalvevel.speed.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.ForgotPayCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityForgotBinding;

/**
 * Pay-password reset; the caller gets the result under its request code.
 */
public class ForgotPayActivity extends BaseActivity {

    public static void callMe(Activity act, String type, int requestCode) {
        // The request code goes straight to startActivityForResult, so the outcome reaches the
        // caller's onActivityResult under that code.
        act.startActivityForResult(new Intent(act, ForgotPayActivity.class), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.FINDPWD);
        ActivityForgotBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot);
        binding.setViewCtrl(new ForgotPayCtrl());
    }
}
