package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ViewModel.SettingsUpdatePwdVM;

/**
 * Change the login password: old password and the new one twice.
 */
public class ModifyPwdCtrl {
    private SettingsUpdatePwdVM pwdVM = new SettingsUpdatePwdVM();

    public SettingsUpdatePwdVM getPwdVM() {
        return pwdVM;
    }

    public void submit(View view) {
        // TODO(job): check the two new passwords match, send old and new password to the server, then close.
    }
}
