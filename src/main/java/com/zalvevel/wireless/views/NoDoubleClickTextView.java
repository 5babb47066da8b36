/*
 * Drops any performClick within 1000 ms of the last accepted one, timed with
 * SystemClock.uptimeMillis.
 */
package com.zalvevel.wireless.views;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that ignores a click coming within a second of the last one.
 */
public class NoDoubleClickTextView extends TextView {
    /**
     * Starting at -1000 lets the first click through, as uptime is never negative.
     */
    private long lastClick = -1000;

    public NoDoubleClickTextView(Context context) {
        super(context);
    }

    public NoDoubleClickTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected NoDoubleClickTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean performClick() {
        long now = SystemClock.uptimeMillis();
        // Example: after a click accepted at 5000, one at 5600 returns false without moving
        // lastClick, so a click at 6000 passes.
        if (now - lastClick < 1000) return false;
        lastClick = now;
        return super.performClick();
    }
}
