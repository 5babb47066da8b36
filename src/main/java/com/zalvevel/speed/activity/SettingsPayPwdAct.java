/*
 * Sets or changes the pay password, depending on the payType extra that both launchers put in the
 * intent. onCreate maps payType to a page type and binds the layout to a SettingPayPwdCtrl built
 * with the same payType. It also points the top bar's right text at the reset flow. When that
 * reset flow comes back with RESULT_OK, this screen closes itself.
 */
package com.zalvevel.speed.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.SettingPayPwdCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.common.RequestResultCode;
import com.zalvevel.speed.databinding.ActivitySettintpaypwdBinding;

/**
 * Set (payType 0) or change (1: may also reset, 2: change only) the pay password.
 */
public class SettingsPayPwdAct extends BaseActivity {
    /**
     * Indexed by payType: 0 gives SETPWD, 1 gives UPDATEPWD, 2 gives UPDATENEW, so this order must
     * match the payType values.
     */
    private static final PageType[] PAGES = {PageType.SETPWD, PageType.UPDATEPWD, PageType.UPDATENEW};

    public static void callMe(Activity act, int payType) {
        // Uses request code 0, which the calling activity sees in its onActivityResult when this
        // screen finishes.
        act.startActivityForResult(intent(act, payType), 0);
    }

    public static void callMeNoResult(Activity act, int payType) {
        act.startActivity(intent(act, payType));
    }

    private static Intent intent(Activity act, int payType) {
        return new Intent(act, SettingsPayPwdAct.class).putExtra("payType", payType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra defaults to 0, which is the set-password case; a value outside 0..2
        // throws ArrayIndexOutOfBoundsException on the next line.
        int payType = getIntent().getIntExtra("payType", 0);
        MyApplication.setPage(PAGES[payType]);
        ActivitySettintpaypwdBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_settintpaypwd);
        binding.setViewCtrl(new SettingPayPwdCtrl(payType));
        // On UPDATEPWD the top bar's right text reads "忘记": reset the pay password instead.
        binding.include.rightBtnId.rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ForgotPayActivity.callMe(SettingsPayPwdAct.this, "1", RequestResultCode.REQ_FORGOT_PAY);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // reset done: the new pay password is set on the screen the reset opened
        if (requestCode == RequestResultCode.REQ_FORGOT_PAY && resultCode == RESULT_OK) finish();
    }
}
