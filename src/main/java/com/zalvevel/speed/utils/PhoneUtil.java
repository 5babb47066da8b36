/*
 * Strips emoji from text.
 */
package com.zalvevel.speed.utils;

/**
 * Text cleaning for input sent to the server.
 */
public class PhoneUtil {
    /** Removes emoji and other characters outside the basic plane. */
    public static String filterEmoji(String s) {
        // The \x{...} ranges match whole code points, so a surrogate pair is removed in one piece;
        // null input throws.
        return s.replaceAll("[\\x{10000}-\\x{10FFFF}\\x{2600}-\\x{27BF}]", "");
    }
}
