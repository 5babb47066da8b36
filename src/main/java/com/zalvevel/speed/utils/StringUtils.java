/*
 * Provides static string helpers: HTML-to-styled-text conversion and a null-or-empty check.
 */
package com.zalvevel.speed.utils;

import android.text.Html;

/**
 * 字符串工具
 */

public class StringUtils {
    /**
     * 可对带有html标记的字符串进行格式化
     */
    public static CharSequence htmlFormat(String html){
        return Html.fromHtml(html);
    }

    /**
     * 判断字符串是否为null或空串
     */
    public static boolean isEmpty(String str){
        // Whitespace-only strings count as non-empty.
        return str == null || str.length() <= 0;
    }

}
