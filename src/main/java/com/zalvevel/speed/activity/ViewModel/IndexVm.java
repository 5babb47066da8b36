package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * Observable state for the index screen; every setter except setPwd notifies its raw binding id.
 */
public class IndexVm extends BaseObservable {
    private String borrowId;

    private String borrowMoney;

    private String borrowTime;

    private String borrowState;

    private String cardTxt;

    private String indexInfo;

    private String buttonTxt;

    private String phoneType;

    private String phoneMemory;

    private String phoneersions;

    /**
     * Integer, not int, so the icon can be null before it is first set.
     */
    private Integer indexIcon;

    private boolean isPwd;

    @Bindable
    public Integer getIndexIcon() {
        return indexIcon;
    }

    /**
     * Notifies id 49; a renumbered binding id would silently stop this view refreshing.
     */
    public void setIndexIcon(Integer indexIcon) {
        this.indexIcon = indexIcon;
        notifyPropertyChanged(49);
    }

    public boolean isPwd() {
        return isPwd;
    }

    /**
     * Not bindable and fires no notification; a layout reading isPwd will not see changes.
     */
    public void setPwd(boolean pwd) {
        isPwd = pwd;
    }

    @Bindable
    public String getBorrowId() {
        return borrowId;
    }

    /**
     * Each setter pairs a field with one fixed generated id; copying a setter without changing the
     * id refreshes the wrong property.
     */
    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getBorrowMoney() {
        return borrowMoney;
    }

    public void setBorrowMoney(String borrowMoney) {
        this.borrowMoney = borrowMoney;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getBorrowTime() {
        return borrowTime;
    }

    public void setBorrowTime(String borrowTime) {
        this.borrowTime = borrowTime;
        notifyPropertyChanged(21);
    }

    @Bindable
    public String getCardTxt() {
        return cardTxt;
    }

    public void setCardTxt(String cardTxt) {
        this.cardTxt = cardTxt;
        notifyPropertyChanged(28);
    }

    @Bindable
    public String getBorrowState() {
        return borrowState;
    }

    public void setBorrowState(String borrowState) {
        this.borrowState = borrowState;
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getIndexInfo() {
        return indexInfo;
    }

    public void setIndexInfo(String indexInfo) {
        this.indexInfo = indexInfo;
        notifyPropertyChanged(50);
    }

    @Bindable
    public String getButtonTxt() {
        return buttonTxt;
    }

    public void setButtonTxt(String buttonTxt) {
        this.buttonTxt = buttonTxt;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
        notifyPropertyChanged(90);
    }

    @Bindable
    public String getPhoneMemory() {
        return phoneMemory;
    }

    public void setPhoneMemory(String phoneMemory) {
        this.phoneMemory = phoneMemory;
        notifyPropertyChanged(89);
    }

    @Bindable
    public String getPhoneersions() {
        return phoneersions;
    }

    /**
     * The name is kept as spelled, because the generated binding id and layout references depend
     * on it.
     */
    public void setPhoneersions(String phoneersions) {
        this.phoneersions = phoneersions;
        notifyPropertyChanged(91);
    }
}
