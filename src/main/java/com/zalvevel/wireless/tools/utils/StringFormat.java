/*
 * Formats money to two decimals, trims trailing zeros, and groups or masks card numbers. Every
 * method returns null input unchanged, except the money one, which reads it as 0.
 */
package com.zalvevel.wireless.tools.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money and card number formats.
 */
public class StringFormat {
    /** A money value with 2 decimals; null or bad input counts as 0. */
    public static String doubleFormat(String value) {
        return doubleFormat(ConverterUtil.getDouble(value));
    }

    public static String doubleFormat(double value) {
        // valueOf goes through Double.toString, so 2.675 rounds up to 2.68; toPlainString keeps
        // large values out of exponent form.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** "100.00" → "100", "100.50" → "100.5". */
    public static String subZeroAndDot(String s) {
        // Only texts with a dot are touched, so "100" keeps its zeros.
        return s == null || s.indexOf('.') < 0 ? s : s.replaceAll("\\.?0+$", "");
    }

    /** Groups the card number in fours. */
    public static String bankcardFormat(String card) {
        // Example: "1234567890" becomes "1234 5678 90"; the lookahead leaves no space at the end.
        return card == null ? null : card.replaceAll("(.{4})(?=.)", "$1 ");
    }

    /** Masks all but the last 4 digits: "**** **** **** 0123". */
    public static String bankcardHideFormat(String card) {
        // Any length from 4 up gets the same three star groups.
        return card == null || card.length() < 4 ? card : "**** **** **** " + card.substring(card.length() - 4);
    }
}
