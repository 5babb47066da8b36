/*
 * Reads and writes private SharedPreferences files, storing Booleans as booleans and every other
 * value as a string.
 */
package com.zalvevel.wireless.tools.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Named preferences whose values keep their type: the default's type picks the getter.
 */
public class SPUtil {
    public static SharedPreferences getSp(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static Object getValue(SharedPreferences sp, String key, Object def) {
        // Any non-Boolean default is cast to String, so other types throw ClassCastException; a
        // null default reads with getString and null.
        if (def instanceof Boolean) return sp.getBoolean(key, (Boolean) def);
        return sp.getString(key, (String) def);
    }

    public static void putValue(SharedPreferences sp, String key, Object value) {
        // apply updates memory at once and writes to disk in the background.
        if (value instanceof Boolean) sp.edit().putBoolean(key, (Boolean) value).apply();
        else sp.edit().putString(key, (String) value).apply();
    }
}
