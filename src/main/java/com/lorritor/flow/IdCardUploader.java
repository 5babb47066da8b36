/*
 * Drives an ID-card photo flow against a remote API: each step compresses a bitmap to JPEG,
 * uploads it to obtain a stored filename, then submits that filename in a JSON bean whose shape
 * and type_order depend on authType. Work runs on new background threads, and results return
 * through UploadCallback on the main looper via handler. The front step fills idResponse, which
 * the back step's success path and several proceedAuth branches read, so it must succeed first.
 * AuthBuilder statics, activity.token and the fail counters are shared between steps, and
 * lastRequestTime stamps each run so only the newest one reports.
 */
package com.lorritor.flow;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.lorritor.net.ApiClient;
import com.lorritor.api.AuthBuilder;
import com.lorritor.module.BaseResponse;
import com.lorritor.module.IDBean;
import com.lorritor.module.IDResponse;
import com.lorritor.module.IDSingleBean;
import com.lorritor.module.SendFileResponse;
import com.lorritor.ui.SuperActivity;
import com.lorritor.util.CommonParams;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class IdCardUploader {

    /**
     * Counts front results whose ret_msg is anything other than "700002", success included. It is
     * sent as numocr_frontfail, so the first front submit carries 0.
     */
    private int                 frontFailCount = 0;
    /**
     * Counts only failed back submits whose ret_msg is not "700002", and is sent as
     * numocr_backfail.
     */
    private int                 backFailCount  = 0;
    /**
     * Bound to the main looper in the constructor, so every Runnable posted through it runs on the
     * UI thread.
     */
    private Handler             handler;
    private UploadCallback      callback;
    private SuperActivity       activity;
    // 正面识别返回的身份信息
    private IDResponse          idResponse;
    /** 当前鉴权方式：auth, single_auth, auth_simple, recognize, idcardsingleocr */
    private String              authType;
    /**
     * Start time of the newest run. Each thread compares its own start stamp with this field
     * before reporting. Example: run A stamps 1000, then run B stamps 1005; when A finishes, 1000
     * != 1005, so A posts nothing.
     */
    long                        lastRequestTime;
    /**
     * Only the thread from uploadCardImages is kept here. The back, config and mobile threads are
     * not tracked, so stopWorker cannot reach them.
     */
    Thread                      worker;

    public IdCardUploader(UploadCallback callback, SuperActivity activity, String authType) {
        this.callback = callback;
        this.activity = activity;
        this.authType = authType;
        handler = new Handler(Looper.getMainLooper());
    }
    //上传正面结果
    public void uploadCardImages(final Bitmap frontBitmap, final Bitmap backBitmap) {
        callback.setLoading(true);
        try{
            // Any previous front worker is stopped before the new thread replaces it in the field.
            stopWorker();
            worker = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The stamp is taken before the blocking uploads, so a call that starts
                    // meanwhile overwrites it and this run's results are dropped.
                    Long currentTimeMillis = System.currentTimeMillis();
                    lastRequestTime = currentTimeMillis;
                    //上传正面照片到服务器
                    final BaseResponse response = sendImage(frontBitmap);
                    if (!response.isSuccess()) {
                        // A stale run posts nothing, not even setLoading(false), leaving the newer
                        // run to clear loading.
                        if ((currentTimeMillis) == lastRequestTime) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.setLoading(false);
                                    callback.onError(response);
                                }
                            });
                        }
                        return;
                    }
                    // The stored filename is read by converting the response to JSON and parsing
                    // it as SendFileResponse.
                    String frontOssName = new Gson().fromJson(response.toJson(), SendFileResponse.class).filename;
                    final BaseResponse response1 = sendImage(backBitmap);

                    if (!response1.isSuccess()) {
                        if ((currentTimeMillis) == lastRequestTime) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    callback.setLoading(false);
                                    callback.onError(response1);
                                }
                            });
                        }
                        return;
                    }
                    String backOssName = new Gson().fromJson(response1.toJson(), SendFileResponse.class).filename;
                    final BaseResponse response2;

                    // The single-OCR variant sends the front filename as photo_card and the back
                    // filename as photo_get, with side_card "front".
                    if ("idcardsingleocr".equals(authType)) {
                        IDSingleBean bean = new IDSingleBean();
                        bean.photo_get = backOssName;
                        bean.photo_card = frontOssName;
                        bean.side_card = "front";
                        bean.no_order = AuthBuilder.OUT_ORDER_ID;
                        bean.oid_authorder = AuthBuilder.OID_AUTHORDER;
                        String body = new Gson().toJson(bean);
                        response2 = ApiClient.INSTANCE.idCardSingleOcr(activity, body);
                    } else {
                        IDBean bean = new IDBean();
                        bean.user_id = AuthBuilder.USER_ID;
                        bean.front_card = frontOssName;
                        bean.photo_get = backOssName;
                        // numsdk_frontfail is always 0 here, while numocr_frontfail carries the
                        // running count.
                        bean.numsdk_frontfail = 0;
                        bean.numocr_frontfail = frontFailCount;
                        bean.url_notify = AuthBuilder.URL_NOTIFY;
                        bean.token = activity.token;
                        bean.bankcard_no = AuthBuilder.BANKCARD_NO;
                        bean.info_ext = AuthBuilder.INFO_EXT;
                        bean.mobile_auth = AuthBuilder.MOBILE_AUTH;
                        bean.info_order = AuthBuilder.INFO_ORDER;
                        bean.oid_authorder = AuthBuilder.OID_AUTHORDER;
                        bean.no_order = AuthBuilder.OUT_ORDER_ID;
                        // authType maps to type_order as auth→1008, single_auth→1007,
                        // auth_simple→1012 and recognize→1022. Other values leave type_order
                        // unassigned, and that field is still passed to submitFrontCard.
                        if ("auth".equals(authType)) {
                            bean.type_order = "1008";
                        } else if ("single_auth".equals(authType)) {
                            bean.type_order = "1007";
                        } else if ("auth_simple".equals(authType)) {
                            bean.type_order = "1012";
                        } else if ("recognize".equals(authType)) {
                            bean.type_order = "1022";
                        }
                        String body = new Gson().toJson(bean);
                        response2 = ApiClient.INSTANCE.submitFrontCard(activity, body, bean.type_order);
                    }

                    if ((currentTimeMillis) == lastRequestTime) {
                        // idResponse is taken from the first successful front submit only; the
                        // null check skips later successes, so they do not replace it.
                        if (response2.isSuccess() && idResponse == null) {
                            idResponse = new Gson().fromJson(response2.toJson(), IDResponse.class);
                            // The returned token replaces activity.token, which the back submit
                            // and authByMobile then send.
                            activity.token = idResponse.token;
                            // auth_simple keeps the existing OID_AUTHORDER; every other type
                            // adopts the one returned.
                            if (!"auth_simple".equals(authType)) {
                                AuthBuilder.OID_AUTHORDER = idResponse.oid_authorder;
                            }
                            AuthBuilder.ID_NO = idResponse.id_no;
                            AuthBuilder.ID_NAME = idResponse.id_name;
                        }
                        // Incremented for any ret_msg other than "700002", including successful
                        // responses.
                        if (!"700002".equals(response2.getRet_msg())) {
                            frontFailCount ++;
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.setLoading(false);
                                callback.onFrontResult(response2);
                            }
                        });
                    }
                }

            });
            worker.start();
        }catch(Exception e){

        }



    }

    /**
     * Interrupts and then stops the front worker, ignoring any exception. The finally block clears
     * worker either way.
     */
    public void stopWorker(){
        try{
            if(worker!=null){
                worker.interrupt();
                worker.stop();
                worker = null;
            }
        }catch(Exception e){

        }finally{
            worker = null;
        }
    }

    /**
     * Setting a value that no running thread started with makes every in-flight run treat itself
     * as stale and drop its result.
     */
    public void setLastRequestTime(long requestTime){
        this.lastRequestTime = requestTime;
    }

    /**
     * Uploads and submits the back image. On success it writes into idResponse, so a front submit
     * must already have succeeded.
     */
    public void uploadBackCard(final Bitmap bitmap) {
        callback.setLoading(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Long currentTimeMillis = System.currentTimeMillis();
                lastRequestTime = currentTimeMillis;
                final BaseResponse response = sendImage(bitmap);
                if (!response.isSuccess()) {
                    if ((currentTimeMillis) == lastRequestTime) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                callback.setLoading(false);
                                callback.onError(response);
                            }
                        });
                    }
                    return;
                }
                String ossName = new Gson().fromJson(response.toJson(), SendFileResponse.class).filename;
                final BaseResponse response1;
                // The single-OCR back request sends only the photo, with side_card "back", the
                // order id and the user id, and no no_order.
                if ("idcardsingleocr".equals(authType)) {
                    IDSingleBean bean = new IDSingleBean();
                    bean.photo_card = ossName;
                    bean.side_card = "back";
                    bean.oid_authorder = AuthBuilder.OID_AUTHORDER;
                    bean.user_id = AuthBuilder.USER_ID;
                    String body = new Gson().toJson(bean);
                    response1 = ApiClient.INSTANCE.idCardSingleOcr(activity, body);
                } else {
                    IDBean bean = new IDBean();
                    bean.user_id = AuthBuilder.USER_ID;
                    bean.back_card = ossName;
                    bean.numocr_backfail = backFailCount;
                    bean.token = activity.token;
                    bean.oid_authorder = AuthBuilder.OID_AUTHORDER;
                    if ("auth".equals(authType)) {
                        bean.type_order = "1008";
                    } else if ("single_auth".equals(authType)) {
                        bean.type_order = "1007";
                    } else if ("auth_simple".equals(authType)) {
                        bean.type_order = "1012";
                    } else if ("recognize".equals(authType)) {
                        bean.type_order = "1022";
                    }
                    String body = new Gson().toJson(bean);
                    response1 = ApiClient.INSTANCE.submitBackCard(activity, body, bean.type_order);
                }
                if ((currentTimeMillis) == lastRequestTime) {
                    // Only branch_issued, start_card and url_backcard are merged into the front
                    // result; the identity fields from the front step stay as they were.
                    if (response1.isSuccess()) {
                        IDResponse tempResponse = new Gson().fromJson(response1.toJson(), IDResponse.class);
                        idResponse.branch_issued = tempResponse.branch_issued;
                        idResponse.start_card = tempResponse.start_card;
                        idResponse.url_backcard = tempResponse.url_backcard;
                    } else if (!"700002".equals(response1.getRet_msg())) {
                        backFailCount ++;
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.setLoading(false);
                            callback.onBackResult(response1);
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Sends the device model as config_key, the auth key and the common params as a JSON body. It
     * has no staleness check and no loading toggle, so every call ends in onConfigResult.
     */
    public void fetchConfig() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> headers = new HashMap<>();
                headers.put("config_key", Build.MODEL);
                headers.put("auth_key", AuthBuilder.AUTH_KEY);
                CommonParams.INSTANCE.addCommonParams(headers, activity);
                String body = new Gson().toJson(headers);
                final BaseResponse response = ApiClient.INSTANCE.getConfig(activity, body);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onConfigResult(response);
                    }
                });
            }
        }).start();
    }

    /**
     * Picks the next step from authType. auth confirms only when SHOW_CONFIRM is set; auth_simple
     * goes straight to authByMobile; recognize and idcardsingleocr finish with idResponse as JSON.
     * Any other authType does nothing.
     */
    public void proceedAuth() {
        if ("auth".equals(authType)) {
            if (AuthBuilder.SHOW_CONFIRM) {
                activity.showConfirm(idResponse);
            } else {
                activity.nextStep("auth");
            }
        } else if ("single_auth".equals(authType)) {
            // single_auth shows the confirmation when no ID number is known or confirmation is
            // forced, and marks the result's mode first.
            if (TextUtils.isEmpty(AuthBuilder.ID_NO) || AuthBuilder.SHOW_CONFIRM) {
                idResponse.mode = "single_auth";
                activity.showConfirm(idResponse);
            } else {
                activity.nextStep("single_auth");
            }
        } else if ("auth_simple".equals(authType)) {
            authByMobile();
        } else if ("recognize".equals(authType) || "idcardsingleocr".equals(authType)) {
            activity.finishWithResult(new GsonBuilder().disableHtmlEscaping().create().toJson(idResponse));
        }
    }

    /**
     * Submits the final confirmation with the order, token and contact settings. Success finishes
     * the activity with the raw response JSON, and failure goes to onMobileResult. There is no
     * staleness check.
     */
    public void authByMobile() {
        callback.setLoading(true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                IDBean bean = new IDBean();

                bean.user_id = AuthBuilder.USER_ID;
                bean.url_notify = AuthBuilder.URL_NOTIFY;
                bean.token = activity.token;
                bean.oid_authorder = AuthBuilder.OID_AUTHORDER;
                bean.mobile_auth = AuthBuilder.MOBILE_AUTH;
                bean.bankcard_no = AuthBuilder.BANKCARD_NO;
                bean.info_ext = AuthBuilder.INFO_EXT;

                String body = new Gson().toJson(bean);
                final BaseResponse response = ApiClient.INSTANCE.confirmAuth(activity, body);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.setLoading(false);
                        if (response.isSuccess()) {
                            activity.finishWithResult(response.toJson());
                        } else {
                            callback.onMobileResult(response);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Blocking: compresses the whole bitmap to JPEG at quality 80 in memory, then uploads it with
     * a no_order header plus the common params. It is called only from the background threads in
     * this class.
     */
    private BaseResponse sendImage(Bitmap bm) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 80, stream); // 压缩质量 80%
        Map<String, String> headMap = new HashMap<>();
        headMap.put("no_order", AuthBuilder.OUT_ORDER_ID);
        CommonParams.INSTANCE.addCommonParams(headMap, activity);
        return ApiClient.INSTANCE.sendFile(stream.toByteArray(), headMap);
    }

    public String getAuthType() {
        return authType;
    }

    public int getBackFailCount() {
        return backFailCount;
    }

    /**
     * Every method is invoked on the main thread through handler, except setLoading(true), which
     * is called directly on the thread that started the operation.
     */
    public interface UploadCallback {
        void setLoading(boolean isLoading);

        void onError(BaseResponse result);

        void onFrontResult(BaseResponse result);

        void onBackResult(BaseResponse result);

        void onMobileResult(BaseResponse result);

        void onConfigResult(BaseResponse result);
    }
}
