/*
 * Shows a fee breakdown dialog for the HomeFeeDetailRec given to the constructor. onCreate
 * inflates the cost layout and fills three rows with the interest, the info-auth fee and the
 * service fee. Each value is formatted by StringFormat.doubleFormat and suffixed with 元, and a
 * fourth row shows their sum. The single button closes the dialog. The record is read only in
 * onCreate, so it must be non-null by the time the dialog is first shown.
 */
package com.zalvevel.speed.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.zalvevel.speed.R;
import com.zalvevel.speed.server.remote.user.receive.HomeFeeDetailRec;
import com.zalvevel.wireless.tools.utils.ConverterUtil;
import com.zalvevel.wireless.tools.utils.StringFormat;
import com.zalvevel.wireless.views.LeftRightLayout;
import com.zalvevel.wireless.views.NoDoubleClickTextView;

/**
 * 费用说明弹框
 */
public class CostDialog extends Dialog implements View.OnClickListener {

    private CostDialog self;
    private NoDoubleClickTextView button;

    private HomeFeeDetailRec rec;

    private double Total;

    public CostDialog(Context context, HomeFeeDetailRec rec) {
        super(context, R.style.CostDialog);
        this.rec = rec;
        self = this;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cost_dialog);
        button = findViewById(R.id.dialog_button);
        button.setOnClickListener(this);

        // The sum of the three fees, each parsed by ConverterUtil.getDouble; the total row below
        // computes the same sum again instead of reading this field.
        Total = ConverterUtil.getDouble(rec.getInterest())
                + ConverterUtil.getDouble(rec.getInfoAuthFee()) + ConverterUtil.getDouble(rec.getServiceFee());
        LeftRightLayout loan_interest = findViewById(R.id.loan_interest);
        // The view with id credit_inquiry_fee receives the service fee, and service_dianzi
        // receives the info-auth fee.
        LeftRightLayout credit_inquiry_fee = findViewById(R.id.credit_inquiry_fee);
        LeftRightLayout total = findViewById(R.id.total);
        LeftRightLayout dianzi = findViewById(R.id.service_dianzi);

        loan_interest.setRightText(StringFormat.doubleFormat(rec.getInterest()) + "元");
        dianzi.setRightText(StringFormat.doubleFormat(rec.getInfoAuthFee()) + "元");
        credit_inquiry_fee.setRightText(StringFormat.doubleFormat(rec.getServiceFee()) + "元");
        total.setRightText(StringFormat.doubleFormat(ConverterUtil.getDouble(rec.getInterest())
                + ConverterUtil.getDouble(rec.getInfoAuthFee()) + ConverterUtil.getDouble(rec.getServiceFee())) + "元");

    }

    @Override
    public void onClick(View v) {
        // self is always this dialog, so any click on the registered button closes it.
        self.dismiss();
    }
}
