/*
 * Dialog that shows a repayment breakdown taken from one RepayLianVm record. It fills three
 * LeftRightLayout rows when the dialog is created: principal plus interest, the penalty amount and
 * the total. Each amount goes through StringFormat.doubleFormat and gets a "元" suffix. The
 * dialog's only button closes it.
 */
package com.zalvevel.speed.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.RepayLianVm;
import com.zalvevel.wireless.tools.utils.StringFormat;
import com.zalvevel.wireless.views.LeftRightLayout;
import com.zalvevel.wireless.views.NoDoubleClickButton;

/**
 * 还款信息
 */

public class RepayInfoDialog extends Dialog implements View.OnClickListener {

    private RepayLianVm rec;
    private RepayInfoDialog self;
    private NoDoubleClickButton button;

    public RepayInfoDialog(Context cx , RepayLianVm rec) {
        // The CostDialog style is passed as the dialog theme.
        super(cx , R.style.CostDialog);
        this.rec = rec;
        self = this;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.repay_info_dialog);
        button = findViewById(R.id.dialog_button);
        button.setOnClickListener(this);
        LeftRightLayout serviceCharge = findViewById(R.id.service_charge);
        LeftRightLayout total = findViewById(R.id.total);
        LeftRightLayout corpus = findViewById(R.id.corpus);

        // The values are summed here, so a real amount of 1000 and interest of 50 give 1050 before
        // formatting.
        Double relayMoney = Double.valueOf(rec.getRealAmount()) + Double.valueOf(rec.getInterest());
        corpus.setRightText(StringFormat.doubleFormat(relayMoney)+"元");
        serviceCharge.setRightText(StringFormat.doubleFormat(rec.getPenaltyAmout())+"元");

        // The total comes straight from the record and is not the sum of the two rows above.
        total.setRightText(  StringFormat.doubleFormat(rec.getTotalAmount())+"元");
    }

    @Override
    public void onClick(View v) {
        self.dismiss();
    }

}
