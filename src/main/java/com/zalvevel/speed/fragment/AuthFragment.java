/*
 * Hosts the authentication-center screen. onCreateView inflates fragment_auth through data
 * binding, passes the binding to AuthFragmentCtrl and marks the current page as AUTHCENTER in
 * MyApplication. Data is loaded through ctrl.reqData each time the fragment resumes and on
 * pull-to-refresh from the swipe layout. ctrl is created in onCreateView, which the fragment
 * lifecycle runs before onResume, so reqData always has a controller.
 */
package com.zalvevel.speed.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.zalvevel.speed.AuthBinding;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.BaseActivity;
import com.zalvevel.speed.activity.viewControl.AuthFragmentCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.beans.page.AuthPage;

public class AuthFragment extends BaseFragment implements OnRefreshListener {

    private AuthPage authPage;

    private BaseActivity activity;

    private AuthBinding binding;
    AuthFragmentCtrl ctrl;

    public AuthFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authPage = new AuthPage();
        activity = (BaseActivity) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auth, container, false);
        binding.swipeLayout.setOnRefreshListener(this);
        ctrl = new AuthFragmentCtrl(binding,getContext(),getActivity());
        MyApplication.setPage(PageType.AUTHCENTER);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen reloads the data, not only the first
        // display.
        ctrl.reqData();
    }

    @Override
    public void onRefresh() {
        ctrl.reqData();
    }
}
