/*
 * Holds a loan summary of phone, amount, bank, borrowing days, penalty and repayment for a
 * data-bound view. Nothing is parsed or computed here, so the caller must work out how amount,
 * penalty and repayment relate before setting them.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;

/**
 * Observable loan summary; every value is a display string, and each setter notifies its own
 * property.
 */
public class LoanVM extends BaseObservable {
    /**
     * All fields stay null until set, and the getters return them unchanged.
     */
    private String phone;

    private String amount;

    private String bank;

    /**
     * Kept as a string like the amounts, so the caller formats the day count.
     */
    private String borrowDay;

    /**
     * Set separately from repayAmount; updating one does not refresh the other.
     */
    private String penaltyAmount;

    private String repayAmount;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    @Bindable
    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
        notifyPropertyChanged(BR.bank);
    }

    @Bindable
    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
        notifyPropertyChanged(BR.penaltyAmount);
    }

    @Bindable
    public String getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(String repayAmount) {
        this.repayAmount = repayAmount;
        notifyPropertyChanged(BR.repayAmount);
    }

    @Bindable
    public String getBorrowDay() {
        return borrowDay;
    }

    public void setBorrowDay(String borrowDay) {
        this.borrowDay = borrowDay;
        notifyPropertyChanged(BR.borrowDay);
    }
}
