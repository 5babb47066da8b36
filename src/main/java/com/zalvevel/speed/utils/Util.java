/*
 * Finds a view's activity and shows or hides the soft keyboard.
 */
package com.zalvevel.speed.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * View and keyboard helpers.
 */
public class Util {
    /** The activity a view lives in, or null. */
    public static Activity getActivity(View view) {
        Context c = view.getContext();
        // Unwraps nested wrappers, such as a ContextThemeWrapper around the activity. A chain that
        // ends in a context which is not a wrapper returns null.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    public static void hideKeyBoard(View view) {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * toggleSoftInput flips visibility, so calling it while the keyboard is shown hides it.
     */
    public static void showKeyboard(Context context) {
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
}
