/*
 * Read-only set of seven verification state codes, one per step: ID, contacts, bank card, credit
 * account, phone, work info and other info. There are no setters. Each getter returns the raw code
 * string, which is null when the response leaves it out.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * The user's verification states: "30" done, "20" in progress, "25" failed, "40" expired, else not done.
 */
public class CreditStatusRec {
    private String idState;
    private String contactState;
    private String bankCardState;
    private String zhimaState;
    private String phoneState;
    private String workInfoState;
    private String otherInfoState;

    public String getIdState() {
        return idState;
    }

    public String getContactState() {
        return contactState;
    }

    public String getBankCardState() {
        return bankCardState;
    }

    public String getZhimaState() {
        return zhimaState;
    }

    public String getPhoneState() {
        return phoneState;
    }

    public String getWorkInfoState() {
        return workInfoState;
    }

    public String getOtherInfoState() {
        return otherInfoState;
    }
}
