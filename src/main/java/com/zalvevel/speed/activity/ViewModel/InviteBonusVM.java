/*
 * Holds cashed and uncashed bonus amounts as bindable strings. Both start as "0.00", so bound
 * views show zero before any setter runs, and the setters store the text unchanged.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;

public class InviteBonusVM extends BaseObservable {

    private String cashed = "0.00";

    private String noCashed = "0.00";

    @Bindable
    public String getCashed() {
        return cashed;
    }

    public void setCashed(String cashed) {
        this.cashed = cashed;
        notifyPropertyChanged(BR.cashed);
    }

    @Bindable
    public String getNoCashed() {
        return noCashed;
    }

    public void setNoCashed(String noCashed) {
        this.noCashed = noCashed;
        notifyPropertyChanged(BR.noCashed);
    }
}
