/*
 * Observable state for the pay-password reset form. Each setter stores its field, recomputes
 * enable and then notifies. The phone setter also recomputes codeEnable, which decides whether the
 * code button is active.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.utils.InputCheck;
import com.zalvevel.wireless.tools.utils.RegularUtil;

/**
 * Reset-pay-password form: real name, ID number, phone and SMS code. Like RegisterVm, each setter
 * re-derives codeEnable (valid phone) and enable (all four valid).
 */
public class ForgotPayVM extends BaseObservable {
    private String name;
    private String no;
    private String phone;
    private String code;
    private boolean codeEnable;
    private boolean enable;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        checkInput();
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
        checkInput();
        notifyPropertyChanged(BR.no);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        checkInput();
        // codeEnable depends on the phone alone, so a valid phone enables the code button even
        // while the other fields are blank.
        codeEnable = RegularUtil.isPhone(phone);
        notifyPropertyChanged(BR.codeEnable);
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        checkInput();
        notifyPropertyChanged(BR.code);
    }

    @Bindable
    public boolean isCodeEnable() {
        return codeEnable;
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    private void checkInput() {
        // All four must hold: a non-empty name, an ID number of exactly 18 characters, a phone
        // RegularUtil accepts and a code InputCheck accepts. For example, a 17-character ID keeps
        // enable false whatever the other fields hold.
        enable = !TextUtils.isEmpty(name) && no != null && no.length() == 18
                && RegularUtil.isPhone(phone) && InputCheck.checkCode(code);
        notifyPropertyChanged(BR.enable);
    }
}
