/*
 * Parses a double and returns 0 for null or unparsable text.
 */
package com.zalvevel.wireless.tools.utils;

/**
 * Number parsing that treats null or bad input as 0.
 */
public class ConverterUtil {
    public static double getDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
