/*
 * Distinct request codes that tell activity results apart in onActivityResult.
 */
package com.zalvevel.speed.common;

/**
 * Request codes of startActivityForResult.
 */
public class RequestResultCode {
    public static final int REQ_GD_MAP = 0x33;
    public static final int REQ_FORGOT_PAY = 0x44;
}
