/*
 * Observable holder for the platform account that receives an offline repayment: bank name, card
 * number, account holder and e-wallet account. Each setter stores and notifies only its own field,
 * so the screen refreshes whichever fields a response fills while the others keep their values.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;

/**
 * The platform's receiving account for an offline repayment (bank card or e-wallet).
 */
public class RepayAccountVM extends BaseObservable {
    /**
     * Values are kept exactly as given; this class does not mask or format the card number.
     */
    private String bank;
    private String bankCard;
    private String name;
    private String alipayAccount;

    @Bindable
    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
        notifyPropertyChanged(BR.bank);
    }

    @Bindable
    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
        notifyPropertyChanged(BR.bankCard);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
        notifyPropertyChanged(BR.alipayAccount);
    }
}
