package com.zalvevel.speed.activity.box;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.BaseActivity;
import com.zalvevel.speed.activity.ViewModel.receive.ShareLinkRec;
import com.zalvevel.speed.beans.common.PageType;

/**
 * Share box of the invite link (extra "share").
 */
public class ShareBoxActivity extends BaseActivity {

    public static void callMe(Context context, ShareLinkRec rec) {
        context.startActivity(new Intent(context, ShareBoxActivity.class).putExtra("share", rec));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.SHAREBOX);
        DataBindingUtil.setContentView(this, R.layout.activity_box_share);
        // TODO(job): draw the QR code of the "share" link into shareErweima and offer the share targets.
    }
}
