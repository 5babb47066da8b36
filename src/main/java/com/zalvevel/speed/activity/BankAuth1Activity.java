/*
 * Started through callMe from any context with no extras. Records the page as BANKAUTH1, inflates
 * the card-binding layout and hands it a new BankAuthCtrl, which does the work.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.BankAuthCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityBankauth1Binding;

/**
 * Bank-card verification step: bind a card.
 */
public class BankAuth1Activity extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, BankAuth1Activity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the content view, so the page is already current while the controller is
        // built.
        MyApplication.setPage(PageType.BANKAUTH1);
        ActivityBankauth1Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_bankauth1);
        binding.setCtrl(new BankAuthCtrl());
    }
}
