/*
 * Controls the phone recovery screen; goNext opens the shipping method screen from the stored
 * activity, whatever view was clicked.
 */
package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.PhoneRecoveryActivity;
import com.zalvevel.speed.activity.ShippingMethodActivity;
import com.zalvevel.speed.databinding.ActivityPhoneRecoveryBinding;

public class PhoneRecoveryCtr {
    private PhoneRecoveryActivity activity;
    private ActivityPhoneRecoveryBinding binding;



    public PhoneRecoveryCtr(ActivityPhoneRecoveryBinding binding, PhoneRecoveryActivity activity) {
        this.activity = activity;
        this.binding = binding;
    }

    public void goNext(View view) {
        ShippingMethodActivity.callMe(activity);
    }



}
