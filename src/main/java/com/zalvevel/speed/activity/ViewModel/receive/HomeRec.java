package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * Slider limits of the legacy home screen.
 */
public class HomeRec {
    private String minCredit;
    private String maxCredit;
    private String minDays;
    private String maxDays;

    public String getMinCredit() {
        return minCredit;
    }

    public String getMaxCredit() {
        return maxCredit;
    }

    public String getMinDays() {
        return minDays;
    }

    public String getMaxDays() {
        return maxDays;
    }
}
