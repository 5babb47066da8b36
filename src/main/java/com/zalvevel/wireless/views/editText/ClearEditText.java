/*
 * An EditText that puts a half-size clear icon in the right compound slot whenever it has focus
 * and text. It checks again on every text and focus change. A touch released over that slot
 * empties the field.
 */
package com.zalvevel.wireless.views.editText;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

/**
 * An EditText showing a clear icon on the right while focused and not empty; tapping it clears.
 */
public class ClearEditText extends EditText {
    private Drawable clear;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clear = getResources().getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        // setCompoundDrawables needs bounds, and half the intrinsic size draws the icon smaller.
        clear.setBounds(0, 0, clear.getIntrinsicWidth() / 2, clear.getIntrinsicHeight() / 2);
        showClear();
    }

    private void showClear() {
        // onTextChanged can run from the super constructor before clear is assigned.
        if (clear == null) return;
        Drawable[] d = getCompoundDrawables();
        // Only the right slot changes; the left, top and bottom drawables are kept.
        setCompoundDrawables(d[0], d[1], hasFocus() && length() > 0 ? clear : null, d[3]);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        showClear();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previous) {
        super.onFocusChanged(focused, direction, previous);
        showClear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // The hit area is the right slot plus its padding. Clearing fires onTextChanged, which
        // hides the icon, and the event still reaches super.
        if (e.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && e.getX() > getWidth() - getTotalPaddingRight()) setText("");
        return super.onTouchEvent(e);
    }
}
