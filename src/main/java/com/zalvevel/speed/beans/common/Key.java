/*
 * Holds two public string constants that other classes can refer to.
 */
package com.zalvevel.speed.beans.common;

public class Key {

    public static final String PASSKEY = "YOUR_PASSKEY";
    public static final String TICKETID_SP_KEY = "TICKETID";
}
