package com.amap.api.location;

import android.location.Location;

// Stand-in for the AMap location SDK's AMapLocation: a Location with its street address.
public class AMapLocation extends Location {
    private String address;

    public AMapLocation(Location location) {
        super(location);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
