package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

/**
 * Identity form state. The bindings tie enable to the name and ID-number boxes, so they open for
 * typing once both card photos are in (the card scan fills them first).
 */
public class CreditPersonVM extends BaseObservable {
    private String name;
    private String cardNo;
    private String education;
    private String addressDetail;
    private String cardPositive;
    private String cardOpposite;
    private String faceImg;
    private boolean enable;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(75);
    }

    @Bindable
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
        notifyPropertyChanged(25);
    }

    @Bindable
    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
        notifyPropertyChanged(43);
    }

    @Bindable
    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        notifyPropertyChanged(2);
    }

    @Bindable
    public String getCardPositive() {
        return cardPositive;
    }

    public void setCardPositive(String cardPositive) {
        this.cardPositive = cardPositive;
        notifyPropertyChanged(27);
        checkInput();
    }

    @Bindable
    public String getCardOpposite() {
        return cardOpposite;
    }

    public void setCardOpposite(String cardOpposite) {
        this.cardOpposite = cardOpposite;
        notifyPropertyChanged(26);
        checkInput();
    }

    @Bindable
    public String getFaceImg() {
        return faceImg;
    }

    public void setFaceImg(String faceImg) {
        this.faceImg = faceImg;
        notifyPropertyChanged(46);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    private void checkInput() {
        enable = !TextUtils.isEmpty(cardPositive) && !TextUtils.isEmpty(cardOpposite);
        notifyPropertyChanged(45);
    }
}
