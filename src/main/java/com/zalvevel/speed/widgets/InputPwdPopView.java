/*
 * A focusable PopupWindow, full width and as tall as its content, built from the pop_input_pwd
 * layout. The caller supplies the behaviour: a TextWatcher on the pwd field and click listeners
 * for the pwd_forgot and pwd_close views.
 */
package com.zalvevel.speed.widgets;

import android.content.Context;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.zalvevel.speed.R;

/**
 * The pay-password pop-up: a 6-digit field, a forgot-password link and a close button.
 */
public class InputPwdPopView extends PopupWindow {
    public InputPwdPopView(Context context, View.OnClickListener forgotPwd, View.OnClickListener close, TextWatcher watcher) {
        super(LayoutInflater.from(context).inflate(R.layout.pop_input_pwd, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // getContentView returns the view inflated above, which has no parent.
        View view = getContentView();
        ((EditText) view.findViewById(R.id.pwd)).addTextChangedListener(watcher);
        view.findViewById(R.id.pwd_forgot).setOnClickListener(forgotPwd);
        view.findViewById(R.id.pwd_close).setOnClickListener(close);
    }
}
