/*
 * Shows short toasts through ContextHolder's context, so ContextHolder.init must have run first; a
 * resource id is turned into its text first.
 */
package com.zalvevel.wireless.tools.utils;

import android.widget.Toast;

/**
 * Short toasts on the application context.
 */
public class ToastUtil {
    public static void toast(String msg) {
        Toast.makeText(ContextHolder.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void toast(int resId) {
        toast(ContextHolder.getContext().getString(resId));
    }
}
