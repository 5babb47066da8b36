package com.ta.utdid2.android.utils;

// Stand-in for UTDID's StringUtils.
public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
