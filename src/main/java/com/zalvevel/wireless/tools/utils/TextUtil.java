/*
 * Null-safe emptiness check; whitespace-only text counts as not empty.
 */
package com.zalvevel.wireless.tools.utils;

/**
 * Text checks.
 */
public class TextUtil {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
