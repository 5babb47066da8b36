/*
 * Hosts the work photos. WorkPhotoCtrl is bound to the layout, and pictures chosen in the selector
 * come back through onActivityResult and are added to the ctrl.
 */
package com.zalvevel.speed.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.luck.picture.lib.PictureSelector;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.WorkPhotoCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityWorkphotoBinding;

/**
 * Work photos, opened from the work-info step.
 */
public class WorkPhotoActivity extends BaseActivity {
    private WorkPhotoCtrl ctrl;

    /**
     * Typed to WorkAuthActivity, so only the work-info step can start this screen.
     */
    public static void callMe(WorkAuthActivity act, String state) {
        act.startActivity(new Intent(act, WorkPhotoActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.WORKPHOTO);
        ActivityWorkphotoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_workphoto);
        ctrl = new WorkPhotoCtrl();
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for WorkPhotoCtrl.REQ_PHOTO is handled.
        // PictureSelector.obtainMultipleResult reads the chosen media from data, and ctrl.add
        // receives them together with this activity.
        if (requestCode == WorkPhotoCtrl.REQ_PHOTO && resultCode == RESULT_OK) ctrl.add(this, PictureSelector.obtainMultipleResult(data));
    }
}
