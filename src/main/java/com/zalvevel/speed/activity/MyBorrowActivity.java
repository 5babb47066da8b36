/*
 * Shows the loan records screen through a MyBorrowCtrl that holds the binding, and starts the
 * request once the controller is bound.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityMyborrowBinding;

/**
 * The user's loan records.
 */
public class MyBorrowActivity extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, MyBorrowActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.MYBORROW);
        ActivityMyborrowBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_myborrow);
        MyBorrowCtrl ctrl = new MyBorrowCtrl(binding);
        binding.setViewCtrl(ctrl);
        // The request starts after setViewCtrl, so the layout already observes ctrl.vms when the
        // reply arrives.
        ctrl.reqData();
    }
}
