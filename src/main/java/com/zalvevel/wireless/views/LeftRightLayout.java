/*
 * A horizontal LinearLayout that creates its own two TextViews. The left one takes its text from
 * the android:text attribute, and setLeftText and setRightText change either one later.
 */
package com.zalvevel.wireless.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row with a label on the left (android:text in XML) and a value on the right.
 */
public class LeftRightLayout extends LinearLayout {
    private final TextView left;
    private final TextView right;

    public LeftRightLayout(Context context) {
        this(context, null);
    }

    public LeftRightLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        left = new TextView(context);
        right = new TextView(context);
        // Width 0 with weight 1 lets the label take all the room the value leaves, pushing the
        // value to the right end.
        addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(right);
        // LinearLayout ignores android:text, so it is read here; with no attrs the text is null
        // and the label stays empty, and recycle returns the array.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        left.setText(a.getText(0));
        a.recycle();
    }

    public void setLeftText(String text) {
        left.setText(text);
    }

    public void setRightText(String text) {
        right.setText(text);
    }
}
