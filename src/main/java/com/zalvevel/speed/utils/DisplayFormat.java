/*
 * Masks phone numbers for display.
 */
package com.zalvevel.speed.utils;

/**
 * Masks for display.
 */
public class DisplayFormat {
    /** 13812341234 → 138****1234; an already masked number stays as it is. */
    public static String accountHideFormat(String phone) {
        // Masks each match it finds: 138123412345 gives 138****12345.
        return phone == null ? null : phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }
}
