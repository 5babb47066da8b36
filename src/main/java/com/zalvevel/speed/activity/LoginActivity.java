/*
 * Shows the login form, whose controller receives the binding and this activity, and opens the
 * register screen from the register link. When the screen comes back after being stopped, the
 * shared "isLand" flag decides whether it closes itself.
 */
package com.zalvevel.speed.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.zalvevel.speed.ActivityLoginBinding;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.loginCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.utils.statistics.SharedInfo;

/**
 * Login with phone and password; links to register, password reset and the register agreement.
 */
public class LoginActivity extends BaseActivity {

    /**
     * Starts the screen with no request code, so no result comes back to the caller.
     */
    public static void callMeNoResult(Activity act) {
        act.startActivity(new Intent(act, LoginActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.LOGIN);
        ActivityLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The controller gets the binding as well as the activity, so it works on the views and on
        // the screen directly.
        binding.setViewCtrl(new loginCtrl(binding, this));
        binding.registerTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RegisterActivity.callMe(v.getContext());
            }
        });
    }

    @Override
    protected void onRestart() {
        // getValue falls back to false, so a missing flag keeps the screen open; the cast expects
        // a Boolean to be stored.
        super.onRestart();
        // back from the register screen with a new login
        if ((Boolean) SharedInfo.getInstance().getValue("isLand", false)) finish();
    }
}
