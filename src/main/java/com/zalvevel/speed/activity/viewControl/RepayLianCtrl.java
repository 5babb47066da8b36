/*
 * Loads the repayment details for one borrow, shows them, and runs a card payment through
 * MobileSecurePayer. The constructor starts the syncQuery request, and its response fills
 * repayLian and the layout binding. ApplyClick turns the server's pay order into a signed PayOrder
 * and hands it to payAuth, and the result comes back to mHandler under what 1. The handler
 * branches on ret_code and reports the outcome through lianSyncNotify. That report reads the order
 * field, which only ApplyClick sets, so a payment must be started before any notify can be sent.
 */
package com.zalvevel.speed.activity.viewControl;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.zalvevel.speed.activity.RepayLianLianActivity;
import com.zalvevel.speed.activity.ViewModel.RepayLianVm;
import com.zalvevel.speed.activity.ViewModel.receive.SyncPaySub;
import com.zalvevel.speed.databinding.ActivityRepaylianlianBinding;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.UrlUtils;
import com.zalvevel.speed.server.remote.user.RepayService;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.ObjectDynamicCreator;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.speed.utils.yintongUtil.BaseHelper;
import com.zalvevel.speed.utils.yintongUtil.MobileSecurePayer;
import com.zalvevel.speed.utils.yintongUtil.PayOrder;
import com.zalvevel.speed.widgets.RepayInfoDialog;
import com.zalvevel.speed.widgets.TimeDialog;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ActivityManage;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class RepayLianCtrl {

    PayOrder order;

    RepayLianVm repayLian;

    /**
     * Built during field initialisation, so the no-argument Handler binds to the looper of the
     * thread that constructs this controller; that thread must have a looper, normally the main
     * thread, or construction fails.
     */
    private Handler mHandler = createHandler();

    /**
     * Read once when the controller is created; its user id keys both the query and the notify
     * signature.
     */
    OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

    RepayLianLianActivity act;

    String borrowId;

    /**
     * The query is asynchronous, so repayLian stays null until the response arrives, and the click
     * handlers check for that.
     */
    public RepayLianCtrl(RepayLianLianActivity act, ActivityRepaylianlianBinding binding, String borrowId) {
        this.act = act;
        this.borrowId = borrowId;
        searchLianData(binding);
    }

    private void searchLianData(ActivityRepaylianlianBinding binding) {

        // The server looks up the repayment data by the current user id together with the borrow
        // id.
        Call<HttpResult<RepayLianVm>> call = RDDClient.getService(RepayService.class)
                .syncQuery(entity.getUserId(), borrowId);
        call.enqueue(new RequestCallBack<HttpResult<RepayLianVm>>() {
            @Override
            public void onSuccess(Call<HttpResult<RepayLianVm>> call, Response<HttpResult<RepayLianVm>> response) {
                repayLian = response.body().getData();
                binding.setData(repayLian);
            }
        });

    }

    public void ApplyClick(View view) {
        // A click before the query response lands finds repayLian null and only shows the error
        // toast.
        if (repayLian != null) {
            // The string form of the server's pay order is parsed as JSON, so it must map field by
            // field onto PayOrder.
            order = constructPreCardPayOrder(repayLian.getPayOrder().toString());
            String content4Pay = BaseHelper.toJSONString(order);
            MobileSecurePayer msp = new MobileSecurePayer();
            // The value 1 passed here is the message what that the handler's case 1 processes;
            // other values fall through to default.
            msp.payAuth(content4Pay, mHandler, 1, ActivityManage.peek(), false);
        } else ToastUtil.toast("支付错误");


    }

    /**
     * Also overwrites the order field as a side effect, and lianSyncNotify later reads that field
     * rather than the return value.
     */
    private PayOrder constructPreCardPayOrder(String payOrder) {
        order = new Gson().fromJson(payOrder, PayOrder.class);
        order.setSign(repayLian.getSign());
        return order;
    }


    private Handler createHandler() {
        return new Handler() {
            public void handleMessage(android.os.Message msg) {
                String strRet = (String) msg.obj;
                switch (msg.what) {
                    case 1: {
                        // optString gives an empty string for a missing key, so a result without
                        // ret_code goes to the final else branch and is reported as -1.
                        JSONObject objContent = BaseHelper.string2JSON(strRet);
                        String retCode = objContent.optString("ret_code");
                        String retMsg = objContent.optString("ret_msg");
                        if ("0000".equals(retCode)) {
                            // 成功
                            SimpleDateFormat dataFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                            Date date = new Date();
                            String timeString = dataFormat.format(date);
                            lianSyncNotify(strRet, timeString, "1");
                            // The notify call is only queued, so this dialog opens without waiting
                            // for the server.
                            new TimeDialog(act, act).show();
                        } else if ("0005".equals(retCode)) {
                            new TimeDialog(act, act).show();
                        } else if ("2008".equals(retCode)) {
                            String resulPay = objContent.optString("result_pay");
                            if ("PROCESSING".equalsIgnoreCase(resulPay)) {
                            }
                        } else {
                            // 失败
                            ToastUtil.toast(retMsg);
                            SimpleDateFormat dataFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                            Date date = new Date();
                            String timeString = dataFormat.format(date);
                            // Failures are still reported, with the raw result string and result
                            // -1, after the server message is toasted.
                            lianSyncNotify(strRet, timeString, "-1");

                        }

                        break;
                    }
                    default:
                        break;
                }
                super.handleMessage(msg);
            }
        };
    }

    /**
     * Sends the payment outcome to syncNotify as a signed request. It fills SyncPaySub from the
     * current order and sign, turns its fields into a map, and signs that map together with the
     * user id and token. The callback ignores the response, so nothing is retried if the request
     * fails.
     */
    private void lianSyncNotify(String strRet, String time, String result) {
        SyncPaySub sub = new SyncPaySub();
        sub.setCreateTime(order.getDt_order());
        sub.setOrderNo(order.getNo_order());
        sub.setParams(repayLian.getSign());
        sub.setReqDetailParams(order.toString());
        sub.setResult(result);
        sub.setService("MobileSecurePayer.payAuth");
        // fastjson parses the result string into a Map and stores that Map's toString, not the
        // original text.
        sub.setReturnParams(JSON.parseObject(strRet, Map.class).toString());
        sub.setReturnTime(time);
        Map map = ObjectDynamicCreator.getFieldVlaue(sub);
        // A key-sorted copy of the field map is passed in, so the map itself is not reordered.
        UrlUtils.getInstance().dynamicParams(new TreeMap(map));
        Map<String, String> signMap = new HashMap<>();
        // Only the field map's string form goes into the signed data, so the signature covers
        // exactly the text that toString returns.
        signMap.put("reqMap", map.toString());
        signMap.put("userId", entity.getUserId());
        signMap.put("token", UrlUtils.getInstance().getToken());
        // The TreeMap sorts the keys alphabetically, giving reqMap, token, userId, before the map
        // is signed.
        TreeMap sortedSignMap = new TreeMap(signMap);
        Map<String, String> head = new HashMap<>();
        head.put("token", UrlUtils.getInstance().getToken());
        head.put("signMsg", UrlUtils.getInstance().signParams(sortedSignMap));
        Call<HttpResult> call = RDDClient.getService(RepayService.class).syncNotify(head, sub);
        call.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {

            }
        });
    }

    /**
     * The dialog only opens once the query has filled repayLian; earlier clicks do nothing.
     */
    public void showInfoDialog(View view) {
        if (repayLian != null) {
            new RepayInfoDialog(ActivityManage.peek(), repayLian).show();
        }
    }


}
