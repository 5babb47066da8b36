/*
 * Observable identity form: name, ID number, education, address, the two ID-card photo values and
 * a face photo. Each setter stores and notifies its own field. Setting either card photo also
 * recomputes enable, which the layout uses to unlock the name and ID-number boxes. enable has no
 * setter, so only the two card photos decide it.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.zalvevel.speed.BR;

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
    /**
     * Starts false, so the name and ID boxes stay locked until both card photos are set.
     */
    private boolean enable;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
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
    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
        notifyPropertyChanged(BR.education);
    }

    @Bindable
    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        notifyPropertyChanged(BR.addressDetail);
    }

    @Bindable
    public String getCardPositive() {
        return cardPositive;
    }

    public void setCardPositive(String cardPositive) {
        this.cardPositive = cardPositive;
        notifyPropertyChanged(BR.cardPositive);
        // Runs after the photo is stored, so checkInput sees the new value.
        checkInput();
    }

    @Bindable
    public String getCardOpposite() {
        return cardOpposite;
    }

    public void setCardOpposite(String cardOpposite) {
        this.cardOpposite = cardOpposite;
        notifyPropertyChanged(BR.cardOpposite);
        checkInput();
    }

    @Bindable
    public String getFaceImg() {
        return faceImg;
    }

    public void setFaceImg(String faceImg) {
        this.faceImg = faceImg;
        notifyPropertyChanged(BR.faceImg);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    private void checkInput() {
        // Both photos must be non-empty. If only the front is set, enable is false; once both are
        // set, it is true; clearing either one locks the boxes again.
        enable = !TextUtils.isEmpty(cardPositive) && !TextUtils.isEmpty(cardOpposite);
        notifyPropertyChanged(BR.enable);
    }
}
