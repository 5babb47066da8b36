/*
 * Returns the display width in pixels, for the current orientation, as a float.
 */
package com.zalvevel.wireless.tools.utils;

import android.content.Context;

/**
 * Screen metrics.
 */
public class DensityUtil {
    public static float getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
