package com.zalvevel.speed.activity;

import android.databinding.ObservableField;

import com.zalvevel.speed.activity.ViewModel.LendRecordItemVM;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's loan records (list_item_myborrow rows); the list shows when vms is not empty.
 */
public class MyBorrowCtrl {
    public ObservableField<List<LendRecordItemVM>> vms = new ObservableField<>(new ArrayList<>());

    public void reqData() {
        // TODO(job): load the user's borrow records from the server into vms and show them in recList.
    }
}
