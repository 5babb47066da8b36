/*
 * Formats dates and counts days between them.
 */
package com.zalvevel.speed.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts and day counts for the repay screens; null dates give "" and 0.
 */
public class DateUtils {
    public static String dateFormat(Date date, String pattern) {
        // A new formatter for each call, since SimpleDateFormat keeps state; Locale.CHINA fixes
        // the names.
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static int getDayCount(Date from, Date to) {
        // Counts whole days, truncated toward zero: 47 hours give 1, and a to 36 hours before from
        // gives -1.
        return from == null || to == null ? 0 : (int) ((to.getTime() - from.getTime()) / 86400000L);
    }

    public static Date now() {
        return new Date();
    }
}
