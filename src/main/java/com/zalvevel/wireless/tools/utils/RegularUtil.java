/*
 * matches tests the whole string against the mobile-number form, and null gives false.
 */
package com.zalvevel.wireless.tools.utils;

/**
 * Input patterns.
 */
public class RegularUtil {
    /** A mainland mobile number: 11 digits, 1 then 3–9. */
    public static boolean isPhone(String s) {
        return s != null && s.matches("1[3-9]\\d{9}");
    }
}
