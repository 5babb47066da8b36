/*
 * Runs the work-information form. The constructor requests the WORKTIME dictionary, whose values
 * fill the picker's list, loads saved work info into viewModel when state is "30", and connects
 * the title bar's right text to submit. submit checks four required fields, strips emoji from the
 * company name and detail address, posts the form, and finishes the activity once the server's
 * message is dismissed. viewModel is the single store that convert, the picker and submit all read
 * and write.
 */
package com.zalvevel.speed.activity.viewControl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.OnSweetClickListener;
import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.pedant.SweetAlert.SweetAlertType;

import com.bigkoo.pickerview.OptionsPickerView;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.GdMapAct;
import com.zalvevel.speed.activity.ViewModel.CreditWorkVM;
import com.zalvevel.speed.activity.ViewModel.receive.CreditWorkInfoRec;
import com.zalvevel.speed.activity.ViewModel.receive.DicRec;
import com.zalvevel.speed.activity.ViewModel.receive.KeyValueRec;
import com.zalvevel.speed.activity.WorkAuthActivity;
import com.zalvevel.speed.activity.WorkPhotoActivity;
import com.zalvevel.speed.common.DicKey;
import com.zalvevel.speed.common.RequestResultCode;
import com.zalvevel.speed.databinding.ActivityWorkBinding;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.server.remote.user.submit.CreditWorkSub;
import com.zalvevel.speed.utils.DialogUtils;
import com.zalvevel.speed.utils.PhoneUtil;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ContextHolder;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class WorkCtrl {
    public CreditWorkVM viewModel = new CreditWorkVM();
    private OptionsPickerView workTimePicker;
    private DicRec dic;
    private String state;
    /**
     * Built from the dictionary values in their order, so a picker index maps straight to the same
     * entry.
     */
    private ArrayList<String> workTime;
    private ActivityWorkBinding binding;
    private WorkAuthActivity act;

    /**
     * state must not be null because equals is called on it.
     */
    public WorkCtrl(String state, ActivityWorkBinding binding, WorkAuthActivity act) {
        this.act = act;
        // The dictionary request is queued before state is stored; this is harmless because its
        // callback runs later and does not read state.
        reqDic(binding.getRoot());
        this.state = state;
        if (state.equals("30")) {
            req_data();
        }
        binding.include.rightBtnId.rightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit(v);
            }
        });
    }

    public void req_data() {
        Call<HttpResult<CreditWorkInfoRec>> call = RDDClient.getService(MineService.class).getWorkInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<CreditWorkInfoRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CreditWorkInfoRec>> call, Response<HttpResult<CreditWorkInfoRec>> response) {
                convert(response.body().getData());
            }
        });
    }

    /**
     * Copies the saved server values into viewModel field by field.
     */
    private void convert(CreditWorkInfoRec data) {
        viewModel.setCompanyCoordinate(data.getCompanyCoordinate());
        viewModel.setWorkTimeStr(data.getWorkingYears());
        viewModel.setCompanyName(data.getCompanyName());
        viewModel.setCompanyPhone(data.getCompanyPhone());
        viewModel.setCompanyAddress(data.getCompanyAddr());
        viewModel.setAddressDetail(data.getCompanyDetailAddr());
        viewModel.setWorkPhoto(data.getWorkImgState());
    }

    /**
     * Stores the dictionary and builds the picker list from it as soon as the response arrives.
     */
    private void reqDic(final View view) {
        Call<HttpResult<DicRec>> callInit = RDDClient.getService(MineService.class).getDicts(DicKey.WORKTIME);
        NetworkUtil.showCutscenes(callInit);
        callInit.enqueue(new RequestCallBack<HttpResult<DicRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<DicRec>> call, Response<HttpResult<DicRec>> response) {
                dic = response.body().getData();
                init(view);
            }
        });
    }

    /**
     * When the dictionary or its list is missing, workTime is left unchanged.
     */
    private void init(View v) {
        if (dic != null && dic.getWorkTimeList() != null) {
            workTime = new ArrayList<>();
            for (KeyValueRec rec : dic.getWorkTimeList()) {
                workTime.add(rec.getValue());
            }
        }

    }

    public void photoSub(View v) {
        WorkPhotoActivity.callMe(act, state);
    }

    public void workTimeShow(View v) {
        // This check matches the one in init, so whenever it passes, init has already built
        // workTime.
        if (dic != null && dic.getWorkTimeList() != null) {
            Util.hideKeyBoard(v);
            workTimePicker = new OptionsPickerView.Builder(v.getContext(), new OptionsPickerView.OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    // options1 is the index of the chosen row, so both the value sent on submit
                    // and the shown text become that dictionary value.
                    viewModel.setWorkTime(workTime.get(options1));
                    viewModel.setWorkTimeStr(workTime.get(options1));
                }
            }).build();
            workTimePicker.setPicker(workTime);
            workTimePicker.show();
        } else ToastUtil.toast(R.string.credit_no_dic);
    }

    public void toMap(View v) {
        Intent it = new Intent(v.getContext(), GdMapAct.class);
        // The chosen location returns to the hosting activity's onActivityResult under REQ_GD_MAP.
        Util.getActivity(v).startActivityForResult(it, RequestResultCode.REQ_GD_MAP);

    }


    public void submit(final View view) {
        ContextHolder.getContext().getString(R.string.select);
        // Fields are checked in the order name, phone, address, detail, and the first empty one
        // shows its hint and stops the submit. For example, a filled name with an empty phone
        // shows only the phone hint and sends nothing; TextUtils.isEmpty treats null the same as
        // an empty string.
        if (TextUtils.isEmpty(viewModel.getCompanyName())) {
            DialogUtils.showToastDialog(Util.getActivity(view),
                    view.getContext().getResources().getString(R.string.work_company_name_hint));
        } else if (TextUtils.isEmpty(viewModel.getCompanyPhone())) {
            DialogUtils.showToastDialog(Util.getActivity(view),
                    view.getContext().getResources().getString(R.string.work_company_phone_hint));
        } else if (TextUtils.isEmpty(viewModel.getCompanyAddress())) {
            DialogUtils.showToastDialog(Util.getActivity(view),
                    view.getContext().getResources().getString(R.string.work_company_address));
        } else if (TextUtils.isEmpty(viewModel.getAddressDetail())) {
            DialogUtils.showToastDialog(Util.getActivity(view),
                    view.getContext().getResources().getString(R.string.work_company_address_hint));
        }
        else {

            //过滤掉表情
            viewModel.setAddressDetail(PhoneUtil.filterEmoji(viewModel.getAddressDetail()));
            // The filtered values are written back into viewModel before the request object reads
            // them, so the request carries the filtered text.
            viewModel.setCompanyName(PhoneUtil.filterEmoji(viewModel.getCompanyName()));

            // The constructor takes, in order, address, coordinate, detail address, company name,
            // phone and work time.
            Call<HttpResult> call = RDDClient.getService(MineService.class)
                    .workInfoSaveOrUpdate(new CreditWorkSub(viewModel.getCompanyAddress(), viewModel.getCompanyCoordinate(),
                            viewModel.getAddressDetail(), viewModel.getCompanyName(),
                            viewModel.getCompanyPhone(), viewModel.getWorkTime()));
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<HttpResult>() {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    // The server's message is shown in a dialog, and closing it ends the activity
                    // that owns the submit view.
                    DialogUtils.showDialog(view.getContext(), SweetAlertType.NORMAL_TYPE, response.body().getMsg(), new OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                            Util.getActivity(view).finish();
                        }
                    }, false);
                }
            });

        }
    }
}
