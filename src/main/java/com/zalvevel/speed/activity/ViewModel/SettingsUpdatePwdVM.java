/*
 * Observable form for changing the password. Each of the three setters recomputes enable before
 * notifying its own field, so the button state is already current when a field change is observed.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.utils.InputCheck;

/**
 * Change-password form: old password, new password and its confirmation; enable when all three
 * pass the password rule and the new one is typed twice alike.
 */
public class SettingsUpdatePwdVM extends BaseObservable {
    private String pwd;
    private String newPwd;
    private String confirmPwd;
    private boolean enable;

    @Bindable
    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        checkInput();
        notifyPropertyChanged(BR.pwd);
    }

    @Bindable
    public String getNewPwd() {
        return newPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
        checkInput();
        notifyPropertyChanged(BR.newPwd);
    }

    @Bindable
    public String getConfirmPwd() {
        return confirmPwd;
    }

    public void setConfirmPwd(String confirmPwd) {
        this.confirmPwd = confirmPwd;
        checkInput();
        notifyPropertyChanged(BR.confirmPwd);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    private void checkInput() {
        // The old and new passwords must both pass InputCheck.checkPwd, and the confirmation must
        // exactly equal the new one. For example, a new password of "abc12345" with a confirmation
        // of "abc1234" keeps enable false.
        enable = InputCheck.checkPwd(pwd) && InputCheck.checkPwd(newPwd) && newPwd.equals(confirmPwd);
        notifyPropertyChanged(BR.enable);
    }
}
