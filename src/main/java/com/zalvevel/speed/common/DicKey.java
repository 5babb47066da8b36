/*
 * Constant keys passed to a dictionary lookup; each value is the exact string the server expects.
 */
package com.zalvevel.speed.common;

/**
 * Dictionary keys of MineService.getDicts.
 */
public class DicKey {
    public static final String WORKTIME = "WORK_TIME";
    public static final String EDUCATION = "EDUCATION";
    public static final String KINSFOLK_RELATION = "KINSFOLK_RELATION";
    public static final String CONTACT_RELATION = "CONTACT_RELATION";
    public static final String BANK = "BANK";
}
