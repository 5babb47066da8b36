/*
 * Supplies the app's version name and a local IPv4 address.
 */
package com.zalvevel.speed.utils.statistics;

import android.content.Context;

import com.zalvevel.wireless.tools.utils.PackageUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * App version and device address for the statistics sent to the server.
 */
public class DeviceInfoUtils {
    public static String getVersionName(Context context) {
        return PackageUtils.getVersion(context);
    }

    /** The first non-loopback IPv4 address, or "". */
    public static String getIP(Context context) {
        try {
            // Walks interfaces and their addresses in enumeration order and returns the first IPv4
            // address that is not loopback. IPv6 addresses are skipped, and a SocketException
            // falls through to "".
            for (NetworkInterface n : Collections.list(NetworkInterface.getNetworkInterfaces()))
                for (InetAddress a : Collections.list(n.getInetAddresses()))
                    if (!a.isLoopbackAddress() && a instanceof Inet4Address) return a.getHostAddress();
        } catch (SocketException ignored) {
        }
        return "";
    }
}
