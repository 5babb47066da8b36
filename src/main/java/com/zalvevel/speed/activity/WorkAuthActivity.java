/*
 * Hosts the work-info step. WorkCtrl gets the step state from the "state" extra along with the
 * binding, and the map screen's result flows back through onActivityResult into ctrl.viewModel.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.WorkCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.common.RequestResultCode;
import com.zalvevel.speed.databinding.ActivityWorkBinding;

/**
 * Work-info step; the company address comes back from GdMapAct.
 */
public class WorkAuthActivity extends BaseActivity {
    /**
     * Kept as a field because onActivityResult writes the map result into its viewModel.
     */
    private WorkCtrl ctrl;

    public static void callMe(Context context, String authState) {
        context.startActivity(new Intent(context, WorkAuthActivity.class).putExtra("state", authState));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.WORKINFO);
        ActivityWorkBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_work);
        ctrl = new WorkCtrl(getIntent().getStringExtra("state"), binding, this);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK map result is applied; a cancelled map leaves the address unchanged. data is
        // read without a null check, so an OK result must carry an Intent.
        if (requestCode == RequestResultCode.REQ_GD_MAP && resultCode == RESULT_OK) {
            // Address and coordinate come as a pair from one result and are set together so they
            // match.
            ctrl.viewModel.setCompanyAddress(data.getStringExtra("address"));
            ctrl.viewModel.setCompanyCoordinate(data.getStringExtra("coordinate"));
        }
    }
}
