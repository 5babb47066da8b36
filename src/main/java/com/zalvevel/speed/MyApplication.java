/*
 * Keeps app-wide state in static fields: the context set up in onCreate, the page each screen
 * records, and a one-time location lookup for callers. openGps checks the permission first, then
 * tries cached fixes. If there are none, it listens on every enabled provider with a ten-second
 * timeout on the main thread. Whichever result comes first goes through report, which builds the
 * AMapLocation and fills in its address.
 */
package com.zalvevel.speed;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;

import com.amap.api.location.AMapLocation;
import com.zalvevel.speed.beans.common.Borrow;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.wireless.tools.utils.ActivityManage;
import com.zalvevel.wireless.tools.utils.ContextHolder;
import com.zalvevel.wireless.tools.utils.PermissionCheck;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import java.io.IOException;
import java.util.List;

/**
 * The application: global context, current page and one-shot location.
 */
public class MyApplication extends Application {
    public static String deviceTokenId;
    /**
     * Written by each screen's onCreate through setPage, so it holds the page of the most recently
     * created screen.
     */
    private static PageType page;
    private static Borrow borrow;

    public interface OnPosChanged {
        void changed(AMapLocation location);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any getContext call; openGps and report depend on it.
        ContextHolder.init(this);
    }

    public static Context getContext() {
        return ContextHolder.getContext();
    }

    public static PageType getPage() {
        return page;
    }

    public static void setPage(PageType page) {
        MyApplication.page = page;
    }

    public static Borrow getBorrow() {
        return borrow;
    }

    /**
     * Reports one location: the last known one of an enabled provider, else the first fix within
     * ten seconds. With withAddress the address comes from the Geocoder when it answers, else it is
     * "lat,lng". Without the location permission it is asked for on the top screen (request 43690);
     * with no location to be had the spinner is closed and a toast says so.
     */
    public static void openGps(OnPosChanged callback, boolean withAddress) {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION};
        if (ContextCompat.checkSelfPermission(getContext(), permissions[0]) != PackageManager.PERMISSION_GRANTED) {
            // Closes the loading spinner first so it does not stay over the permission dialog.
            NetworkUtil.dismissCutscenes();
            Activity top = ActivityManage.peek();
            // With no activity on ActivityManage's stack the request is skipped and the callback
            // never runs. LoanActivity checks this same request code.
            if (top != null) PermissionCheck.getInstance().askForPermissions(top, permissions, 43690);
            return;
        }
        final LocationManager lm = (LocationManager) getContext().getSystemService(LOCATION_SERVICE);
        // true limits the list to enabled providers. An empty list skips both loops, and only the
        // timeout is left, which shows the toast after 10000 ms.
        List<String> providers = lm.getProviders(true);
        for (String p : providers) {
            // The first provider in list order with a cached fix wins, however old that fix is.
            Location last = lm.getLastKnownLocation(p);
            if (last != null) {
                report(callback, last, withAddress);
                return;
            }
        }
        // Bound to the main looper, the same one the updates are delivered on, so the listener and
        // the timeout run on one thread and never overlap.
        final Handler timeout = new Handler(Looper.getMainLooper());
        final LocationListener listener = new LocationListener() {
            public void onLocationChanged(Location l) {
                timeout.removeCallbacksAndMessages(null);
                // Stops every provider after the first fix, so the callback runs once even when
                // several providers are registered.
                lm.removeUpdates(this);
                report(callback, l, withAddress);
            }

            public void onStatusChanged(String p, int status, Bundle extras) {
            }

            public void onProviderEnabled(String p) {
            }

            public void onProviderDisabled(String p) {
            }
        };
        for (String p : providers) lm.requestLocationUpdates(p, 0, 0, listener, Looper.getMainLooper());
        timeout.postDelayed(new Runnable() {
            public void run() {
                lm.removeUpdates(listener);
                NetworkUtil.dismissCutscenes();
                ToastUtil.toast("无法获取位置信息，请开启定位后重试");
            }
        }, 10000);
    }

    private static void report(OnPosChanged callback, Location l, boolean withAddress) {
        AMapLocation location = new AMapLocation(l);
        // This fallback stays when no address is asked for, the Geocoder finds none, or it throws;
        // for example, 31.2 and 121.5 give "31.2,121.5".
        String address = l.getLatitude() + "," + l.getLongitude();
        if (withAddress) {
            try {
                List<Address> found = new Geocoder(getContext()).getFromLocation(l.getLatitude(), l.getLongitude(), 1);
                // Only the first address line of the single best match is used.
                if (found != null && !found.isEmpty()) address = found.get(0).getAddressLine(0);
            } catch (IOException ignored) {
            }
        }
        location.setAddress(address);
        callback.changed(location);
    }
}
