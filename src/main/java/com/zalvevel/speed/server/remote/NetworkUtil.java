/*
 * Keeps the current progress dialog in a static field, which RequestCallBack clears on every reply
 * or failure.
 */
package com.zalvevel.speed.server.remote;

import android.app.Activity;

import com.zalvevel.speed.widgets.CutscenesProgress;
import com.zalvevel.wireless.tools.utils.ActivityManage;

import retrofit2.Call;

/**
 * One shared loading dialog on the top activity while a call runs; cancelling it cancels the call.
 */
public class NetworkUtil {

    private static CutscenesProgress dialog;

    public static void showCutscenes(final Call<?> call) {
        // The cancel listener is attached only when a dialog was shown; cancelling marks the call
        // canceled, so RequestCallBack skips its error toast.
        if (show()) dialog.setOnCancelListener(d -> call.cancel());
    }

    public static void showCutscenes(String title, String msg) {
        show();
    }

    private static boolean show() {
        // Dismisses any earlier dialog first, so repeated calls never stack dialogs.
        dismissCutscenes();
        Activity top = ActivityManage.peek();
        if (top == null) return false;
        dialog = CutscenesProgress.createDialog(top);
        dialog.setCancelable(true);
        dialog.show();
        return true;
    }

    public static void dismissCutscenes() {
        if (dialog != null) dialog.dismiss();
        dialog = null;
    }
}
