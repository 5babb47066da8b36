/*
 * Observable form state for a bank card: holder name, bank, card number and the remark of the card
 * already bound. Every setter stores the value and then fires the matching BR id, so views bound
 * to that property refresh with the new value.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;

/**
 * Bank-card form state (holder, bank, card number) and the bound card's remark.
 */
public class CreditBankVM extends BaseObservable {
    private String name;
    private String bankName;
    private String cardNo;
    private String remark;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(BR.bankName);
    }

    @Bindable
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
        notifyPropertyChanged(BR.cardNo);
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    /**
     * Stores first and then notifies, so a listener reacting to BR.remark reads the new value.
     */
    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }
}
