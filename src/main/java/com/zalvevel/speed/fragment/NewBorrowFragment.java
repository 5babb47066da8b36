/*
 * Hosts the home tab: it inflates fragment_new_borrow, attaches a NewBorrowCtrl as its ctrl
 * variable, and lets both resume and pull-to-refresh call ctrl.reqData.
 */
package com.zalvevel.speed.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.NewBorrowCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.FragmentNewBorrowBinding;

/**
 * Home tab: the borrow state and offer. The view and its controller are built once and kept across tab
 * switches; the device is registered once and the state reloaded on every resume or pull.
 */
public class NewBorrowFragment extends BaseFragment implements OnRefreshListener {
    private FragmentNewBorrowBinding binding;
    private NewBorrowCtrl ctrl;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Reuses the kept view when the fragment's view is recreated, so the controller and
        // savePhone run only on the first call.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_borrow, container, false);
            ctrl = new NewBorrowCtrl(binding);
            binding.setCtrl(ctrl);
            binding.swiptolayout.setOnRefreshListener(this);
            ctrl.savePhone();
        }
        // Marks the main page each time the view is handed out, including reused views.
        MyApplication.setPage(PageType.MAIN);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // ctrl is already set here, since onCreateView runs before onResume in the fragment
        // lifecycle.
        ctrl.reqData();
    }

    @Override
    public void onRefresh() {
        ctrl.reqData();
    }
}
