/*
 * Makes one view per string for WheelVerticalView by inflating itemLayout, whose root must be a
 * TextView, then setting the string and the optional text size.
 */
package com.zalvevel.wireless.views.spinnerwheel.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Wheel items from a list of strings, each shown in the item layout (a TextView).
 */
public class ListWheelAdapter {
    private final Context context;
    private final int itemLayout;
    private final List<String> items;
    /**
     * 0 until set, which keeps the layout's own size.
     */
    private int textSize;

    public ListWheelAdapter(Context context, int itemLayout, List<String> items) {
        this.context = context;
        this.itemLayout = itemLayout;
        this.items = items;
    }

    /** In sp. */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getItemsCount() {
        return items.size();
    }

    public View getItem(int index, ViewGroup parent) {
        // Inflated against the parent for its layout params but not attached; the caller adds it.
        TextView view = (TextView) LayoutInflater.from(context).inflate(itemLayout, parent, false);
        // index must lie within the list, or get throws.
        view.setText(items.get(index));
        if (textSize > 0) view.setTextSize(textSize);
        return view;
    }
}
