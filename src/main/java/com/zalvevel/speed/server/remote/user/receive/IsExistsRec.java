/*
 * Holds the isExists flag of the phone check, kept as text.
 */
package com.zalvevel.speed.server.remote.user.receive;

/**
 * Whether a phone is registered ("20" yes).
 */
public class IsExistsRec {
    private String isExists;

    public String getIsExists() {
        return isExists;
    }
}
