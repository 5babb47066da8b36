package com.lorritor.util;

import android.content.pm.PackageManager;
import android.os.Build;

import com.lorritor.ui.SuperActivity;

import java.util.Map;

// Stand-in for the recognition SDK's CommonParams: headers that name the app and the device.
public class CommonParams {
    public static final CommonParams INSTANCE = new CommonParams();

    public void addCommonParams(Map<String, String> params, SuperActivity activity) {
        params.put("app_package", activity.getPackageName());
        try {
            params.put("app_version", activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        params.put("device_model", Build.MODEL);
    }
}
