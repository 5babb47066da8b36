/*
 * Shows the register form, run by a RegisterCtrl that needs no arguments. LoginActivity, which
 * opens this screen, closes itself on restart when the shared isLand flag is true.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.RegisterCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityRegisterBinding;

/**
 * Register screen, opened from the login screen.
 */
public class RegisterActivity extends BaseActivity {

    /**
     * Plain start with no extras and no request code.
     */
    public static void callMe(Context context) {
        context.startActivity(new Intent(context, RegisterActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.REGIST);
        ActivityRegisterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        binding.setViewCtrl(new RegisterCtrl());
    }
}
