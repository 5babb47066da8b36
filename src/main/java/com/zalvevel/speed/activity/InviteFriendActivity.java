/*
 * Started through callMe from any context with no extras. Records the page as INVITEFRIEND,
 * inflates the invite-friends layout and binds a new InviteFriendCtrl as its viewCtrl. Unlike most
 * screens here, the controller is built with the activity itself.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.InviteFriendCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityInviteFriendBinding;

/**
 * Invite friends: share link, records, rules and the service hotline.
 */
public class InviteFriendActivity extends BaseActivity {

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, InviteFriendActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.INVITEFRIEND);
        ActivityInviteFriendBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_invite_friend);
        binding.setViewCtrl(new InviteFriendCtrl(this));
    }
}
