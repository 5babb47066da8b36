/*
 * Binds a LinkerAuthCtrl built from the auth state. Turns each picked contact into a name and a
 * bare phone number for the slot whose request code it returned under.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.LinkerAuthCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.PersoninfoRightBinding;

/**
 * Emergency-contacts step; the contact picked for request code 0 or 1 fills that contact.
 */
public class LinkerAuthActivity extends BaseActivity {
    /**
     * Kept so that onActivityResult can hand the picked contact to the same controller.
     */
    private LinkerAuthCtrl ctrl;

    public static void callMe(Context context, String authState) {
        context.startActivity(new Intent(context, LinkerAuthActivity.class).putExtra("state", authState));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.LINKER);
        PersoninfoRightBinding binding = DataBindingUtil.setContentView(this, R.layout.personinfo_right);
        ctrl = new LinkerAuthCtrl(getIntent().getStringExtra("state"));
        binding.setViewCtrl(ctrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 0 and 1 with RESULT_OK go on; each code is one contact slot.
        if (resultCode != RESULT_OK || requestCode > 1) return;
        // The name and number are requested in that order, so column 0 is the name and column 1
        // the number.
        Cursor c = getContentResolver().query(data.getData(), new String[]{Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null);
        if (c == null) return;
        // Strips non-digits, then drops a leading 86 only when exactly 11 digits follow. "+86 139
        // 1234 5678" becomes "8613912345678" and then "13912345678", while "86123456789" stays as
        // it is. An empty cursor sets nothing.
        if (c.moveToFirst()) ctrl.setContact(requestCode, c.getString(0), c.getString(1).replaceAll("\\D", "").replaceFirst("^86(?=\\d{11}$)", ""));
        c.close();
    }
}
