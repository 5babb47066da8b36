/*
 * Holds legacy home values, all kept as strings that callers parse themselves. AssessCtrl reads
 * maxCredit and maxDays and passes them on unparsed to the choice quote.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * Legacy home: slider limits, verification and borrower counts, and the id of the borrow to repay.
 */
public class HomeRec {
    /**
     * These are slider bounds, paired by prefix: min and max credit, min and max days. Nothing
     * here checks that a min is below its max.
     */
    private String minCredit;
    private String maxCredit;
    private String minDays;
    private String maxDays;
    private String authCount;
    private String authTotal;
    private String count;
    private String borrowId;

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

    public String getAuthCount() {
        return authCount;
    }

    public String getAuthTotal() {
        return authTotal;
    }

    public String getCount() {
        return count;
    }

    public String getBorrowId() {
        return borrowId;
    }
}
