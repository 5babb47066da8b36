/*
 * Thin gate over android.util.Log: each level checks Config.DEBUG at call time, so switching it
 * takes effect on the next call, and passes tag and message on unchanged.
 */
package com.zalvevel.wireless.tools.log;

import android.util.Log;

import com.zalvevel.wireless.tools.Config;

/**
 * Logcat output, silent unless Config.DEBUG is on.
 */
public class Logger {
    public static void d(String tag, String msg) {
        if (Config.DEBUG.get()) Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (Config.DEBUG.get()) Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        if (Config.DEBUG.get()) Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (Config.DEBUG.get()) Log.e(tag, msg);
    }
}
