/*
 * A loading spinner dialog, built only through createDialog and shown by the caller.
 */
package com.zalvevel.speed.widgets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * The loading dialog shown while a request runs.
 */
public class CutscenesProgress extends Dialog {
    private CutscenesProgress(Context context) {
        super(context);
    }

    public static CutscenesProgress createDialog(Context context) {
        CutscenesProgress dialog = new CutscenesProgress(context);
        // Must come before setContentView, because Android throws when a window feature is
        // requested after content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Transparent, so only the spinner shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(new ProgressBar(context));
        return dialog;
    }
}
