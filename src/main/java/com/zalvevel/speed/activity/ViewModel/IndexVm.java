/*
 * Holds the loan entry, card text, info and button text, phone details and an icon for a
 * data-bound view. Values are set from outside and returned unchanged by the getters; nothing here
 * checks or derives them. Each property except the pwd flag is bindable, with one binding id per
 * field.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;

/**
 * Observable state for the index screen; every setter except setPwd notifies its own property.
 */
public class IndexVm extends BaseObservable {
    /**
     * Borrow id, amount, time and state are all kept as strings, so any formatting must happen
     * before their setters are called.
     */
    private String borrowId;

    private String borrowMoney;

    private String borrowTime;

    private String borrowState;

    private String cardTxt;

    private String indexInfo;

    private String buttonTxt;

    /**
     * Phone type, memory and phoneersions are a group of plain strings, each with its own binding
     * id.
     */
    private String phoneType;

    private String phoneMemory;

    private String phoneersions;

    /**
     * Boxed, so it stays null until setIndexIcon is called.
     */
    private Integer indexIcon;

    /**
     * Exposed as the bean property pwd through isPwd and setPwd; it defaults to false.
     */
    private boolean isPwd;

    @Bindable
    public Integer getIndexIcon() {
        return indexIcon;
    }

    /**
     * Notifies BR.indexIcon so bound views refresh.
     */
    public void setIndexIcon(Integer indexIcon) {
        this.indexIcon = indexIcon;
        notifyPropertyChanged(BR.indexIcon);
    }

    public boolean isPwd() {
        return isPwd;
    }

    public void setPwd(boolean pwd) {
        isPwd = pwd;
    }

    @Bindable
    public String getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
        notifyPropertyChanged(BR.borrowId);
    }

    @Bindable
    public String getBorrowMoney() {
        return borrowMoney;
    }

    public void setBorrowMoney(String borrowMoney) {
        this.borrowMoney = borrowMoney;
        notifyPropertyChanged(BR.borrowMoney);
    }

    @Bindable
    public String getBorrowTime() {
        return borrowTime;
    }

    public void setBorrowTime(String borrowTime) {
        this.borrowTime = borrowTime;
        notifyPropertyChanged(BR.borrowTime);
    }

    @Bindable
    public String getCardTxt() {
        return cardTxt;
    }

    public void setCardTxt(String cardTxt) {
        this.cardTxt = cardTxt;
        notifyPropertyChanged(BR.cardTxt);
    }

    @Bindable
    public String getBorrowState() {
        return borrowState;
    }

    /**
     * Stored as given; no state code is interpreted here, unlike LendRecordItemVM.setStatus.
     */
    public void setBorrowState(String borrowState) {
        this.borrowState = borrowState;
        notifyPropertyChanged(BR.borrowState);
    }

    @Bindable
    public String getIndexInfo() {
        return indexInfo;
    }

    public void setIndexInfo(String indexInfo) {
        this.indexInfo = indexInfo;
        notifyPropertyChanged(BR.indexInfo);
    }

    @Bindable
    public String getButtonTxt() {
        return buttonTxt;
    }

    public void setButtonTxt(String buttonTxt) {
        this.buttonTxt = buttonTxt;
        notifyPropertyChanged(BR.buttonTxt);
    }

    @Bindable
    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
        notifyPropertyChanged(BR.phoneType);
    }

    @Bindable
    public String getPhoneMemory() {
        return phoneMemory;
    }

    public void setPhoneMemory(String phoneMemory) {
        this.phoneMemory = phoneMemory;
        notifyPropertyChanged(BR.phoneMemory);
    }

    @Bindable
    public String getPhoneersions() {
        return phoneersions;
    }

    /**
     * The property and its binding id keep the name phoneersions, so layouts must use that
     * spelling.
     */
    public void setPhoneersions(String phoneersions) {
        this.phoneersions = phoneersions;
        notifyPropertyChanged(BR.phoneersions);
    }
}
