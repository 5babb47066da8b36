/*
 * Converts fen amounts to yuan text.
 */
package com.zalvevel.speed.utils;

import java.math.BigDecimal;

/**
 * Money unit conversion.
 */
public class ConvertUtils {
    /** Fen to yuan with 2 decimals; null gives "0.00". */
    public static String fenToYuan(Long fen) {
        // Scale 2 shifts the decimal point: 12345 gives "123.45" and 5 gives "0.05".
        return BigDecimal.valueOf(fen == null ? 0 : fen, 2).toPlainString();
    }
}
