/*
 * Opened with a borrow state through callMe. It binds a PersonInfoCtrl built from that state, and
 * when the face photo comes back it passes the image to that same controller.
 */
package com.zalvevel.speed.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.PersonInfoCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActvityDitldentityBinding;

/**
 * Liveness re-check asked for by a borrow in state 12 or 14.
 */
public class CreDitIdentityAct extends BaseActivity {
    /**
     * Kept so that onActivityResult reaches the controller that started the photo request.
     */
    private PersonInfoCtrl ctrl;

    public static void callMe(Activity act, String state) {
        act.startActivity(new Intent(act, CreDitIdentityAct.class).putExtra("state", state));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.IDENTAUTH1);
        ActvityDitldentityBinding binding = DataBindingUtil.setContentView(this, R.layout.actvity_ditldentity);
        ctrl = new PersonInfoCtrl(getIntent().getStringExtra("state"));
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the FACE request with RESULT_OK goes on, so a cancelled capture is ignored; the
        // Bitmap is read from the result's "data" extra and passed with the request code.
        if (requestCode == PersonInfoCtrl.FACE && resultCode == RESULT_OK) ctrl.onPhoto(this, requestCode, (Bitmap) data.getExtras().get("data"));
    }
}
