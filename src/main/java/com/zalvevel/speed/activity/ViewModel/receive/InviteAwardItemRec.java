/*
 * One bonus row: the login name and its add time, both strings returned as stored and null when
 * unset.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * A bonus record row.
 */
public class InviteAwardItemRec {
    private String loginName;
    private String addTime;

    public String getLoginName() {
        return loginName;
    }

    public String getAddTime() {
        return addTime;
    }
}
