/*
 * Records the page as CONFIRM, inflates the instalment-confirmation layout and binds a
 * ConfimActivityCtrl that holds the whole binding.
 */
package com.zalvevel.speed.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.ConfimActivityCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityConbyStagesBinding;

/**
 * Confirm an instalment plan (amount, term, schedule, agreement).
 */
public class ConfimActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.CONFIRM);
        ActivityConbyStagesBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_conby_stages);
        // Passing the binding lets the controller update views directly, not only through bound
        // variables.
        binding.setCtrl(new ConfimActivityCtrl(binding));
    }
}
