/*
 * Plain mutable holder for one instalment row: total amount, time, period number and interest, all
 * kept as strings. It is not observable, so changing a field after a view has shown it does not
 * refresh that view.
 */
package com.zalvevel.speed.activity.ViewModel;

/**
 * One row of an instalment plan.
 */
public class BystagesChildVm {
    private String totalMoney;
    private String time;
    private String timeNumber;
    private String interest;

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTimeNumber() {
        return timeNumber;
    }

    public void setTimeNumber(String timeNumber) {
        this.timeNumber = timeNumber;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }
}
