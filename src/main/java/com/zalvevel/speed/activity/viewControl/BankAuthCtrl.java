package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ViewModel.CreditBankVM;

/**
 * Bind a bank card: holder name, bank and card number.
 */
public class BankAuthCtrl {
    public CreditBankVM viewModel = new CreditBankVM();

    public void bankShow(View view) {
        // TODO(job): load the bank list from the server and let the user pick one into viewModel.bankName.
    }

    public void submit(View view) {
        // TODO(job): check the fields, send the card to the server's bind call, then close the screen.
    }
}
