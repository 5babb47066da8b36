/*
 * Observable state for two emergency contacts. Names and relations are bindable and notify on
 * every set. The two phone numbers are plain properties that fire no change notification, so a
 * view bound to them is not refreshed when code sets them.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;

/**
 * Two emergency contacts: name, phone and relation of each.
 */
public class CreditLinkerVM extends BaseObservable {
    private String name1;
    private String phone1;
    private String relation1;
    private String name2;
    private String phone2;
    private String relation2;

    @Bindable
    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
        notifyPropertyChanged(BR.name1);
    }

    public String getPhone1() {
        return phone1;
    }

    public void setPhone1(String phone1) {
        this.phone1 = phone1;
    }

    @Bindable
    public String getRelation1() {
        return relation1;
    }

    /**
     * Stores whatever string it is given without any check, then notifies BR.relation1.
     */
    public void setRelation1(String relation1) {
        this.relation1 = relation1;
        notifyPropertyChanged(BR.relation1);
    }

    @Bindable
    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
        notifyPropertyChanged(BR.name2);
    }

    /**
     * Like phone1, it has no BR id and no notification.
     */
    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    @Bindable
    public String getRelation2() {
        return relation2;
    }

    public void setRelation2(String relation2) {
        this.relation2 = relation2;
        notifyPropertyChanged(BR.relation2);
    }
}
