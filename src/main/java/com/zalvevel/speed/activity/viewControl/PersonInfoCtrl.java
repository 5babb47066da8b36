package com.zalvevel.speed.activity.viewControl;

import android.content.Intent;
import android.view.View;

import com.zalvevel.speed.activity.GdMapAct;
import com.zalvevel.speed.activity.ViewModel.CreditPersonVM;
import com.zalvevel.speed.common.RequestResultCode;
import com.zalvevel.speed.utils.Util;

/**
 * Identity (ID-card photos and OCR, name, ID number), personal info (education, address) and liveness.
 */
public class PersonInfoCtrl {
    public CreditPersonVM viewModel = new CreditPersonVM();

    public PersonInfoCtrl(String state) {
        // TODO(job): when state is "30", load the saved identity info from the server into viewModel.
    }

    public void openCardFront(View view) {
        // TODO(job): photograph the ID card side tapped (identiv1 front, identiv2 back), upload it for OCR
        // (IdCardUploader) and fill viewModel (cardPositive/cardOpposite, name, cardNo).
    }

    public void openAlive(View view) {
        // TODO(job): take the liveness photo, upload it to the server and show it in viewModel.faceImg.
    }

    public void educationShow(View view) {
        // TODO(job): load the education list from the server dictionary and pick one into viewModel.education.
    }

    public void toMap(View view) {
        Util.getActivity(view).startActivityForResult(new Intent(view.getContext(), GdMapAct.class), RequestResultCode.REQ_GD_MAP);
    }

    public void submit(View view) {
        // TODO(job): check the fields and send the identity info and card photos to the server, then close.
    }
}
