/*
 * Single-method callback that receives a View to act on.
 */
package com.zalvevel.speed.widgets;

import android.view.View;

public interface CustomListener {
    void customLayout(View view);
}
