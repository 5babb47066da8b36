/*
 * Opens the credit-account step with the auth state given to callMe, and hands that state to a new
 * AliZmCtrl bound to the layout.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.AliZmCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityAlizmauthBinding;

/**
 * Taobao / Zhima credit-account verification step.
 */
public class AliZmAuthActivity extends BaseActivity {

    public static void callMe(Context context, String authState) {
        // The state travels as the "state" extra and is read back in onCreate; it is null if an
        // intent starts the screen without it.
        context.startActivity(new Intent(context, AliZmAuthActivity.class).putExtra("state", authState));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.ALIZMAUTH);
        ActivityAlizmauthBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_alizmauth);
        binding.setViewCtrl(new AliZmCtrl(getIntent().getStringExtra("state")));
    }
}
