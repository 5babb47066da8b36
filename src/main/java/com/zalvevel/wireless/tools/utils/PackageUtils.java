/*
 * Reads the versionName of the app's own package from PackageManager and gives an empty string
 * when that package info cannot be found.
 */
package com.zalvevel.wireless.tools.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's package info.
 */
public class PackageUtils {
    public static String getVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
