/*
 * Started through callMe without extras. Records the page as FINDLOGINPWD and binds a ForgotCtrl
 * to the password-reset layout.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.ForgotCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityForgotpwdBinding;

/**
 * Login-password reset.
 */
public class ForgotActivity extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, ForgotActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.FINDLOGINPWD);
        ActivityForgotpwdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_forgotpwd);
        // The controller gets only the binding of the layout's include, not the whole screen
        // binding, so that include is all it can reach directly.
        binding.setViewCtrl(new ForgotCtrl(binding.include));
    }
}
