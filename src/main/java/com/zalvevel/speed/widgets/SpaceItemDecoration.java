/*
 * Gives every RecyclerView item the same inset, half the space on each of its four sides.
 */
package com.zalvevel.speed.widgets;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Equal space (px) around each item.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Two neighbours' halves add up to the full gap: space 10 gives 5 per side, 10 between
        // items and 5 at the outer edges, and an odd 11 rounds down to 5.
        outRect.set(space / 2, space / 2, space / 2, space / 2);
    }
}
