/*
 * Holds the credit-account step. The constructor hands the step state to the view model, and
 * goCredit opens the verification page.
 */
package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.CreditZmxyVM;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.utils.AuthStepUtils;

/**
 * Taobao / Zhima credit-account verification; the VM derives its texts from the step state.
 */
public class AliZmCtrl {
    public CreditZmxyVM viewModel = new CreditZmxyVM();

    public AliZmCtrl(String state) {
        viewModel.setState(state);
    }

    /**
     * Passes the auth-url Call, not yet sent, along with the title resource. AuthStepUtils handles
     * sending it and opening the page.
     */
    public void goCredit(View view) {
        AuthStepUtils.openPage(view, RDDClient.getService(MineService.class).creditAccountAuthUrl(), R.string.alizmauth_title);
    }
}
