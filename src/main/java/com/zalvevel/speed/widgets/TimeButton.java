/*
 * Adds nothing to the wireless TimeButton; the two constructors forward so layouts can name this
 * class and still get the same 60-second countdown.
 */
package com.zalvevel.speed.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The same countdown button as com.zalvevel.wireless.views.TimeButton, under the name two layouts use.
 */
public class TimeButton extends com.zalvevel.wireless.views.TimeButton {
    public TimeButton(Context context) {
        super(context);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
