/*
 * Keeps one shared loading dialog in static fields and rebuilds it whenever getInstance is called
 * with a different Context. setCancelable and show act on that shared dialog. Call them after
 * getInstance and before dismiss, because dismiss sets the dialog, the instance and the stored
 * context to null so the next getInstance starts fresh.
 */
package com.zalvevel.speed.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.zalvevel.speed.R;

public class LoadingDialog {
    private static Dialog dialog;
    private static LoadingDialog loadingDialog;
    private static Context dialogContext;

    public static synchronized LoadingDialog getInstance(Context mContext) {
        // The Context is compared by reference, so a new Activity always gets its own inflated
        // dialog, while repeat calls with the same one reuse it.
        if (loadingDialog == null || dialogContext != mContext) {
            loadingDialog = new LoadingDialog();
            dialogContext = mContext;
            View v = RelativeLayout.inflate(mContext, R.layout.dialog_loading, null);
            dialog = new AlertDialog.Builder(mContext, R.style.AppTheme_LoadBox).setView(v).create();
        }
        return loadingDialog;
    }

    public LoadingDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public LoadingDialog show() {
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        this.dialog = null;
        this.loadingDialog = null;
        dialogContext = null;
    }
}
