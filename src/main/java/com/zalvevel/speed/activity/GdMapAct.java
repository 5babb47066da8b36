/*
 * Records the page as GDMAP, inflates gd_map_act and binds a GdMapCtrl that holds the whole
 * binding, so the controller drives the map screen's views.
 */
package com.zalvevel.speed.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.GdMapCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.GdMapActBinding;

/**
 * Location picker, started for RequestResultCode.REQ_GD_MAP; see GdMapCtrl for the result.
 */
public class GdMapAct extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.GDMAP);
        GdMapActBinding binding = DataBindingUtil.setContentView(this, R.layout.gd_map_act);
        binding.setViewCtrl(new GdMapCtrl(binding));
    }
}
