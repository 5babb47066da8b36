/*
 * Wires the settings rows by hand. The password-change and feedback rows open their screens, the
 * version and pay-password labels are filled from SetCtrl, and the logout row calls the server.
 * The controller is created with the activity and refreshed on every onResume, so the pay-password
 * label, kept in step by a property callback, follows changes made on screens opened from here.
 * Logout clears the local flag and token only after the server call succeeds, and then the screen
 * closes.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.SetCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivitySetBinding;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.UserService;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Settings: login password, pay password (state reloaded on every return), feedback, version, logout.
 */
public class SetActivity extends BaseActivity {
    /**
     * Built as a field initialiser, so onCreate, the callback and onResume all use the same
     * instance.
     */
    private SetCtrl ctrl = new SetCtrl();

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, SetActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.SET);
        ActivitySetBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_set);
        binding.setViewCtrl(ctrl);
        binding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ModifyPwdActivity.callMe(v.getContext());
            }
        });
        binding.item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingsIdeaActivity.callMe(v.getContext());
            }
        });
        // Read once here; later changes to viersion don't reach this label.
        binding.item4Text.setText("当前版本  V" + ctrl.viersion.get());
        final TextView pwdTitle = binding.item2Text;
        // Set once now; after that the callback keeps the label in step with pwdtitle, for example
        // after reqdata runs in onResume.
        pwdTitle.setText(ctrl.pwdtitle.get());
        ctrl.pwdtitle.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                pwdTitle.setText(ctrl.pwdtitle.get());
            }
        });
        binding.textView43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Call<HttpResult> call = RDDClient.getService(UserService.class).logout();
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // Runs only on success. It clears the isLand flag that LoginActivity reads
                        // and removes the stored OauthTokenMo before closing, so a failed call
                        // leaves both in place.
                        SharedInfo.getInstance().saveValue("isLand", false);
                        SharedInfo.getInstance().removeEntity(OauthTokenMo.class);
                        finish();
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows onCreate on the first show, so the first request is made here too.
        ctrl.reqdata();
    }
}
