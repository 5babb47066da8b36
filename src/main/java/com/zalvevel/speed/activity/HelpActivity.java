/*
 * Records the page as HELP, binds a HelpCtrl built from the shared isLand flag, and then has it
 * load its data.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.HelpCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityHelpBinding;
import com.zalvevel.speed.utils.statistics.SharedInfo;

/**
 * Help centre: about us, FAQ, feedback and the app version.
 */
public class HelpActivity extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, HelpActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.HELP);
        ActivityHelpBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_help);
        // Reads isLand from SharedInfo, using false as the default; the cast expects a Boolean
        // under that key.
        HelpCtrl ctrl = new HelpCtrl((Boolean) SharedInfo.getInstance().getValue("isLand", false));
        binding.setViewCtrl(ctrl);
        // Called after setViewCtrl, so the binding already holds the controller when the load
        // begins.
        ctrl.req_data();
    }
}
