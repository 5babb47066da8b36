/*
 * Hotlines are kept as one comma-separated string. isIsPhone returns the isPhone flag, which is
 * not derived from phone here.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * Customer-service hotlines (comma-separated) and whether one is configured.
 */
public class MineInviteRec {
    private String phone;
    private boolean isPhone;

    public String getPhone() {
        return phone;
    }

    public boolean isIsPhone() {
        return isPhone;
    }
}
