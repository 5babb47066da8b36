/*
 * Observable work-info form state. Company name, phone, address, detail, the shown work-time text
 * and the work photo are bindable and notify on set. The coordinate and workTime are plain
 * properties with no notification. Because workTimeStr is the text shown for the chosen time and
 * workTime the value submitted, a caller picking a time must set both.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;

/**
 * Work-info form state; workTime is the picked value that is submitted, workTimeStr the shown text.
 */
public class CreditWorkVM extends BaseObservable {
    private String companyName;
    private String companyPhone;
    private String companyAddress;
    private String addressDetail;
    /**
     * Kept as one string; this class neither parses nor checks it.
     */
    private String companyCoordinate;
    private String workTime;
    private String workTimeStr;
    private String workPhoto;

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    @Bindable
    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
        notifyPropertyChanged(BR.companyPhone);
    }

    @Bindable
    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        notifyPropertyChanged(BR.companyAddress);
    }

    @Bindable
    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
        notifyPropertyChanged(BR.addressDetail);
    }

    public String getCompanyCoordinate() {
        return companyCoordinate;
    }

    public void setCompanyCoordinate(String companyCoordinate) {
        this.companyCoordinate = companyCoordinate;
    }

    public String getWorkTime() {
        return workTime;
    }

    /**
     * Changes only workTime; workTimeStr is not updated, so the two stay in step only if the
     * caller sets both.
     */
    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    @Bindable
    public String getWorkTimeStr() {
        return workTimeStr;
    }

    public void setWorkTimeStr(String workTimeStr) {
        this.workTimeStr = workTimeStr;
        notifyPropertyChanged(BR.workTimeStr);
    }

    @Bindable
    public String getWorkPhoto() {
        return workPhoto;
    }

    /**
     * Notifies BR.workPhoto so that a view bound to the photo refreshes.
     */
    public void setWorkPhoto(String workPhoto) {
        this.workPhoto = workPhoto;
        notifyPropertyChanged(BR.workPhoto);
    }
}
