/*
 * Opens a screen by explicit intent, records MOREINFO as the current page on MyApplication, then
 * inflates activity_moreinfo through data binding and hands the layout a new MoreInfoCtrl as its
 * viewCtrl variable.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.MoreInfoCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityMoreinfoBinding;

/**
 * Optional verification step: more contact accounts.
 */
public class MoreInFoActivity extends BaseActivity {

    /**
     * The intent gets no FLAG_ACTIVITY_NEW_TASK, so callers should pass an Activity context.
     */
    public static void callMe(Context context) {
        context.startActivity(new Intent(context, MoreInFoActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.MOREINFO);
        ActivityMoreinfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_moreinfo);
        binding.setViewCtrl(new MoreInfoCtrl());
    }
}
