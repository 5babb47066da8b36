package cn.tongdun.android.shell;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

// Stand-in for the TongDun device-fingerprint SDK: the "black box" is built from the device's
// ANDROID_ID, maker and model.
public class FMAgent {
    public static String onEvent(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Plain identifiers, not the SDK's encoded token.
        return id + "|" + Build.MANUFACTURER + "|" + Build.MODEL;
    }
}
