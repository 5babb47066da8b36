/*
 * Observable home-screen counters: verification steps done, steps in total and how many people
 * have borrowed, all kept as display strings. Each setter stores its value and then notifies its
 * own BR id, so the three can be updated separately and the bound text refreshes on each call.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;

/**
 * Home counters: verification steps done and in total, and how many have borrowed.
 */
public class HomeVM extends BaseObservable {
    private String authCount;
    private String authTotal;
    private String count;

    @Bindable
    public String getAuthCount() {
        return authCount;
    }

    public void setAuthCount(String authCount) {
        this.authCount = authCount;
        notifyPropertyChanged(BR.authCount);
    }

    @Bindable
    public String getAuthTotal() {
        return authTotal;
    }

    public void setAuthTotal(String authTotal) {
        this.authTotal = authTotal;
        notifyPropertyChanged(BR.authTotal);
    }

    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }
}
