/*
 * Shows the rent proof form with a RentAuthCtrl, which owns two photo lists and their grid
 * adapters. Picker results come back here and are added to the list that matches the request code,
 * and then that grid's adapter is told to redraw.
 */
package com.zalvevel.speed.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.luck.picture.lib.PictureSelector;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.RentAuthCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityRentauthBinding;

/**
 * Rent proof; the photos picked for request 100 (rental) and 200 (income) fill the two grids.
 */
public class RentAuthActivity extends BaseActivity {
    /**
     * Kept so that onActivityResult can reach the controller's lists and adapters.
     */
    private RentAuthCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.RENTINFO);
        ActivityRentauthBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_rentauth);
        ctrl = new RentAuthCtrl(binding);
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and any other request codes are ignored, and both grids stay as they
        // were.
        if (resultCode != RESULT_OK || (requestCode != 100 && requestCode != 200)) return;
        // 100 selects the rental list and adapter; 200 selects the income pair.
        boolean home = requestCode == 100;
        // The picker brings only the new picks, so they are added to those already in the grid.
        (home ? ctrl.rentHomeList : ctrl.rentMoneyList).addAll(PictureSelector.obtainMultipleResult(data));
        (home ? ctrl.rentHomeAdapter : ctrl.rentMoneyAdapter).notifyDataSetChanged();
    }
}
