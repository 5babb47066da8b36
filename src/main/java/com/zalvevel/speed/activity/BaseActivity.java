package com.zalvevel.speed.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.zalvevel.wireless.tools.utils.ActivityManage;

/**
 * Base of every screen: keeps ActivityManage's stack of live activities.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManage.push(this);
    }

    @Override
    protected void onDestroy() {
        ActivityManage.pop(this);
        super.onDestroy();
    }
}
