/*
 * Loads the invite records once, when the screen is created. The list request goes out with the
 * loading spinner tied to it. On success the list goes to the binding and to a BindingRowAdapter,
 * which renders each record with list_item_invite and binds it as the row's item variable.
 */
package com.zalvevel.speed.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.receive.InviteRecordItemRec;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityInviteBinding;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.widgets.BindingRowAdapter;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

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
        // Final so the callback below can use it after onCreate returns.
        final ActivityInviteBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_invite);
        Call<HttpResult<ListData<InviteRecordItemRec>>> call = RDDClient.getService(MineService.class).inviteList();
        // Ties the spinner to this call before the call is queued.
        NetworkUtil.showCutscenes(call);
        // Only onSuccess is overridden here; other outcomes are left to RequestCallBack.
        call.enqueue(new RequestCallBack<HttpResult<ListData<InviteRecordItemRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<InviteRecordItemRec>>> call, Response<HttpResult<ListData<InviteRecordItemRec>>> response) {
                List<InviteRecordItemRec> list = response.body().getData().getList();
                binding.setListData(list);
                // The same list feeds both the listData variable of the screen and the adapter on
                // recList, which makes one row per record.
                BindingRowAdapter.show(binding.recList, R.layout.list_item_invite, BR.item, list);
            }
        });
    }
}
