/*
 * Declares the repay calls for Retrofit, and each returns a Call the caller still has to enqueue.
 * Replies come wrapped in HttpResult, with syncQuery typed as RepayLianVm and postView left as a
 * fastjson JSONObject that callers read by key.
 */
package com.zalvevel.speed.server.remote.user;

import com.alibaba.fastjson.JSONObject;
import com.zalvevel.speed.activity.ViewModel.RepayLianVm;
import com.zalvevel.speed.activity.ViewModel.receive.RepayAccountRec;
import com.zalvevel.speed.activity.ViewModel.receive.RepayDetailsRec;
import com.zalvevel.speed.activity.ViewModel.receive.SyncPaySub;
import com.zalvevel.wireless.network.entity.HttpResult;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for repaying a borrow: channel check, details, receiving account, pay order and its result.
 */
public interface RepayService {

    @POST("act/post/payment/postView.htm")
    Call<HttpResult<JSONObject>> postView();

    @FormUrlEncoded
    @POST("act/borrow/repayDetails.htm")
    Call<HttpResult<RepayDetailsRec>> getRepayDetails(@Field("borrowId") String borrowId);

    @FormUrlEncoded
    @POST("act/repay/account.htm")
    Call<HttpResult<RepayAccountRec>> getRepayType(@Field("type") String type);

    @FormUrlEncoded
    @POST("act/repay/syncQuery.htm")
    Call<HttpResult<RepayLianVm>> syncQuery(@Field("userId") String userId, @Field("borrowId") String borrowId);

    @POST("act/repay/syncNotify.htm")
    Call<HttpResult> syncNotify(@HeaderMap Map<String, String> head, @Body SyncPaySub sub);
}
