/*
 * Holds the registration form's phone, password, verification code, invite and agreement checkbox
 * for two-way binding, and derives two button states from them. Each setter for phone, password,
 * code or checkbox reruns checkInput, so enable is true only while all four checks pass. Setting
 * the phone also reruns codeEnableCheck, which ties codeEnable to the phone check alone. Derived
 * flags are set and notified before the changed field itself is notified.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.utils.InputCheck;
import com.zalvevel.wireless.tools.utils.RegularUtil;

public class RegisterVm extends BaseObservable {
    private String registerPhone;
    private String registerPwd;
    private String verificationCode;
    private String invite;
    /**
     * Depends only on RegularUtil.isPhone(registerPhone); password, code and checkbox never affect
     * it.
     */
    private boolean codeEnable;
    private boolean enable;//注册按钮是否可点击
    /**
     * Starts ticked, so a fresh form needs only a valid phone, password and code for enable to
     * become true.
     */
    private boolean check=true;//是否选择同意注册协议

    @Bindable
    public String getRegisterPhone() {
        return registerPhone;
    }

    @Bindable
    public String getRegisterPwd() {
        return registerPwd;
    }

    @Bindable
    public String getVerificationCode() {
        return verificationCode;
    }

    @Bindable
    public String getInvite() {
        return invite;
    }

    @Bindable
    public boolean isCodeEnable() {
        return codeEnable;
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }


    public void setRegisterPhone(final String registerPhone) {
        this.registerPhone = registerPhone;
        // Both derived flags are recomputed from the new phone before its own change is notified.
        checkInput();
        codeEnableCheck();
        notifyPropertyChanged(BR.registerPhone);
    }

    public void setRegisterPwd(final String registerPwd) {
        this.registerPwd = registerPwd;
        checkInput();
        notifyPropertyChanged(BR.registerPwd);
    }

    public void setVerificationCode(final String verificationCode) {
        this.verificationCode = verificationCode;
        checkInput();
        notifyPropertyChanged(BR.verificationCode);
    }

    /**
     * The invite value is not validated and never feeds checkInput, so it cannot change enable.
     */
    public void setInvite(String invite) {
        this.invite = invite;
        notifyPropertyChanged(BR.invite);
    }

    public void setCodeEnable(final boolean codeEnable) {
        this.codeEnable = codeEnable;
        notifyPropertyChanged(BR.codeEnable);
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(final boolean check) {
        this.check = check;
        checkInput();
        notifyPropertyChanged(BR.check);
    }

    private void codeEnableCheck() {
        if (RegularUtil.isPhone(registerPhone)) {
            setCodeEnable(true);
        } else {
            setCodeEnable(false);
        }
    }

    /**
     * A single failing check sets enable false; for example, a 5-character password fails checkPwd
     * and keeps the button off even when phone, code and checkbox pass.
     */
    private void checkInput() {
        if (RegularUtil.isPhone(registerPhone) && checkPwd(registerPwd)
                && InputCheck.checkCode(verificationCode) && isCheck()) {
            setEnable(true);
        } else {
            setEnable(false);
        }
    }

    // 密码长度须在6到16位之间
    private boolean checkPwd(String pwd) {
        // TextUtils.isEmpty covers null before length is read; both bounds are inclusive, so 6 and
        // 16 characters pass while 5 and 17 fail.
        return !TextUtils.isEmpty(pwd) && pwd.length() >= 6
                && pwd.length() <= 16;
    }
}
