package com.zalvevel.speed.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.WorkPhotoCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityWorkphotoBinding;

/**
 * Work photos, opened from the work-info step.
 */
public class WorkPhotoActivity extends BaseActivity {

    public static void callMe(WorkAuthActivity act, String state) {
        act.startActivity(new Intent(act, WorkPhotoActivity.class).putExtra("state", state));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.WORKPHOTO);
        ActivityWorkphotoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_workphoto);
        binding.setViewCtrl(new WorkPhotoCtrl(getIntent().getStringExtra("state")));
    }
}
