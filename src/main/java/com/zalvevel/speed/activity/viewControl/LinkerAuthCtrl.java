package com.zalvevel.speed.activity.viewControl;

import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.TextView;

import com.zalvevel.speed.activity.ViewModel.CreditLinkerVM;
import com.zalvevel.speed.utils.Util;

/**
 * Two emergency contacts, each picked from the phone's contacts (request code 0 or 1) with a relation.
 */
public class LinkerAuthCtrl {
    public CreditLinkerVM viewModel = new CreditLinkerVM();

    public LinkerAuthCtrl(String state) {
        // TODO(job): when state is "30", load the saved contacts from the server into viewModel.
    }

    public static void openContactClick(TextView view, final int idx) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickContact(v, idx);
            }
        });
    }

    private static void pickContact(View v, int idx) {
        Util.getActivity(v).startActivityForResult(
                new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), idx);
    }

    /** Fills contact idx (0 or 1) with the picked name and phone. */
    public void setContact(int idx, String name, String phone) {
        if (idx == 0) {
            viewModel.setName1(name);
            viewModel.setPhone1(phone);
        } else {
            viewModel.setName2(name);
            viewModel.setPhone2(phone);
        }
    }

    public void getPhoneOne(View view) {
        pickContact(view, 0);
    }

    public void getPhoneTwo(View view) {
        pickContact(view, 1);
    }

    public void kinsfolkrelationShow(View view) {
        // TODO(job): load the kinsfolk relation list from the server dictionary and pick one into viewModel.relation1.
    }

    public void relationShow(View view) {
        // TODO(job): load the contact relation list from the server dictionary and pick one into viewModel.relation2.
    }

    public void submit(View view) {
        // TODO(job): check both contacts, send them (CreditLinkerSub) with LoanService.contactSaveOrUpdate, then close.
    }
}
