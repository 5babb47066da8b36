/*
 * A GridLayoutManager that adds no behaviour of its own: its one constructor hands context, span
 * count, orientation and reverse flag straight to the base class.
 */
package com.zalvevel.speed.widgets;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * A grid that measures all its rows (auto-measure), so it can sit in a ScrollView.
 */
public class FullyGridLayoutManager extends GridLayoutManager {
    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
