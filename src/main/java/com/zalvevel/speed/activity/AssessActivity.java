/*
 * Records the page as ASSESS, inflates the assessment layout and binds a new AssessCtrl as its
 * ctrl variable; all behaviour sits in that controller.
 */
package com.zalvevel.speed.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.AssessCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityAssessBinding;

/**
 * Credit assessment result.
 */
public class AssessActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.ASSESS);
        ActivityAssessBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_assess);
        binding.setCtrl(new AssessCtrl());
    }
}
