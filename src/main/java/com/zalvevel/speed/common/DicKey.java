package com.zalvevel.speed.common;

/**
 * Dictionary keys of MineService.getDicts.
 */
public class DicKey {
    public static final String WORKTIME = "WORK_TIME";
}
