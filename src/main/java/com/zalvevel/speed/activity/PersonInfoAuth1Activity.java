/*
 * Hosts the identity form, run by a PersonInfoCtrl built from the auth state passed in the intent.
 * Activity results from the map picker and the two ID-card photo requests are routed to the
 * controller. The SDK screen's confirm and next-step callbacks do nothing here.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.lorritor.module.IDResponse;
import com.lorritor.ui.SuperActivity;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.PersonInfoCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.common.RequestResultCode;
import com.zalvevel.speed.databinding.ActivityPersoninfoauth1Binding;

/**
 * Identity step: ID-card photos (recognised through the SDK's uploader, hence its base screen), name, ID number,
 * education and home address (from GdMapAct).
 */
public class PersonInfoAuth1Activity extends SuperActivity {
    /**
     * Created in onCreate; onActivityResult relies on it being set.
     */
    private PersonInfoCtrl ctrl;

    /**
     * The auth state travels as the "state" extra and goes to PersonInfoCtrl unchanged.
     */
    public static void callMe(Context context, String authState) {
        context.startActivity(new Intent(context, PersonInfoAuth1Activity.class).putExtra("state", authState));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.IDENTAUTH1);
        ActivityPersoninfoauth1Binding binding = DataBindingUtil.setContentView(this, R.layout.activity_personinfoauth1);
        ctrl = new PersonInfoCtrl(getIntent().getStringExtra("state"));
        binding.setCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result changes nothing.
        if (resultCode != RESULT_OK) return;
        // The map reply carries the address string. A photo reply carries a Bitmap under the
        // "data" extra, and its request code tells the controller which side of the card it is.
        if (requestCode == RequestResultCode.REQ_GD_MAP) ctrl.viewModel.setAddressDetail(data.getStringExtra("address"));
        else if (requestCode == PersonInfoCtrl.FRONT || requestCode == PersonInfoCtrl.BACK)
            ctrl.onPhoto(this, requestCode, (Bitmap) data.getExtras().get("data"));
    }

    /** The form itself shows the recognised name and ID number for the person to check. */
    @Override
    public void showConfirm(IDResponse response) {
    }

    /**
     * Empty, so the SDK's next step does nothing on this screen.
     */
    @Override
    public void nextStep(String mode) {
    }
}
