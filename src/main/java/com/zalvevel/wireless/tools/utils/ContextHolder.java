/*
 * Static holder for one Context; getContext returns null until init has run, and a later init
 * replaces it.
 */
package com.zalvevel.wireless.tools.utils;

import android.content.Context;

/**
 * The application context, set by MyApplication.onCreate.
 */
public class ContextHolder {
    private static Context context;

    public static void init(Context c) {
        context = c;
    }

    public static Context getContext() {
        return context;
    }
}
