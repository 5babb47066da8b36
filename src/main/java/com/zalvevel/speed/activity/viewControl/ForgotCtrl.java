package com.zalvevel.speed.activity.viewControl;

import android.databinding.Observable;
import android.databinding.ObservableField;
import android.view.View;

import com.zalvevel.speed.activity.ViewModel.ForgotVM;

/**
 * Login-password reset in two steps: phone and SMS code, then the new password twice.
 */
public class ForgotCtrl {
    public ObservableField<String> phone = new ObservableField<>();
    public ForgotVM forgotVM = new ForgotVM();

    public ForgotCtrl() {
        phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                forgotVM.setPhone(phone.get());
            }
        });
    }

    public void getCodeClick(View view) {
        // TODO(job): send the reset SMS code to phone and start the TimeButton countdown.
    }

    public void nextClick(View view) {
        // TODO(job): check phone + code with the server, then show step two (isOne GONE, isTwo VISIBLE, page NEWLOGINPWD).
    }

    public void updateClick(View view) {
        // TODO(job): check both passwords match, send the new login password with phone and code, then close.
    }
}
