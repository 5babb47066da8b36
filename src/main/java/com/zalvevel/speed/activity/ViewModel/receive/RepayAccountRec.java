/*
 * Read-only account details for offline repayment: bank, card number, holder name and an Alipay
 * account. Each is a string returned as stored and null when unset.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * The platform's receiving account for offline repayment.
 */
public class RepayAccountRec {
    private String bank;
    private String bankCard;
    private String name;
    private String alipayAccount;

    public String getBank() {
        return bank;
    }

    public String getBankCard() {
        return bankCard;
    }

    public String getName() {
        return name;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }
}
