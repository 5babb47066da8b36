/*
 * Opens a screen by explicit intent, records MODIFY_PWD as the current page on MyApplication, then
 * inflates activity_modifypwd through data binding and hands the layout a new ModifyPwdCtrl as its
 * viewCtrl variable.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.ModifyPwdCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityModifypwdBinding;

/**
 * Change the login password (from the settings screen).
 */
public class ModifyPwdActivity extends BaseActivity {

    /**
     * The intent gets no FLAG_ACTIVITY_NEW_TASK, so callers should pass an Activity context.
     */
    public static void callMe(Context context) {
        context.startActivity(new Intent(context, ModifyPwdActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.MODIFY_PWD);
        ActivityModifypwdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_modifypwd);
        binding.setViewCtrl(new ModifyPwdCtrl());
    }
}
