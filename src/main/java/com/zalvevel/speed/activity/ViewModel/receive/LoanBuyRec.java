/*
 * Read-only loan confirmation. Amount, borrowDay, penaltyAmount and repayAmount are kept as
 * unparsed strings, and the nested BankCardBean describes the card paid to. Every getter returns
 * the stored value, null when unset.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * Loan confirmation data: amount, term, penalty, amount to repay and the card paid to.
 */
public class LoanBuyRec {
    private String amount;
    private String borrowDay;
    private String penaltyAmount;
    private String repayAmount;
    private BankCardBean bankCard;

    public String getAmount() {
        return amount;
    }

    public String getBorrowDay() {
        return borrowDay;
    }

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public String getRepayAmount() {
        return repayAmount;
    }

    public BankCardBean getBankCard() {
        return bankCard;
    }

    /**
     * The receiving card. id identifies it, while bank and cardNo are display text. getBankCard
     * returns null when unset.
     */
    public static class BankCardBean {
        private String id;
        private String bank;
        private String cardNo;

        public String getId() {
            return id;
        }

        public String getBank() {
            return bank;
        }

        public String getCardNo() {
            return cardNo;
        }
    }
}
