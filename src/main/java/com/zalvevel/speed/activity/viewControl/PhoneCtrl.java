package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ViewModel.CreditPhoneVM;

/**
 * Mobile-operator verification; the VM derives its texts from the step state.
 */
public class PhoneCtrl {
    public CreditPhoneVM viewModel = new CreditPhoneVM();

    public PhoneCtrl(String state) {
        viewModel.setState(state);
    }

    public void submit(View view) {
        // TODO(job): fetch the operator auth page url from the server and open it in WebActivity.
    }
}
