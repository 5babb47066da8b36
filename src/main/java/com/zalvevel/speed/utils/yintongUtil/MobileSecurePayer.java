/*
 * Answers payAuth by posting a JSON result string to the caller's Handler.
 */
package com.zalvevel.speed.utils.yintongUtil;

import android.app.Activity;
import android.os.Handler;

/**
 * Stands in for the LianLian (yintong) payment SDK. It does not pay: payAuth reports "not paid"
 * to the handler, unless a test has set the next result with setNextResult.
 */
public class MobileSecurePayer {
    private static String nextResult;

    /** For tests only: the JSON result the next payAuth reports. */
    public static void setNextResult(String json) {
        nextResult = json;
    }

    public boolean payAuth(String content, Handler handler, int what, Activity activity, boolean isTest) {
        String result = nextResult != null ? nextResult : "{\"ret_code\":\"1006\",\"ret_msg\":\"未支付\"}";
        // Cleared at once, so a set result serves one call and the next payAuth gets the default
        // again.
        nextResult = null;
        // sendMessage queues the message, so the handler sees it later on its own looper, with the
        // string as obj.
        handler.sendMessage(handler.obtainMessage(what, result));
        return true;
    }
}
