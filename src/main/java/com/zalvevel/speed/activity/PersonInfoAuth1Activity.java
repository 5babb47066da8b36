package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.PersonInfoCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.common.RequestResultCode;
import com.zalvevel.speed.databinding.ActivityPersoninfoauth1Binding;

/**
 * Identity step: ID-card photos, name, ID number, education and home address (from GdMapAct).
 */
public class PersonInfoAuth1Activity extends BaseActivity {
    private PersonInfoCtrl ctrl;

    public static void callMe(Context context, String authState) {
        context.startActivity(new Intent(context, PersonInfoAuth1Activity.class).putExtra("state", authState));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.IDENTAUTH1);
        ActivityPersoninfoauth1Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_personinfoauth1);
        ctrl = new PersonInfoCtrl(getIntent().getStringExtra("state"));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RequestResultCode.REQ_GD_MAP && resultCode == RESULT_OK)
            ctrl.viewModel.setAddressDetail(data.getStringExtra("address"));
    }
}
