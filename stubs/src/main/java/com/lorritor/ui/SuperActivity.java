package com.lorritor.ui;

import android.content.Intent;

import com.lorritor.module.IDResponse;
import com.zalvevel.speed.activity.BaseActivity;

// Stand-in for the recognition SDK's base screen: holds the session token; the app's screen shows
// the confirmation and the next step; finishWithResult hands the JSON back as extra "result".
public abstract class SuperActivity extends BaseActivity {
    public String token;

    public abstract void showConfirm(IDResponse response);

    public abstract void nextStep(String mode);

    public void finishWithResult(String json) {
        setResult(RESULT_OK, new Intent().putExtra("result", json));
        finish();
    }
}
