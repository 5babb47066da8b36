/*
 * Drives the loan confirmation screen of LoanActivity. On construction it builds the six-digit
 * password popup, fetches the protocol list and the loan quote, and reports a device token from
 * FMAgent. Quote data fills the LoanVM display fields. Protocol entries fill the protocol link
 * text and the fallback link used when an application comes back with state "21". Tapping apply
 * first makes sure an address and coordinate are known, then opens the password popup. Typing the
 * sixth digit submits the application with the stored quote, location, IP and UUID, and the server
 * reply decides where the user goes next.
 */
package com.zalvevel.speed.activity.viewControl;

import android.content.Intent;
import android.databinding.ObservableField;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import cn.pedant.SweetAlert.OnSweetClickListener;
import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.tongdun.android.shell.FMAgent;

import com.amap.api.location.AMapLocation;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.CreDitIdentityAct;
import com.zalvevel.speed.activity.ForgotPayActivity;
import com.zalvevel.speed.activity.LoanActivity;
import com.zalvevel.speed.activity.ViewModel.LoanVM;
import com.zalvevel.speed.activity.ViewModel.receive.CommonRec;
import com.zalvevel.speed.activity.ViewModel.receive.LoanBuyRec;
import com.zalvevel.speed.activity.ViewModel.receive.LoanSub;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.common.RequestResultCode;
import com.zalvevel.speed.dialog.CostDialog;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.CommonService;
import com.zalvevel.speed.server.remote.user.LoanService;
import com.zalvevel.speed.server.remote.user.UserService;
import com.zalvevel.speed.server.remote.user.receive.HomeChoiceRec;
import com.zalvevel.speed.server.remote.user.receive.HomeFeeDetailRec;
import com.zalvevel.speed.utils.DeviceUtil;
import com.zalvevel.speed.utils.DialogUtils;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.speed.utils.statistics.DeviceInfoUtils;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.speed.widgets.InputPwdPopView;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;
import com.zalvevel.wireless.tools.utils.ActivityManage;
import com.zalvevel.wireless.tools.utils.ContextHolder;
import com.zalvevel.wireless.tools.utils.PermissionCheck;
import com.zalvevel.wireless.tools.utils.StringFormat;
import com.zalvevel.wireless.tools.utils.TextUtil;
import com.zalvevel.wireless.tools.utils.ToastUtil;
import com.zalvevel.wireless.views.NoDoubleClickButton;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class LoanCtrl {
    /**
     * Starts as true, so the agreement box is already ticked when the screen first binds.
     */
    public ObservableField<Boolean> checked = new ObservableField<>(true);
    /**
     * Display text of the borrow protocol: its name wrapped in 《》, set by convertData.
     */
    public ObservableField<String> protocol = new ObservableField<>();
    public InputPwdPopView popView;
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> coordinate = new ObservableField<>();
    /**
     * The "protocol_borrow" entry; protocolClick does nothing while this is null.
     */
    public ObservableField<CommonRec> rec = new ObservableField<>();
    /**
     * The "protocol_first_bank" entry, whose value is read only when an application returns state
     * "21".
     */
    public ObservableField<CommonRec> firstBankRec = new ObservableField<>();
    /**
     * The password field inside popView, set at the end of initListener; every callback that
     * clears it depends on that having run.
     */
    private EditText pwd;

    // Shows the wrong pay password dialog (retry or reset the password)
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            DialogUtils.showDialog(
                    activity,
                    ContextHolder.getContext().getString(R.string.dialog_confirm),
                    ContextHolder.getContext().getString(R.string.loan_find_pwd),
                    ContextHolder.getContext().getString(R.string.loan_pwd_error),
                    new OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            pwd.setText("");
                            sweetAlertDialog.dismiss();
                            ForgotPayActivity.callMe(Util.getActivity(apply), "1", RequestResultCode.REQ_FORGOT_PAY);
                        }
                    }, new OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            pwd.setText("");
                            confirmApplyClick(apply);
                            sweetAlertDialog.dismiss();
                        }
                    });
        }
    };
    /**
     * Null until reqHomeChoiceData succeeds, so costDialog ignores taps before then.
     */
    private HomeFeeDetailRec homeFeeDetailRec;
    private LoanActivity activity;
    public LoanVM loanVm = new LoanVM();
    /**
     * The quote from getMoney; a complete password is dropped without a request while this is
     * still null.
     */
    private LoanBuyRec loanBuyRec;
    /**
     * The apply button, used as the anchor for finding the hosting activity and for dialog context
     * in callbacks that have no view of their own.
     */
    private View apply;

    /**
     * initListener runs first, so popView and pwd exist before any tap or callback can reach them;
     * the two loads and the token upload then run asynchronously.
     */
    public LoanCtrl(LoanActivity activity, NoDoubleClickButton apply) {
        this.activity = activity;
        this.apply = apply;
        coordinate.set("");
        initListener();
        req_data();
        updateBlackBox();
    }

    /**
     * Takes the token returned by FMAgent.onEvent and uploads it through UserService; the success
     * path only logs the server message.
     */
    private void updateBlackBox() {
        String blackBox = FMAgent.onEvent(ContextHolder.getContext());
        Log.e("UpdateBlackBox", blackBox);
        Call<HttpResult> call = RDDClient.getService(UserService.class).updateBlackBox(blackBox);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                Log.e("UpdateBlackBox", response.body().getMsg());
            }
        });
    }

    /**
     * Sends the protocol-list and quote requests at the same time, with no ordering between their
     * callbacks; only the quote request is passed to NetworkUtil.showCutscenes.
     */
    private void req_data() {
        Call<HttpResult<ListData<CommonRec>>> call = RDDClient.getService(CommonService.class).protocolList("");
        call.enqueue(new RequestCallBack<HttpResult<ListData<CommonRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<CommonRec>>> call, Response<HttpResult<ListData<CommonRec>>> response) {
                convertData(response.body().getData().getList());
            }
        });

        Call<HttpResult<LoanBuyRec>> loanCall = RDDClient.getService(LoanService.class).getMoney();
        NetworkUtil.showCutscenes(loanCall);
        loanCall.enqueue(new RequestCallBack<HttpResult<LoanBuyRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<LoanBuyRec>> call, Response<HttpResult<LoanBuyRec>> response) {
                loanBuyRec = response.body().getData();
                initLoanData(loanBuyRec);
            }
        });

    }

    /**
     * Formats the quote for display, adding a unit suffix to each amount and to the day count.
     */
    private void initLoanData(LoanBuyRec rec) {
        loanVm.setAmount(StringFormat.doubleFormat(rec.getAmount()) + "元");
        // Shows the bank name with the last four digits of the card; a 16-digit number gives
        // substring(12, 16).
        loanVm.setBank(rec.getBankCard().getBank() + "( 尾号" + rec.getBankCard().getCardNo().substring(rec.getBankCard().getCardNo().length() - 4, rec.getBankCard().getCardNo().length()) + ")");
        loanVm.setBorrowDay(rec.getBorrowDay() + "天");
        loanVm.setPenaltyAmount(StringFormat.doubleFormat(rec.getPenaltyAmount()) + "元");
        loanVm.setRepayAmount(StringFormat.doubleFormat(rec.getRepayAmount()) + "元");
        loanVm.setPhone(DeviceUtil.getPhoneModel());
    }

    /**
     * Checks every entry against both codes, so one pass fills both records; if a code appears
     * twice, the later entry wins.
     */
    private void convertData(List<CommonRec> list) {
        for (int i = 0; i < list.size(); i++) {
            if ("protocol_borrow".equals(list.get(i).getCode())) {
                rec.set(list.get(i));
                protocol.set("《" + rec.get().getName() + "》");
            }
            if ("protocol_first_bank".equals(list.get(i).getCode())) {
                firstBankRec.set(list.get(i));
            }
        }
    }


    public void costDialog(View view) {
        if (homeFeeDetailRec != null)
            new CostDialog(view.getContext(), homeFeeDetailRec).show();
    }

    /**
     * Opens the protocol page with request code 17, building the address from CommonType.getUrl on
     * the entry's value and then appending the query string.
     */
    public void protocolClick(View v) {
        if (rec.get() != null)
            WebActivity.callMe(Util.getActivity(v), "借款协议", CommonType.getUrl(rec.get().getValue()) + "?borrowId=" + "&userId=", 17);
    }


    /**
     * Builds the popup with three handlers: forgot-password sends the user to ForgotPayActivity,
     * cancel closes the popup, and the text watcher submits the password.
     */
    private void initListener() {
        popView = new InputPwdPopView(ContextHolder.getContext(), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwd.setText("");
                ForgotPayActivity.callMe(Util.getActivity(apply), "1", RequestResultCode.REQ_FORGOT_PAY);
                popView.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popView.dismiss();
            }
        }, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Fires on every edit but submits only at exactly six characters. Typing the sixth
                // digit sends the request, and deleting back to five does nothing. The setText("")
                // calls elsewhere also land here and are ignored because the text is empty.
                if (!TextUtil.isEmpty(s.toString()) && s.toString().length() == 6) {
                    popView.dismiss();
                    // The popup is already closed, so a password typed before the quote arrives is
                    // discarded, and the user has to tap apply again.
                    if (loanBuyRec == null) {
                        return;
                    }
                    // Amounts and the card id are sent as strings, while the borrow days value is
                    // passed as is. The typed text is the password, and the address and coordinate
                    // are those captured by confirmApplyClick.
                    Call<HttpResult> call = RDDClient.getService(LoanService.class).getLoanApply(
                            new LoanSub(loanBuyRec.getAmount() + "",
                                    loanBuyRec.getBankCard().getId() + "",
                                    loanBuyRec.getPenaltyAmount() + "",
                                    loanBuyRec.getRepayAmount() + "",
                                    loanBuyRec.getBorrowDay(),
                                    s.toString(),
                                    address.get(),
                                    coordinate.get(),
                                    DeviceInfoUtils.getIP(ActivityManage.peek()),
                                    (String) SharedInfo.getInstance().getValue("UUID", "")));
                    NetworkUtil.showCutscenes(call);
                    call.enqueue(new RequestCallBack<HttpResult>() {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            // A body code of 401 means the password was refused: the field is
                            // cleared and the handler opens the retry-or-reset dialog.
                            if (response.body().getCode()==401){
                                popView.dismiss();
                                pwd.setText("");
                                handler.sendEmptyMessage(0);
                                return;
                            }
                            pwd.setText("");
                            // The data is read as a map, and its "state" value picks the next
                            // step. "12" or "14" go to identity verification with argument "10",
                            // "21" checks the first-bank link, and any other state just closes the
                            // screen.
                            String state = (String) ((Map) response.body().getData()).get("state");
                            if (state.equals("12") || state.equals("14")) {
                                popView.dismiss();
                                CreDitIdentityAct.callMe(Util.getActivity(apply), "10");
                                Util.getActivity(apply).finish();
                            } else if (state.equals("21")) {
                                // A missing entry, a null value or "*" means there is no link to open, so the user
                                // gets a toast and the screen closes. Otherwise the value is
                                // trimmed and opened as a view intent from the dialog.
                                if (firstBankRec.get() == null || firstBankRec.get().getValue() == null || firstBankRec.get().getValue().equals("*")) {
                                    ToastUtil.toast("审核未通过");
                                    Util.getActivity(apply).finish();
                                } else {
                                    DialogUtils.showDialog(apply.getContext(), ContextHolder.getContext().getString(R.string.borrow_error), new OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                            intent.setData(Uri.parse(firstBankRec.get().getValue().trim()));
                                            Util.getActivity(apply).startActivity(intent);
                                            sweetAlertDialog.dismiss();
                                            Util.getActivity(apply).finish();
                                        }
                                    }, false);
                                }
                            } else {
                                // Any state other than "12", "14" or "21" closes the screen
                                // without a message.
                                Util.getActivity(apply).finish();
                            }

                        }
                    });
                }
            }


        });
        // Looks up the field only after the popup exists, which is why the constructor must call
        // this method before anything touches pwd.
        pwd = popView.getContentView().findViewById(R.id.pwd);
    }

    /**
     * Each tap runs only one of three steps, so a tap that only fetches location or asks for
     * permission has to be followed by another tap to reach the password popup.
     */
    public void confirmApplyClick(View view) {
        // Address and coordinate begin unset, so the first tap starts a location fix. The listener
        // fills both and hides the loading overlay, without opening the popup.
        if (TextUtil.isEmpty(address.get()) || TextUtil.isEmpty(coordinate.get())) {
            NetworkUtil.showCutscenes("", "");
            MyApplication.openGps(new MyApplication.OnPosChanged() {
                @Override
                public void changed(AMapLocation aMapLocation) {
                    address.set(aMapLocation.getAddress());
                    // Stores longitude first, then latitude, joined by a comma; a fix at 120.1,
                    // 30.2 becomes "120.1,30.2".
                    coordinate.set(aMapLocation.getLongitude() + "," + aMapLocation.getLatitude());
                    NetworkUtil.dismissCutscenes();
                }
            }, true);

        } else if (PermissionCheck.getInstance().hasAlwaysDeniedPermission(Util.getActivity(view), new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION})) {
            PermissionCheck.getInstance().askForPermissions(Util.getActivity(view), new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 43690);
        } else {
            // Clears any earlier entry so the six-digit check starts from empty, then shows the
            // popup centered and raises the keyboard.
            pwd.setText("");
            popView.showAtLocation(view, Gravity.CENTER, 0, -100);
            Util.showKeyboard(view.getContext());
        }
    }


    /**
     * Fetches a fee breakdown for the given loan amount and time limit; a later call replaces the
     * earlier breakdown.
     */
    public void reqHomeChoiceData(String realLoan, String timeLimit) {
        Call<HttpResult<HomeChoiceRec>> call = RDDClient.getService(LoanService.class).getHomeChoice(realLoan, timeLimit);
        call.enqueue(new RequestCallBack<HttpResult<HomeChoiceRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<HomeChoiceRec>> call, Response<HttpResult<HomeChoiceRec>> response) {
                HomeChoiceRec choice = response.body().getData();
                // The fee detail object is completed with the choice's real amount and time limit,
                // so CostDialog receives one object holding all three.
                homeFeeDetailRec = choice.getFeeDetail();
                homeFeeDetailRec.setTotalMoney(choice.getRealAmount());
                homeFeeDetailRec.setTimeLimit(choice.getTimeLimit());
            }

        });
    }
}
