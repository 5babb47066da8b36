/*
 * Started through callMe without extras. Records the page as BINDBANK, inflates the bank-card
 * layout and binds a new BindBankCtrl as its viewCtrl.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.BindBankCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityBankbindBinding;

/**
 * The bound bank card, with a way to bind another.
 */
public class BindBankAct extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, BindBankAct.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.BINDBANK);
        ActivityBankbindBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_bankbind);
        // A new controller is made each time the activity is created, so no controller state
        // carries over a recreation.
        binding.setViewCtrl(new BindBankCtrl());
    }
}
