/*
 * Records the page as BORROWLIST, inflates the records layout and makes a BorrowListCtrl that is
 * both given the binding and set as its ctrl.
 */
package com.zalvevel.speed.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.BorrowListCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityBorrowListBinding;

/**
 * Instalment records.
 */
public class BorrowListActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.BORROWLIST);
        ActivityBorrowListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_borrow_list);
        // The controller gets the binding itself, so it can reach views beyond the variables the
        // layout passes it.
        binding.setCtrl(new BorrowListCtrl(binding));
    }
}
