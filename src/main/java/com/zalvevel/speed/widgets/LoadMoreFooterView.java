/*
 * Load-more footer for SwipeToLoadLayout that adds nothing to SwipeLoadMoreFooterLayout; both
 * constructors forward unchanged, the two-argument one serving XML inflation.
 */
package com.zalvevel.speed.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aspsine.swipetoloadlayout.SwipeLoadMoreFooterLayout;

/**
 * The load-more footer of the SwipeToLoadLayout screens.
 */
public class LoadMoreFooterView extends SwipeLoadMoreFooterLayout {
    public LoadMoreFooterView(Context context) {
        super(context);
    }

    public LoadMoreFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
