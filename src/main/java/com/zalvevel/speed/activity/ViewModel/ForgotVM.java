/*
 * Observable state for a two-step login-password reset. Step one needs a valid phone and SMS code
 * and sets enable. Step two needs a new password typed twice and sets updateEnable. isOne and
 * isTwo hold View visibility constants for the two panels and start on step one.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.utils.InputCheck;
import com.zalvevel.wireless.tools.utils.RegularUtil;

/**
 * Two-step login-password reset. Step one (phone, code) drives enable, step two (password typed
 * twice) drives updateEnable; isOne/isTwo are the steps' visibilities. The phone lives in
 * ForgotCtrl's field, which hands it over through setPhone.
 */
public class ForgotVM extends BaseObservable {
    private String phone;
    private String code;
    private String pwd;
    private String confirmPwd;
    private boolean enable;
    private boolean updateEnable;
    private int isOne = View.VISIBLE;
    private int isTwo = View.GONE;

    /**
     * Not bindable and fires no notification of its own; it only re-runs the step-one check.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        checkStepOne();
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        checkStepOne();
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        checkStepTwo();
        notifyPropertyChanged(BR.pwd);
    }

    @Bindable
    public String getConfirmPwd() {
        return confirmPwd;
    }

    public void setConfirmPwd(String confirmPwd) {
        this.confirmPwd = confirmPwd;
        checkStepTwo();
        notifyPropertyChanged(BR.confirmPwd);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    @Bindable
    public boolean isUpdateEnable() {
        return updateEnable;
    }

    @Bindable
    public int getIsOne() {
        return isOne;
    }

    /**
     * Changes only this panel; moving to step two takes setIsOne(View.GONE) and
     * setIsTwo(View.VISIBLE) together.
     */
    public void setIsOne(int isOne) {
        this.isOne = isOne;
        notifyPropertyChanged(BR.isOne);
    }

    @Bindable
    public int getIsTwo() {
        return isTwo;
    }

    public void setIsTwo(int isTwo) {
        this.isTwo = isTwo;
        notifyPropertyChanged(BR.isTwo);
    }

    private void checkStepOne() {
        enable = RegularUtil.isPhone(phone) && InputCheck.checkCode(code);
        notifyPropertyChanged(BR.enable);
    }

    private void checkStepTwo() {
        // The password must pass InputCheck.checkPwd and exactly equal the confirmation. checkPwd
        // runs first, so equals is reached only once pwd passes it.
        updateEnable = InputCheck.checkPwd(pwd) && pwd.equals(confirmPwd);
        notifyPropertyChanged(BR.updateEnable);
    }
}
