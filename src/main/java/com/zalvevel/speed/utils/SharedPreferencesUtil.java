/*
 * Reads and writes typed values in one private preferences file. Every accessor goes through
 * getSharedPreferences, so all keys share that one store. Each setter opens its own editor and
 * commits at once.
 */
package com.zalvevel.speed.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {
    /**
     * Names the single preferences file that all of these methods use.
     */
    public static final String sharedPrefsFile = "com.bjcom.finance";

    /*****************************数据存取*********************************/
    public static final int mode = Context.MODE_PRIVATE;

    /**
     * Returns defvalue when the key is absent. A key stored under a different type makes the
     * SharedPreferences getter throw ClassCastException.
     */
    public static String getSharedData(Context context, String key, String defvalue) {
        SharedPreferences settings = getSharedPreferences(context);
        return settings.getString(key, defvalue);
    }

    public static long getSharedData(Context context, String key, long defvalue) {
        SharedPreferences settings = getSharedPreferences(context);
        return settings.getLong(key, defvalue);
    }

    public static int getSharedData(Context context, String key, int defvalue) {
        SharedPreferences settings = getSharedPreferences(context);
        return settings.getInt(key, defvalue);
    }
    /**
     * defvalue is unboxed for getBoolean, so passing null throws NullPointerException.
     */
    public static Boolean getSharedData(Context context, String key, Boolean defvalue) {
        SharedPreferences settings = getSharedPreferences(context);
        return settings.getBoolean(key, defvalue);
    }

    //获取配置
    public static SharedPreferences getSharedPreferences(Context context) {
        // Opened in private mode, so only this app can read the file.
        return context.getSharedPreferences(sharedPrefsFile, mode);
    }

    // 保存字符串值的配置
    public static void setSharedData(Context context, String key, String value) {
        SharedPreferences settings = getSharedPreferences(context);
        SharedPreferences.Editor edit = settings.edit();
        edit.putString(key, value);
        // commit writes synchronously and returns whether it succeeded, but that result is
        // discarded here and in the setters below.
        edit.commit();
    }

    // 保存boolean 值的配置
    public static void setSharedData(Context context, String key, Boolean value) {
        SharedPreferences settings = getSharedPreferences(context);
        SharedPreferences.Editor edit = settings.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    public static void setSharedData(Context context, String key, int value) {
        SharedPreferences settings = getSharedPreferences(context);
        SharedPreferences.Editor edit = settings.edit();
        edit.putInt(key, value);
        edit.commit();
    }

    public static void setSharedData(Context context, String key, long value) {
        SharedPreferences settings = getSharedPreferences(context);
        SharedPreferences.Editor edit = settings.edit();
        edit.putLong(key, value);
        edit.commit();
    }

    /**
     * Removing a key that is absent still commits and leaves the store unchanged.
     */
    public static void removeData(Context context,String key){
        SharedPreferences settings = getSharedPreferences(context);
        SharedPreferences.Editor edit = settings.edit();
        edit.remove(key);
        edit.commit();
    }

}
