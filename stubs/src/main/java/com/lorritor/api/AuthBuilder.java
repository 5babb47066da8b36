package com.lorritor.api;

// Stand-in for the recognition SDK's AuthBuilder: the session settings of one identity check.
public class AuthBuilder {
    public static String OUT_ORDER_ID;
    public static String OID_AUTHORDER;
    public static String USER_ID;
    public static String URL_NOTIFY;
    public static String BANKCARD_NO;
    public static String INFO_EXT;
    public static String MOBILE_AUTH;
    public static String INFO_ORDER;
    public static String ID_NO;
    public static String ID_NAME;
    public static String AUTH_KEY;
    public static boolean SHOW_CONFIRM;
}
