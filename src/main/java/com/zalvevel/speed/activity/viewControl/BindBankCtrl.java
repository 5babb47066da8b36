package com.zalvevel.speed.activity.viewControl;

import android.databinding.ObservableField;
import android.view.View;

import com.zalvevel.speed.activity.BankAuth1Activity;
import com.zalvevel.speed.activity.ViewModel.CreditBankVM;

/**
 * Shows the bound bank card and offers to bind another.
 */
public class BindBankCtrl {
    public CreditBankVM viewModel = new CreditBankVM();
    public ObservableField<Boolean> enable = new ObservableField<>(true);

    public BindBankCtrl() {
        // TODO(job): load the bound card from the server into viewModel (bankName, cardNo, remark).
    }

    public void toBind(View view) {
        BankAuth1Activity.callMe(view.getContext());
    }
}
