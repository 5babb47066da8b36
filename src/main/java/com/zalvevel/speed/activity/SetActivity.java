package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.SetCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivitySetBinding;

/**
 * Settings: login password (item_1) and pay password (state reloaded on every return).
 */
public class SetActivity extends BaseActivity {
    private SetCtrl ctrl = new SetCtrl();

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, SetActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.SET);
        ActivitySetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_set);
        binding.setViewCtrl(ctrl);
        binding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ModifyPwdActivity.callMe(v.getContext());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        ctrl.reqdata();
    }
}
