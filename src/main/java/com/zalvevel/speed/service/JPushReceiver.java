/*
 * Receives JPush broadcast intents and dispatches on the action string. Every intent first has all
 * its extras logged through printBundle. A registration stores the device id in a static
 * application field. A received or opened notification shows its alert text in a dialog on the
 * current top activity. An opened notification also relaunches MainActivity through goApp. Custom
 * messages, rich-push callbacks, connection changes and unknown actions are only logged. Any
 * exception inside onReceive is caught and dropped, so a failure ends handling without a trace.
 */
package com.zalvevel.speed.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.pedant.SweetAlert.OnSweetClickListener;
import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.pedant.SweetAlert.SweetAlertType;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.utils.DialogUtils;
import com.zalvevel.wireless.tools.log.Logger;
import com.zalvevel.wireless.tools.utils.ActivityManage;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class JPushReceiver extends BroadcastReceiver {
    private static final String TAG = "JIGUANG-Finance";
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            // printBundle walks bundle.keySet(), so a null extras bundle throws here, before any
            // branch runs, and the empty catch absorbs it.
            Logger.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                Logger.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);
                // This static field is shared across the app and is overwritten by each
                // registration broadcast.
                MyApplication.deviceTokenId = regId;
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的通知");
                // getInt returns 0 when the id is absent, and the value is only logged.
                int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
                // The alert is read straight from the intent and may be null; showMessage passes
                // it to the dialog without a check.
                String content = intent.getStringExtra("cn.jpush.android.ALERT");
                showMessage(content,context);
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 用户点击打开了通知");
                String content = intent.getStringExtra("cn.jpush.android.ALERT");
                showMessage(content,context);
                Intent i = new Intent();
                i.putExtra("cn.jpush.android.ALERT",bundle.getString("cn.jpush.android.ALERT"));
                goApp(context, intent);

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // Defaults to false when the extra is missing.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Logger.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Logger.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {

        }
    }

    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        // Keys known to hold an int or a boolean are read with the matching getter, because
        // Bundle.getString returns null for a value of another type.
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // A missing or empty extra is only noted in the log and adds nothing to the
                // output.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    Logger.i(TAG, "This message has no Extra data");
                    continue;
                }

                try {
                    // Each top-level JSON key becomes its own line under the EXTRA key. For
                    // example, {"a":1,"b":"x"} yields "[a - 1]" and "[b - x]". Malformed JSON is
                    // logged and skipped rather than rethrown.
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it =  json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    Logger.e(TAG, "Get message extra JSON error!");
                }

            } else {
                // Any other key is read as a string, so a non-string value shows as null.
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

    /**
     * 依据返回的message显示dialog
     */
    public void showMessage(final String msg, Context context){
        // No dialog is shown when peek() returns null, because that value is passed below as the
        // dialog's owner.
        if (ActivityManage.peek() == null) return;
        // The only button action dismisses the dialog; no navigation happens from it.
        DialogUtils.showDialog( ActivityManage.peek(), SweetAlertType.NORMAL_TYPE, msg, new OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }

        }, false);
    }

    /**
     * Reuses the incoming intent, so MainActivity gets every push extra. NEW_TASK is required when
     * starting an activity from a non-activity context. The current top activity, if any, is
     * finished first.
     */
    public void goApp(Context context, Intent intent) {
        // setClass retargets the broadcast intent to MainActivity but keeps its action string and
        // extras.
        intent.setClass(context, MainActivity.class);
        if (ActivityManage.peek() != null) ActivityManage.peek().finish();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

    }
}
