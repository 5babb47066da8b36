package com.zalvevel.speed;

import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.zalvevel.speed.beans.common.Borrow;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.wireless.tools.utils.ContextHolder;

import java.io.IOException;
import java.util.List;

/**
 * The application: global context, current page and one-shot location.
 */
public class MyApplication extends Application {
    public static String deviceTokenId;
    private static PageType page;
    private static Borrow borrow;

    public interface OnPosChanged {
        void changed(AMapLocation location);
    }

    @Override
    public void onCreate() {
        super.onCreate();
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
     * Reports one location: the last known one of an enabled provider, else the next fix.
     * With withAddress the address comes from the Geocoder when it answers, else it is "lat,lng".
     */
    public static void openGps(OnPosChanged callback, boolean withAddress) {
        LocationManager lm = (LocationManager) getContext().getSystemService(LOCATION_SERVICE);
        List<String> providers = lm.getProviders(true);
        for (String p : providers) {
            Location last = lm.getLastKnownLocation(p);
            if (last != null) {
                report(callback, last, withAddress);
                return;
            }
        }
        if (!providers.isEmpty())
            lm.requestSingleUpdate(providers.get(0), new LocationListener() {
                public void onLocationChanged(Location l) {
                    report(callback, l, withAddress);
                }

                public void onStatusChanged(String p, int status, Bundle extras) {
                }

                public void onProviderEnabled(String p) {
                }

                public void onProviderDisabled(String p) {
                }
            }, Looper.getMainLooper());
    }

    private static void report(OnPosChanged callback, Location l, boolean withAddress) {
        AMapLocation location = new AMapLocation(l);
        String address = l.getLatitude() + "," + l.getLongitude();
        if (withAddress) {
            try {
                List<Address> found = new Geocoder(getContext()).getFromLocation(l.getLatitude(), l.getLongitude(), 1);
                if (found != null && !found.isEmpty()) address = found.get(0).getAddressLine(0);
            } catch (IOException ignored) {
            }
        }
        location.setAddress(address);
        callback.changed(location);
    }
}
