/*
 * Singleton that holds the login token lookup and the request signing used by RDDClient's
 * interceptor.
 */
package com.zalvevel.speed.server.remote;

import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.statistics.SharedInfo;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * The login token and the request signature: lowercase hex MD5 of "k1=v1&k2=v2&key=SIGN_KEY" over the
 * key-sorted, non-empty params (the stand-in server checks the same).
 */
public class UrlUtils {

    public static final String SIGN_KEY = "rdd-sign-7f3a";
    private static final UrlUtils instance = new UrlUtils();

    public static UrlUtils getInstance() {
        return instance;
    }

    /** The stored login's token, "" when logged out. */
    public String getToken() {
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // A stored login without a token also yields an empty string.
        return mo == null || mo.getToken() == null ? "" : mo.getToken();
    }

    /** Adds the common params every signed map carries. */
    public void dynamicParams(TreeMap map) {
        // Puts mobileType into the given map, overwriting any earlier value.
        map.put("mobileType", "android");
    }

    public String signParams(TreeMap<String, String> params) {
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // Null or empty values are left out, so a parameter sent empty is not signed: for a
            // empty, b=2 and c=3, the string starts with b=2&c=3& before the key part.
            if (e.getValue() != null && !e.getValue().isEmpty()) s.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        s.append("key=").append(SIGN_KEY);
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(s.toString().getBytes("UTF-8"));
            // %032x left-pads the unsigned value with zeros to 32 hex digits, so leading zero
            // bytes are kept.
            return String.format("%032x", new BigInteger(1, md5));
        } catch (Exception e) {
            // Reached only if MD5 or UTF-8 were unavailable, and both are required on every Java
            // platform.
            throw new IllegalStateException(e);
        }
    }
}
