/*
 * Builds SweetAlertDialog prompts through create, which gives every button variant the same fixed
 * title and confirm setup. Each overload then adds a cancel button or a cancelable flag.
 * showToastDialog instead shows a bare title and dismisses itself on the main looper.
 */
package com.zalvevel.speed.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import cn.pedant.SweetAlert.OnSweetClickListener;
import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.pedant.SweetAlert.SweetAlertType;

/**
 * Message dialogs on SweetAlertDialog.
 */
public class DialogUtils {
    public static void showDialog(Context context, String msg, OnSweetClickListener confirm, boolean cancelable) {
        showDialog(context, SweetAlertType.NORMAL_TYPE, msg, confirm, cancelable);
    }

    public static void showDialog(Context context, SweetAlertType type, String msg, OnSweetClickListener confirm, boolean cancelable) {
        SweetAlertDialog d = create(context, type, msg, "确定", confirm);
        // cancelable decides whether the Back key can close the dialog without pressing the
        // button.
        d.setCancelable(cancelable);
        d.show();
    }

    public static void showDialog(Context context, String msg, OnSweetClickListener confirm, OnSweetClickListener cancel) {
        showDialog(context, "取消", "确定", msg, confirm, cancel);
    }

    /** Two buttons: confirmText runs confirm, cancelText runs cancel. */
    public static void showDialog(Context context, String cancelText, String confirmText, String msg,
                                  OnSweetClickListener confirm, OnSweetClickListener cancel) {
        SweetAlertDialog d = create(context, SweetAlertType.NORMAL_TYPE, msg, confirmText, confirm);
        d.setCancelText(cancelText);
        d.setCancelClickListener(cancel);
        // Shows the cancel button explicitly rather than relying on setCancelText to reveal it.
        d.showCancelButton(true);
        d.show();
    }

    /** A message that closes itself after 1.5 s. */
    public static void showToastDialog(Context context, String msg) {
        SweetAlertDialog d = new SweetAlertDialog(context);
        d.setTitleText(msg);
        d.show();
        // The delay runs on the main looper whatever thread scheduled it, so the dialog is
        // dismissed 1500 ms after show.
        new Handler(Looper.getMainLooper()).postDelayed(d::dismiss, 1500);
    }

    private static SweetAlertDialog create(Context context, SweetAlertType type, String msg, String confirmText,
                                           OnSweetClickListener confirm) {
        SweetAlertDialog d = new SweetAlertDialog(context, type);
        d.setTitleText("提示");
        d.setContentText(msg);
        d.setConfirmText(confirmText);
        // In SweetAlertDialog a set confirm listener replaces the built-in close, so confirm must
        // dismiss the dialog itself. With null, the button simply closes the dialog.
        d.setConfirmClickListener(confirm);
        return d;
    }
}
