/*
 * Shows no layout of its own. It stores isFirstIn as false in the basic_params preferences, opens
 * the main screen and closes itself.
 */
package com.zalvevel.speed.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvevel.wireless.tools.utils.SPUtil;

/**
 * First-launch guide: records that the app has been opened, then goes on to the main screen.
 */
public class GuideAct extends BaseActivity {

    public static void callMe(Activity act) {
        act.startActivity(new Intent(act, GuideAct.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SPUtil.putValue(SPUtil.getSp(this, "basic_params"), "isFirstIn", false);
        MainActivity.callMe(this);
        // Finishing keeps the guide off the back stack, so going back from the main screen does
        // not land here.
        finish();
    }
}
