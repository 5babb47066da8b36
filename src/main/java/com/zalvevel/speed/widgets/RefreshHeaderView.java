/*
 * Pull-to-refresh header for SwipeToLoadLayout that adds nothing to SwipeRefreshHeaderLayout; both
 * constructors forward unchanged, the two-argument one serving XML inflation.
 */
package com.zalvevel.speed.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aspsine.swipetoloadlayout.SwipeRefreshHeaderLayout;

/**
 * The pull-to-refresh header of the SwipeToLoadLayout screens.
 */
public class RefreshHeaderView extends SwipeRefreshHeaderLayout {
    public RefreshHeaderView(Context context) {
        super(context);
    }

    public RefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
