/*
 * Converts objects to JSON text and text to org.json objects.
 */
package com.zalvevel.speed.utils.yintongUtil;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * JSON glue for the pay SDK's order and result.
 */
public class BaseHelper {
    public static String toJSONString(Object o) {
        return new Gson().toJson(o);
    }

    /** The parsed object; an empty one when the text is not JSON. */
    public static JSONObject string2JSON(String s) {
        try {
            // Null text and text that is not an object, such as a JSON array, both throw and fall
            // to the empty object below.
            return new JSONObject(s);
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
