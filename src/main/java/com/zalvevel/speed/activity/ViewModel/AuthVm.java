/*
 * Holds the auth status and text as observable properties for a data-bound view, plus an auth type
 * and a visibility flag kept as plain fields. Only the two text setters notify, so a changed type
 * or flag reaches no bound view until it reads them again.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.beans.common.AuthType;

public class AuthVm extends BaseObservable{

    private String authState;

    private String authText;

    private AuthType authType;

    /**
     * Read through isvisiblity() and written through setIsvisiblity; it defaults to false.
     */
    private boolean isvisiblity;

    @Bindable
    public String getAuthState() {
        return authState;
    }

    public void setAuthState(String authState) {
        this.authState = authState;
        notifyPropertyChanged(BR.authState);
    }

    @Bindable
    public String getAuthText() {
        return authText;
    }

    public void setAuthText(String authText) {
        this.authText = authText;
        notifyPropertyChanged(BR.authText);
    }

    public AuthType getAuthType() {
        return authType;
    }

    public void setAuthType(AuthType authType) {
        this.authType = authType;
    }

    public boolean isvisiblity() {
        return isvisiblity;
    }

    public void setIsvisiblity(boolean isvisiblity) {
        this.isvisiblity = isvisiblity;
    }
}
