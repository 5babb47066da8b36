/*
 * Observable holder for one loan's details: amounts, fee, card, order number, penalty, repayment
 * amounts and times, state text and term. The first fifteen properties are bindable and notify on
 * set. bank, creditTimeStr, passFeeStr, realAmount and repayTimeStr have only setters and fire no
 * notification. Every value is a string that arrives already formatted.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;

/**
 * Loan and repayment details, preformatted for display ("…元", "…天").
 */
public class RepayDetailsVM extends BaseObservable {
    /**
     * Kept as a display string; no arithmetic is done on it here.
     */
    private String amount;
    private String amountInfo;
    private String cardNo;
    private String createTime;
    private String fee;
    private String name;
    private String orderNo;
    /**
     * The field, getter, setter and BR id all use the spelling penaltyAmout, so a layout must bind
     * that exact name.
     */
    private String penaltyAmout;
    private String penaltyDay;
    private String phone;
    private String realRepayAmount;
    private String realRepayTime;
    private String repayAmount;
    private String repayTime;
    /**
     * Arrives already as text; no mapping from a state code to text happens in this class.
     */
    private String stateStr;
    private String timeLimit;
    private String bank;
    private String creditTimeStr;
    private String passFeeStr;
    private String realAmount;
    private String repayTimeStr;

    @Bindable
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    @Bindable
    public String getAmountInfo() {
        return amountInfo;
    }

    public void setAmountInfo(String amountInfo) {
        this.amountInfo = amountInfo;
        notifyPropertyChanged(BR.amountInfo);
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
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Kept as given; no date parsing or conversion happens here.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    @Bindable
    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
        notifyPropertyChanged(BR.fee);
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
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Stores before notifying, so an observer reacting to BR.orderNo reads the new value.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        notifyPropertyChanged(BR.orderNo);
    }

    @Bindable
    public String getPenaltyAmout() {
        return penaltyAmout;
    }

    public void setPenaltyAmout(String penaltyAmout) {
        this.penaltyAmout = penaltyAmout;
        notifyPropertyChanged(BR.penaltyAmout);
    }

    @Bindable
    public String getPenaltyDay() {
        return penaltyDay;
    }

    public void setPenaltyDay(String penaltyDay) {
        this.penaltyDay = penaltyDay;
        notifyPropertyChanged(BR.penaltyDay);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getRealRepayAmount() {
        return realRepayAmount;
    }

    public void setRealRepayAmount(String realRepayAmount) {
        this.realRepayAmount = realRepayAmount;
        notifyPropertyChanged(BR.realRepayAmount);
    }

    @Bindable
    public String getRealRepayTime() {
        return realRepayTime;
    }

    public void setRealRepayTime(String realRepayTime) {
        this.realRepayTime = realRepayTime;
        notifyPropertyChanged(BR.realRepayTime);
    }

    @Bindable
    public String getRepayAmount() {
        return repayAmount;
    }

    /**
     * Changes only repayAmount; realRepayAmount is separate and is never touched by this setter.
     */
    public void setRepayAmount(String repayAmount) {
        this.repayAmount = repayAmount;
        notifyPropertyChanged(BR.repayAmount);
    }

    @Bindable
    public String getRepayTime() {
        return repayTime;
    }

    public void setRepayTime(String repayTime) {
        this.repayTime = repayTime;
        notifyPropertyChanged(BR.repayTime);
    }

    @Bindable
    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
        notifyPropertyChanged(BR.stateStr);
    }

    @Bindable
    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
        notifyPropertyChanged(BR.timeLimit);
    }

    /**
     * From here on, the setters neither notify nor have a getter, so the values are held only in
     * their fields.
     */
    public void setBank(String bank) {
        this.bank = bank;
    }

    public void setCreditTimeStr(String creditTimeStr) {
        this.creditTimeStr = creditTimeStr;
    }

    public void setPassFeeStr(String passFeeStr) {
        this.passFeeStr = passFeeStr;
    }

    /**
     * Separate from amount and realRepayAmount; nothing in this class keeps them consistent.
     */
    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public void setRepayTimeStr(String repayTimeStr) {
        // This is the plain counterpart of the notifying setRepayTime above; no method of this
        // class reads repayTimeStr back.
        this.repayTimeStr = repayTimeStr;
    }
}
