package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ViewModel.CreditMoreVM;

/**
 * Optional extra info: QQ, WeChat, Taobao, e-mail.
 */
public class MoreInfoCtrl {
    private CreditMoreVM moreVM = new CreditMoreVM();

    public MoreInfoCtrl() {
        // TODO(job): load the saved info (CreditMoreRec) from the server into moreVM.
    }

    public CreditMoreVM getMoreVM() {
        return moreVM;
    }

    public void submit(View view) {
        // TODO(job): send e-mail, QQ, Taobao and WeChat to the server, then close the screen.
    }
}
