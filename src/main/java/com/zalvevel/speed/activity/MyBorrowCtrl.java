/*
 * Loads the user's borrow list and turns each record into a row view model for list_item_myborrow.
 * A result goes two ways: into the observable vms, which the layout watches, and into a row
 * adapter on the binding's recList.
 */
package com.zalvevel.speed.activity;

import android.databinding.ObservableField;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.LendRecordItemVM;
import com.zalvevel.speed.activity.ViewModel.receive.RepayDetailsRec;
import com.zalvevel.speed.databinding.ActivityMyborrowBinding;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.widgets.BindingRowAdapter;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The user's loan records (list_item_myborrow rows); the empty image shows while vms is null.
 */
public class MyBorrowCtrl {
    /**
     * Null until a reply with at least one record arrives; nothing here resets it to null.
     */
    public ObservableField<List<LendRecordItemVM>> vms = new ObservableField<>();
    private ActivityMyborrowBinding binding;

    public MyBorrowCtrl(ActivityMyborrowBinding binding) {
        this.binding = binding;
    }

    public void reqData() {
        Call<HttpResult<ListData<RepayDetailsRec.BorrowBean>>> call = RDDClient.getService(MineService.class).borrowList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<ListData<RepayDetailsRec.BorrowBean>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<RepayDetailsRec.BorrowBean>>> call, Response<HttpResult<ListData<RepayDetailsRec.BorrowBean>>> response) {
                List<LendRecordItemVM> list = new ArrayList<>();
                // Copies amount, fee, creation time, time limit and state field by field; a row
                // can show only what is copied here.
                for (RepayDetailsRec.BorrowBean b : response.body().getData().getList()) {
                    LendRecordItemVM vm = new LendRecordItemVM();
                    vm.setMoney(b.getAmount());
                    vm.setFee(b.getFee());
                    vm.setTime(b.getCreateTime());
                    vm.setTimeLimit(b.getTimeLimit());
                    vm.setStatus(b.getState());
                    list.add(vm);
                }
                // A reply with no records leaves vms and the list as they were, so a first empty
                // reply keeps vms null.
                if (list.isEmpty()) return;
                vms.set(list);
                BindingRowAdapter.show(binding.recList, R.layout.list_item_myborrow, BR.item, list);
            }
        });
    }
}
