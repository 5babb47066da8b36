/*
 * Binds a LoanCtrl to the loan layout and keeps both, so later callbacks can rerun the apply step
 * on the same apply view. Two outcomes do that: a successful pay-password reset under
 * REQ_FORGOT_PAY, and a granted permission under 43690, the code MyApplication.openGps asks with.
 */
package com.zalvevel.speed.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.LoanCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.common.RequestResultCode;
import com.zalvevel.speed.databinding.ActivityLoanBinding;

/**
 * Loan confirmation; after a pay-password reset or a granted location permission the apply step resumes.
 */
public class LoanActivity extends BaseActivity {
    private ActivityLoanBinding binding;
    private LoanCtrl ctrl;

    public static void callMe(Activity act) {
        act.startActivity(new Intent(act, LoanActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.LOAN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_loan);
        // The controller gets the apply view from the binding as well as the activity.
        ctrl = new LoanCtrl(this, binding.apply);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a reset that did not return RESULT_OK, does nothing.
        if (requestCode == RequestResultCode.REQ_FORGOT_PAY && resultCode == RESULT_OK) ctrl.confirmApplyClick(binding.apply);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the request is cancelled, hence the length check. Only the
        // first entry is read because openGps asks for a single permission.
        if (requestCode == 43690 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            ctrl.confirmApplyClick(binding.apply);
    }
}
