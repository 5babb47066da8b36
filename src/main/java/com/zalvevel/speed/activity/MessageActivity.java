package com.zalvevel.speed.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.beans.common.PageType;

/**
 * Message centre: user and system messages.
 */
public class MessageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.MESSAGE);
        DataBindingUtil.setContentView(this, R.layout.activity_message);
        // TODO(job): load the user and system messages and show them as the two viewPager pages
        // (message_user / message_system), switched by radioGroup.
    }
}
