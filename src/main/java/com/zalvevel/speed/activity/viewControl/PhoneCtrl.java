/*
 * Holds the operator-verification step. The state goes to the view model, and submit opens the
 * page from phoneAuthUrl under the mobile-auth title.
 */
package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.CreditPhoneVM;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.utils.AuthStepUtils;

/**
 * Mobile-operator verification; the VM derives its texts from the step state.
 */
public class PhoneCtrl {
    public CreditPhoneVM viewModel = new CreditPhoneVM();

    public PhoneCtrl(String state) {
        viewModel.setState(state);
    }

    public void submit(View view) {
        // The request is built here and handed to AuthStepUtils.openPage without being run in this
        // method.
        AuthStepUtils.openPage(view, RDDClient.getService(MineService.class).phoneAuthUrl(), R.string.mobileauth_title);
    }
}
