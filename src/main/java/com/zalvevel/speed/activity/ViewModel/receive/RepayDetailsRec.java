/*
 * Repay details as nested read-only lists: borrow holds BorrowBean entries and repay holds
 * RepayBean entries, beside the user's name. Every value, including amounts, dates and states, is
 * a string, so a caller parses or shows it directly. Getters return the stored lists themselves,
 * or null when unset.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

import java.util.List;

/**
 * Repay details of a borrow: the user's name, the borrow and its repayment records.
 */
public class RepayDetailsRec {
    private String name;
    /**
     * Kept as a list even though it describes one borrow. A caller reads an element and must guard
     * against null or an empty list.
     */
    private List<BorrowBean> borrow;
    /**
     * One entry per repayment record. It may be null when unset, and nothing here orders the
     * entries.
     */
    private List<RepayBean> repay;

    public String getName() {
        return name;
    }

    public List<BorrowBean> getBorrow() {
        return borrow;
    }

    public List<RepayBean> getRepay() {
        return repay;
    }

    /**
     * One borrow row: the amounts (amount, fee, realAmount, overdueAmount, penaltyAmount), the
     * card, times and state. state and stateStr are both kept as received, and neither is derived
     * from the other here.
     */
    public static class BorrowBean {
        private String amount;
        private String bank;
        private String cardNo;
        private String createTime;
        private String creditTimeStr;
        private String fee;
        private String orderNo;
        private String overdueAmount;
        private String penaltyAmount;
        private String penaltyDay;
        private String realAmount;
        private String state;
        private String stateStr;
        private String timeLimit;

        public String getAmount() {
            return amount;
        }

        public String getBank() {
            return bank;
        }

        public String getCardNo() {
            return cardNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCreditTimeStr() {
            return creditTimeStr;
        }

        public String getFee() {
            return fee;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOverdueAmount() {
            return overdueAmount;
        }

        public String getPenaltyAmount() {
            return penaltyAmount;
        }

        public String getPenaltyDay() {
            return penaltyDay;
        }

        public String getRealAmount() {
            return realAmount;
        }

        public String getState() {
            return state;
        }

        public String getStateStr() {
            return stateStr;
        }

        public String getTimeLimit() {
            return timeLimit;
        }
    }

    /**
     * One repayment row: planned time with its text form, actual time and amount, penalty days and
     * state. None of these is computed here.
     */
    public static class RepayBean {
        private String repayTime;
        private String repayTimeStr;
        private String realRepayTime;
        private String realRepayAmount;
        private String penaltyDay;
        private String state;

        public String getRepayTime() {
            return repayTime;
        }

        public String getRepayTimeStr() {
            return repayTimeStr;
        }

        public String getRealRepayTime() {
            return realRepayTime;
        }

        public String getRealRepayAmount() {
            return realRepayAmount;
        }

        public String getPenaltyDay() {
            return penaltyDay;
        }

        public String getState() {
            return state;
        }
    }
}
