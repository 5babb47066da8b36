/*
 * Formats millisecond timestamps with the patterns of Format and compares two date texts, always
 * with Locale.CHINA and the default time zone.
 */
package com.zalvevel.wireless.tools.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts for timestamps in milliseconds.
 */
public class DateUtil {
    public enum Format {
        DATE("yyyy-MM-dd"), MINUTE("yyyy-MM-dd HH:mm");

        private final String pattern;

        Format(String pattern) {
            this.pattern = pattern;
        }
    }

    public static String formatter(Format format, long time) {
        // A new SimpleDateFormat is made per call, since one instance must not be shared between
        // threads.
        return new SimpleDateFormat(format.pattern, Locale.CHINA).format(new Date(time));
    }

    /** True when the date d1 is after d2 (both yyyy-MM-dd); false when either is not a date. */
    public static boolean isDateOneBigger(String d1, String d2) {
        // Parsing is lenient, so a 13th month rolls into the next year instead of failing; equal
        // dates give false.
        SimpleDateFormat f = new SimpleDateFormat(Format.DATE.pattern, Locale.CHINA);
        try {
            return f.parse(d1).after(f.parse(d2));
        } catch (ParseException e) {
            return false;
        }
    }
}
