/*
 * Plain LinearLayout with both constructors forwarded and no behaviour added, so its look comes
 * wholly from layout XML.
 */
package com.zalvevel.wireless.views.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Title bar container.
 */
public class ToolBar extends LinearLayout {
    public ToolBar(Context context) {
        super(context);
    }

    public ToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
