package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// Stand-in for SwipeToLoadLayout: shows its target child, hides header and footer, and calls the
// refresh listener when refreshing is switched on.
public class SwipeToLoadLayout extends FrameLayout {
    private OnRefreshListener refreshListener;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SwipeRefreshHeaderLayout || child instanceof SwipeLoadMoreFooterLayout) child.setVisibility(GONE);
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        // Calls the listener at once; the library calls it after scrolling the header in.
        if (refreshing && refreshListener != null) refreshListener.onRefresh();
    }
}
