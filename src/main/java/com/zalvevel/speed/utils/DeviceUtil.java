/*
 * Reads build fields, storage size, ANDROID_ID and the wlan0 MAC address, each as a string.
 */
package com.zalvevel.speed.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.text.format.Formatter;

import java.net.NetworkInterface;

/**
 * Facts about the phone, sent with the device report.
 */
public class DeviceUtil {
    public static String getBuildVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getRomTotalSize(Context context) {
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        // Casts to long before multiplying, because 2,000,000 blocks of 4096 bytes would overflow
        // an int.
        return Formatter.formatFileSize(context, (long) fs.getBlockCount() * fs.getBlockSize());
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String macAddress() {
        try {
            StringBuilder sb = new StringBuilder();
            // %02X prints each byte as two uppercase hex digits followed by a colon, so a byte of
            // -1 becomes "FF:".
            for (byte b : NetworkInterface.getByName("wlan0").getHardwareAddress()) sb.append(String.format("%02X:", b));
            // Drops the trailing colon. A missing wlan0, a null address or an empty one all throw
            // and land in the fixed fallback below.
            return sb.substring(0, sb.length() - 1);
        } catch (Exception e) {
            return "02:00:00:00:00:00";
        }
    }
}
