/*
 * Launches and builds the feedback screen. callMe starts it with a plain intent, and onCreate
 * records the page and inflates the bound layout. It then hands the layout a new SettingsIdeaCtrl,
 * so each launch gets its own controller.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.SettingsIdeaCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivitySettingideaBinding;

/**
 * Feedback screen.
 */
public class SettingsIdeaActivity extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, SettingsIdeaActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks this screen as the current page in the application-wide state before the view is
        // built.
        MyApplication.setPage(PageType.SETTINGIDEA);
        ActivitySettingideaBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_settingidea);
        binding.setViewCtrl(new SettingsIdeaCtrl());
    }
}
