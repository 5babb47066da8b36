package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ViewModel.CreditZmxyVM;

/**
 * Taobao / Zhima credit-account verification; the VM derives its texts from the step state.
 */
public class AliZmCtrl {
    public CreditZmxyVM viewModel = new CreditZmxyVM();

    public AliZmCtrl(String state) {
        viewModel.setState(state);
    }

    public void goCredit(View view) {
        // TODO(job): fetch the credit-account auth page url from the server and open it in WebActivity.
    }
}
