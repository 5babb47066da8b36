/*
 * Write-once application body. All ten fields are set in the constructor and no getter or setter
 * exists, so any change means building a new body.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * Loan application body (JSON).
 */
public class LoanSub {
    private String amount;
    private String cardId;
    private String penaltyAmount;
    private String repayAmount;
    private String timeLimit;
    private String tradePwd;
    private String address;
    private String coordinate;
    private String ip;
    private String uuid;

    /**
     * Parameter order matters. These are ten strings of one type, so swapping two, such as
     * penaltyAmount and repayAmount, still compiles and goes unnoticed.
     */
    public LoanSub(String amount, String cardId, String penaltyAmount, String repayAmount, String timeLimit,
                   String tradePwd, String address, String coordinate, String ip, String uuid) {
        this.amount = amount;
        this.cardId = cardId;
        this.penaltyAmount = penaltyAmount;
        this.repayAmount = repayAmount;
        this.timeLimit = timeLimit;
        this.tradePwd = tradePwd;
        this.address = address;
        this.coordinate = coordinate;
        this.ip = ip;
        this.uuid = uuid;
    }
}
