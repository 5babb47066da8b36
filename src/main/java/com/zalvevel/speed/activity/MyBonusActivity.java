/*
 * Shows the invite bonus totals and bonus records from two independent requests started together
 * in onCreate. The totals go into a view model bound to the layout. The record list is set on the
 * binding and drawn as list_item_bonus rows in recList. The callbacks may finish in either order,
 * since each fills only its own part of the screen.
 */
package com.zalvevel.speed.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.InviteBonusVM;
import com.zalvevel.speed.activity.ViewModel.receive.InviteAwardItemRec;
import com.zalvevel.speed.activity.ViewModel.receive.InviteBonusRec;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityMybonusBinding;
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
 * My invite bonus: amounts cashed and not yet cashed, and the bonus records.
 */
public class MyBonusActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.MYBONUS);
        final ActivityMybonusBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_mybonus);
        // The view model is bound before the requests start, so the callbacks fill an object the
        // layout already holds.
        final InviteBonusVM vm = new InviteBonusVM();
        binding.setVm(vm);
        RDDClient.getService(MineService.class).findBonus().enqueue(new RequestCallBack<HttpResult<InviteBonusRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<InviteBonusRec>> call, Response<HttpResult<InviteBonusRec>> response) {
                // Both amounts come from the same reply, so cashed and not-yet-cashed are always
                // set together.
                vm.setCashed(response.body().getData().getCashed());
                vm.setNoCashed(response.body().getData().getNoCashed());
            }
        });
        RDDClient.getService(MineService.class).bonusList().enqueue(new RequestCallBack<HttpResult<ListData<InviteAwardItemRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<InviteAwardItemRec>>> call, Response<HttpResult<ListData<InviteAwardItemRec>>> response) {
                List<InviteAwardItemRec> list = response.body().getData().getList();
                // The binding variable and the row adapter get the same list instance.
                binding.setListData(list);
                // Each row binds its record through the BR.item variable of list_item_bonus.
                BindingRowAdapter.show(binding.recList, R.layout.list_item_bonus, BR.item, list);
            }
        });
    }
}
