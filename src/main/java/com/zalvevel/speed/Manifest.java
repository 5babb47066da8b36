/*
 * Holds the app's custom JPUSH_MESSAGE permission name as a constant.
 */
package com.zalvevel.speed;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.zalvevel.speed.permission.JPUSH_MESSAGE";
    }
}
