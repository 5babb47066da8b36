/*
 * Button look with the one-second click guard: the theme's buttonStyle is passed as the default
 * style to the protected NoDoubleClickTextView constructor.
 */
package com.zalvevel.wireless.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The button-styled NoDoubleClickTextView.
 */
public class NoDoubleClickButton extends NoDoubleClickTextView {
    public NoDoubleClickButton(Context context) {
        this(context, null);
    }

    public NoDoubleClickButton(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.buttonStyle);
    }
}
