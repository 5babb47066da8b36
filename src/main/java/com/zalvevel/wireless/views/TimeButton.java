/*
 * A Button whose start disables it and runs a Runnable that reposts itself once a second, showing
 * the seconds left, then restores the saved label and enables the button again.
 */
package com.zalvevel.wireless.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The "get code" button: start() disables it and counts 60s down, then its label comes back.
 */
public class TimeButton extends Button {
    private CharSequence label;
    private int left;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (left > 0) {
                // Shows first and then decrements: 60s at once, 1s at the 59th second, and the
                // label back at the 60th.
                setText(left-- + "s");
                postDelayed(this, 1000);
            } else {
                setText(label);
                setEnabled(true);
            }
        }
    };

    public TimeButton(Context context) {
        super(context);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Saving the label only when idle keeps a restart mid-countdown from storing "42s" as the
        // label; removeCallbacks stops a second tick chain.
        if (left == 0) label = getText();
        left = 60;
        setEnabled(false);
        removeCallbacks(tick);
        tick.run();
    }
}
