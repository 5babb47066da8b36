/*
 * Collects two emergency contacts: the first with a kinsfolk relation, the second with a general
 * contact relation. Each contact comes from the system phone-contacts picker. The picker is
 * started with the contact's index as the request code, which matches the idx that setContact
 * takes. When the step's state is "30", saved values are fetched and prefilled. submit checks
 * relations and phones, then saves all six values and closes the screen on success.
 */
package com.zalvevel.speed.activity.viewControl;

import android.content.Intent;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.zalvevel.speed.activity.ViewModel.CreditLinkerVM;
import com.zalvevel.speed.activity.ViewModel.receive.DicRec;
import com.zalvevel.speed.common.DicKey;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.LoanService;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.server.remote.user.submit.CreditLinkerSub;
import com.zalvevel.speed.utils.AuthStepUtils;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Two emergency contacts, each picked from the phone's contacts (request code 0 or 1) with a relation.
 */
public class LinkerAuthCtrl {
    public CreditLinkerVM viewModel = new CreditLinkerVM();

    public LinkerAuthCtrl(String state) {
        // Only the string "30" triggers the prefill. Any other value, null included, leaves the
        // form empty.
        if (!"30".equals(state)) return;
        Call<HttpResult<JSONObject>> call = RDDClient.getService(MineService.class).getContact();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<JSONObject>>() {
            @Override
            public void onSuccess(Call<HttpResult<JSONObject>> call, Response<HttpResult<JSONObject>> response) {
                JSONObject data = response.body().getData();
                // The server keys are name1, phone1 and relation1 for the relative, and name2,
                // phone2 and relation2 for the other contact.
                setContact(0, data.getString("name1"), data.getString("phone1"));
                setContact(1, data.getString("name2"), data.getString("phone2"));
                viewModel.setRelation1(data.getString("relation1"));
                viewModel.setRelation2(data.getString("relation2"));
            }
        });
    }

    /**
     * Static, and it only installs a click listener on view. Tapping the view opens the picker for
     * contact idx.
     */
    public static void openContactClick(TextView view, final int idx) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickContact(v, idx);
            }
        });
    }

    private static void pickContact(View v, int idx) {
        // The request code is idx, so a result arriving with code 0 or 1 tells which contact it
        // belongs to.
        Util.getActivity(v).startActivityForResult(
                new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), idx);
    }

    /** Fills contact idx (0 or 1) with the picked name and phone. */
    public void setContact(int idx, String name, String phone) {
        // Any idx other than 0 fills the second contact.
        if (idx == 0) {
            viewModel.setName1(name);
            viewModel.setPhone1(phone);
        } else {
            viewModel.setName2(name);
            viewModel.setPhone2(phone);
        }
    }

    public void getPhoneOne(View view) {
        pickContact(view, 0);
    }

    public void getPhoneTwo(View view) {
        pickContact(view, 1);
    }

    public void kinsfolkrelationShow(View view) {
        // The kinsfolk-relation list feeds relation1, the relative. relationShow fills relation2
        // from the contact-relation list.
        AuthStepUtils.pickDict(view, DicKey.KINSFOLK_RELATION, DicRec::getKinsfolkRelationList, viewModel::setRelation1);
    }

    public void relationShow(View view) {
        AuthStepUtils.pickDict(view, DicKey.CONTACT_RELATION, DicRec::getContactRelationList, viewModel::setRelation2);
    }

    public void submit(View view) {
        CreditLinkerVM vm = viewModel;
        // Checks in a fixed order and shows only the first gap. For example, with phone1 and
        // relation2 both empty, only the phone1 hint appears. Names are never checked, only
        // relations and phones.
        String hint = TextUtils.isEmpty(vm.getRelation1()) ? "请选择与直系亲属的关系"
                : TextUtils.isEmpty(vm.getPhone1()) ? "请选择直系亲属联系人"
                : TextUtils.isEmpty(vm.getRelation2()) ? "请选择与其他联系人的关系"
                : TextUtils.isEmpty(vm.getPhone2()) ? "请选择其他联系人" : null;
        if (hint != null) {
            ToastUtil.toast(hint);
            return;
        }
        Call<HttpResult> call = RDDClient.getService(LoanService.class).contactSaveOrUpdate(new CreditLinkerSub(vm.getName1(),
                vm.getPhone1(), vm.getRelation1(), vm.getName2(), vm.getPhone2(), vm.getRelation2()));
        NetworkUtil.showCutscenes(call);
        call.enqueue(AuthStepUtils.closeOnSuccess(Util.getActivity(view)));
    }
}
