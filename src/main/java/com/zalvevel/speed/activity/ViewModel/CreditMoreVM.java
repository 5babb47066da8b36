/*
 * Collects four contact entries as bindable strings and derives an enable flag from them. Each
 * entry setter stores its value, notifies its own property and then runs checkInput, which
 * recomputes enable and notifies it.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;
import com.zalvevel.wireless.tools.utils.TextUtil;

public class CreditMoreVM extends BaseObservable {

    /**
     * All four entries start as empty strings, so enable starts false.
     */
    private String email = "";

    private String qq = "";

    private String taobao = "";

    private String wechat = "";

    private boolean enable;

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
        checkInput();
    }

    @Bindable
    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
        notifyPropertyChanged(BR.qq);
        checkInput();
    }

    @Bindable
    public String getTaobao() {
        return taobao;
    }

    public void setTaobao(String taobao) {
        this.taobao = taobao;
        notifyPropertyChanged(BR.taobao);
        checkInput();
    }

    @Bindable
    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
        notifyPropertyChanged(BR.wechat);
        checkInput();
    }

    /**
     * Public, but the next entry setter overwrites the value through checkInput.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    /**
     * Enables only when all four entries are non-empty per TextUtil.isEmpty. For example, after
     * qq, wechat and email are set, enable stays false until taobao is also set.
     */
    private void checkInput() {
        if (TextUtil.isEmpty(qq) || TextUtil.isEmpty(wechat) || TextUtil.isEmpty(email)
                || TextUtil.isEmpty(taobao)) {
            setEnable(false);
        } else {
            setEnable(true);
        }
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }
}
