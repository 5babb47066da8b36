/*
 * Holds one loan record's state: status, amounts, dates, credit limit and level, renewal figures
 * and overdue charges. It is a plain mutable holder with one getter and setter per field and no
 * validation. Every field therefore stays null until it is set, and readers must allow for null.
 */
package com.zalvevel.speed.beans.common;

import java.util.Date;

public class Borrow {

    private BorrowStatus borrowStatus;       //  借款状态
    /**
     * The amounts are boxed Long, so unboxing an unset one into long arithmetic throws
     * NullPointerException; nothing here fixes their unit or sign.
     */
    private Long borrowAmount;               //  借款金额
    /**
     * Each Date field keeps the exact instance passed to its setter, and the getter hands that
     * same instance back, so changing that Date later changes this record too.
     */
    private Date borrowDate;                 //  借款日期
    private Date repayDate;                  //  应还日期
    private Long repayAmount;                //  应还金额
    private Long creditAmount;               //  信用额度
    /**
     * Level is a free-form string, and no set of allowed values is checked here.
     */
    private String level;                    //  信用等级
    private Long manageAmount;               //  往期额度
    private Long hawingAmount;               //  已用额度
    /**
     * The renewal fields are independent of repayDate and repayAmount, and nothing here keeps the
     * two sets consistent.
     */
    private Date renewalRepayDate;           //  续借应还
    private Long renewalRepayAmount;         //  续借应还
    private Long renewalPayAmount;           //  续借支付
    private Long overdueAmount;              //  逾期费用
    private Long punishAmount;               //  逾期罚息

    public BorrowStatus getBorrowStatus() {
        return borrowStatus;
    }

    /**
     * Accepts null and any status, and enforces no order of transitions between statuses.
     */
    public void setBorrowStatus(BorrowStatus borrowStatus) {
        this.borrowStatus = borrowStatus;
    }

    public Long getBorrowAmount() {
        return borrowAmount;
    }

    public void setBorrowAmount(Long borrowAmount) {
        this.borrowAmount = borrowAmount;
    }

    public Date getBorrowDate() {
        return borrowDate;
    }

    public void setBorrowDate(Date borrowDate) {
        this.borrowDate = borrowDate;
    }

    public Date getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
    }

    public Long getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(Long repayAmount) {
        this.repayAmount = repayAmount;
    }

    public Long getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Long creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Long getManageAmount() {
        return manageAmount;
    }

    public void setManageAmount(Long manageAmount) {
        this.manageAmount = manageAmount;
    }

    public Long getHawingAmount() {
        return hawingAmount;
    }

    public void setHawingAmount(Long hawingAmount) {
        this.hawingAmount = hawingAmount;
    }

    public Date getRenewalRepayDate() {
        return renewalRepayDate;
    }

    public void setRenewalRepayDate(Date renewalRepayDate) {
        this.renewalRepayDate = renewalRepayDate;
    }

    public Long getRenewalRepayAmount() {
        return renewalRepayAmount;
    }

    public void setRenewalRepayAmount(Long renewalRepayAmount) {
        this.renewalRepayAmount = renewalRepayAmount;
    }

    public Long getRenewalPayAmount() {
        return renewalPayAmount;
    }

    public void setRenewalPayAmount(Long renewalPayAmount) {
        this.renewalPayAmount = renewalPayAmount;
    }

    public Long getOverdueAmount() {
        return overdueAmount;
    }

    public void setOverdueAmount(Long overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public Long getPunishAmount() {
        return punishAmount;
    }

    public void setPunishAmount(Long punishAmount) {
        this.punishAmount = punishAmount;
    }
}
