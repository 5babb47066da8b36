/*
 * A FrameLayout that holds only the view of its current item, built again by the adapter on each
 * change; setCurrentItem wraps indexes when cyclic and clamps them otherwise.
 */
package com.zalvevel.wireless.views.spinnerwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zalvevel.wireless.views.spinnerwheel.adapters.ListWheelAdapter;

/**
 * Shows the current item of its adapter; cyclic wraps past the ends.
 */
public class WheelVerticalView extends FrameLayout {
    private ListWheelAdapter adapter;
    private boolean cyclic;
    private int current;

    public WheelVerticalView(Context context) {
        super(context);
    }

    public WheelVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCyclic(boolean cyclic) {
        // Takes effect only on the next setCurrentItem.
        this.cyclic = cyclic;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setViewAdapter(ListWheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(0, false);
    }

    public void setCurrentItem(int index, boolean animated) {
        // With no adapter or no items the call returns and current keeps its old value.
        if (adapter == null || adapter.getItemsCount() == 0) return;
        int n = adapter.getItemsCount();
        // With 5 items, -1 becomes 4 and 7 becomes 2 when cyclic, and 0 and 4 when not.
        current = cyclic ? (index % n + n) % n : Math.max(0, Math.min(index, n - 1));
        removeAllViews();
        addView(adapter.getItem(current, this));
    }
}
