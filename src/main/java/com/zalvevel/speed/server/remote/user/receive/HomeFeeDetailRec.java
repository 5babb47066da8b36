/*
 * Holds one fee breakdown as plain fields with getters and setters and no logic. It stores a term,
 * a total and three charges as text, plus four charges as ints. No accessor reads or writes any
 * field other than its own.
 */
package com.zalvevel.speed.server.remote.user.receive;

public class HomeFeeDetailRec {

    /**
     * The amounts and the term are kept as text and are never parsed or checked here, so an unset
     * field reads as null.
     */
    private String timeLimit;
    private String totalMoney;
    private String infoAuthFee;
    private String interest;
    private String serviceFee;
    /**
     * These int fields are separate from the string fields above, so setting infoAuthFee leaves
     * info_auth_fee unchanged. An unset int reads as 0, which cannot be told apart from a real
     * zero.
     */
    private int info_auth_fee;
    private int agreement_fee;
    private int plat_fee;
    private int identity_fee;

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getInfoAuthFee() {
        return infoAuthFee;
    }

    public void setInfoAuthFee(String infoAuthFee) {
        this.infoAuthFee = infoAuthFee;
    }

    public String getInterest() {
        return interest;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(String serviceFee) {
        this.serviceFee = serviceFee;
    }

    public int getInfo_auth_fee() {
        return info_auth_fee;
    }

    public void setInfo_auth_fee(int info_auth_fee) {
        this.info_auth_fee = info_auth_fee;
    }

    public int getAgreement_fee() {
        return agreement_fee;
    }

    public void setAgreement_fee(int agreement_fee) {
        this.agreement_fee = agreement_fee;
    }

    public int getPlat_fee() {
        return plat_fee;
    }

    public void setPlat_fee(int plat_fee) {
        this.plat_fee = plat_fee;
    }

    public int getIdentity_fee() {
        return identity_fee;
    }

    public void setIdentity_fee(int identity_fee) {
        this.identity_fee = identity_fee;
    }
}
