/*
 * Every screen extends this class, so it is pushed on ActivityManage's stack when created and
 * popped when destroyed. MyApplication.openGps reads the top of that stack. The click handlers are
 * public and take a View so layouts can name them.
 */
package com.zalvevel.speed.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.zalvevel.wireless.tools.utils.ActivityManage;

/**
 * Base of every screen: keeps ActivityManage's stack of live activities; the top bar's back arrow closes it.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManage.push(this);
    }

    public void onBack(View view) {
        finish();
    }

    /** The top bar's message icon opens the message centre. */
    public void onMessage(View view) {
        MessageActivity.callMe(this);
    }

    @Override
    protected void onDestroy() {
        // Popped before super.onDestroy, mirroring the push after super.onCreate.
        ActivityManage.pop(this);
        super.onDestroy();
    }
}
