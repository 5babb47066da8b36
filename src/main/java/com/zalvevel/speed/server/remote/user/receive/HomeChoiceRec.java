/*
 * Read-only quote filled by the reply converter, with amounts and term kept as text and the fees
 * in a nested HomeFeeDetailRec.
 */
package com.zalvevel.speed.server.remote.user.receive;

/**
 * Price quote for an amount and term.
 */
public class HomeChoiceRec {
    private HomeFeeDetailRec feeDetail;
    private String realAmount;
    private String timeLimit;

    public HomeFeeDetailRec getFeeDetail() {
        return feeDetail;
    }

    public String getRealAmount() {
        return realAmount;
    }

    public String getTimeLimit() {
        return timeLimit;
    }
}
