package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ViewModel.ForgotPayVM;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.statistics.SharedInfo;

/**
 * Pay-password reset: the user's phone, real name, ID number and SMS code.
 */
public class ForgotPayCtrl {
    public ForgotPayVM forgotPayVM = new ForgotPayVM();

    public ForgotPayCtrl() {
        forgotPayVM.setPhone(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getUsername());
    }

    public void getCodeClick(View view) {
        // TODO(job): send the pay-password reset SMS code to the phone and start the TimeButton countdown.
    }

    public void nextClick(View view) {
        // TODO(job): send name, ID number, phone and code to the server, then set the new pay password
        // (SettingsPayPwdAct) and return RESULT_OK to the caller.
    }
}
