package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.beans.common.PageType;

/**
 * Invite records.
 */
public class InviteActivity extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, InviteActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.INVITE);
        DataBindingUtil.setContentView(this, R.layout.activity_invite);
        // TODO(job): load the invite records (InviteRecordItemRec rows, list_item_invite) into listData / recList.
    }
}
