/*
 * Carries the home screen's state as read-only values: strings for borrow state, repay time,
 * refusal tip and top credit, two flags, and nested BannersBean and BorrowBean items for the
 * banner images and the open borrow. Every getter returns the stored value as is, with null (or
 * false for the flags) for anything never set.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

import java.util.List;

/**
 * Home state: the open borrow and its state, credit, flags, banners and comments.
 */
public class HomeInfoRec {
    private String borrowState;
    private String repayTime;
    private String refusedTip;
    private String maxCredit;
    private boolean isPwd;
    private boolean qualified;
    private List<BannersBean> banners;
    private List<String> evaluates;
    private BorrowBean borrow;

    public String getBorrowState() {
        return borrowState;
    }

    public String getRepayTime() {
        return repayTime;
    }

    public String getRefusedTip() {
        return refusedTip;
    }

    public String getMaxCredit() {
        return maxCredit;
    }

    /**
     * The getter name differs from the field: isISpwd reads isPwd, so code searching for isPwd or
     * isIsPwd will not find this accessor.
     */
    public boolean isISpwd() {
        return isPwd;
    }

    public boolean isQualified() {
        return qualified;
    }

    public List<BannersBean> getBanners() {
        return banners;
    }

    public List<String> getEvaluates() {
        return evaluates;
    }

    public BorrowBean getBorrow() {
        return borrow;
    }

    public static class BannersBean {
        private String bannerUrl;

        public String getBannerUrl() {
            return bannerUrl;
        }
    }

    /**
     * The open borrow holds only an id and realAmount. getBorrow returns null when none was set,
     * so check it before reading.
     */
    public static class BorrowBean {
        private String id;
        private String realAmount;

        public String getId() {
            return id;
        }

        public String getRealAmount() {
            return realAmount;
        }
    }
}
