/*
 * Holds an instalment plan parsed from JSON: a list of rows, each with amount, fee, repayment time
 * and title, all kept as strings.
 */
package com.zalvevel.speed.activity.ViewModel;

import java.util.List;

/**
 * Gson target for the instalment plan PayStagesUtils.getJson builds.
 */
public class ByStagesListVM {
    /**
     * Has no setter, so only reflective parsing fills it; it stays null when the JSON has no such
     * key.
     */
    private List<RepayDetailBean> repayDetail;

    public List<RepayDetailBean> getRepayDetail() {
        return repayDetail;
    }

    public static class RepayDetailBean {
        private String amount;
        private String fee;
        private String repayTime;
        private String title;

        public String getAmount() {
            return amount;
        }

        public String getFee() {
            return fee;
        }

        public String getRepayTime() {
            return repayTime;
        }

        public String getTitle() {
            return title;
        }
    }
}
