/*
 * Declares the loan, home-screen, contact and device endpoints as a Retrofit interface; each
 * method only builds a Call, and nothing is sent until the caller executes or enqueues it.
 * Form-encoded methods send their @Field arguments as name-value pairs, and @Body methods hand an
 * object to the configured converter. Responses are read into HttpResult, typed with the expected
 * payload except for the two save calls.
 */
package com.zalvevel.speed.server.remote.user;

import com.alibaba.fastjson.JSONObject;
import com.zalvevel.speed.activity.ViewModel.PostInfo;
import com.zalvevel.speed.activity.ViewModel.SubmitVm;
import com.zalvevel.speed.activity.ViewModel.receive.HomeInfoRec;
import com.zalvevel.speed.activity.ViewModel.receive.HomeNotifiy;
import com.zalvevel.speed.activity.ViewModel.receive.HomeRec;
import com.zalvevel.speed.activity.ViewModel.receive.HomeRepayDeatilRec;
import com.zalvevel.speed.activity.ViewModel.receive.LoanBuyRec;
import com.zalvevel.speed.activity.ViewModel.receive.LoanSub;
import com.zalvevel.speed.activity.ViewModel.receive.NoticeRec;
import com.zalvevel.speed.server.remote.user.receive.HomeChoiceRec;
import com.zalvevel.speed.server.remote.user.submit.CreditLinkerSub;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoanService {

    /**
     * Paths have no leading slash, so Retrofit resolves them against the base URL's path rather
     * than its host root.
     */
    @POST("borrow/queryIndex.htm")
    Call<HttpResult<HomeInfoRec>> getHomeInfo();


    @POST("borrow/listIndexWithPhone.htm")
    Call<HttpResult<ListData<HomeNotifiy>>> getHomeNotifiy();

    @POST("borrow/listIndex.htm")
    Call<HttpResult<ListData<NoticeRec>>> getNoticeList();

    @POST("borrow/getMoney.htm")
    Call<HttpResult<LoanBuyRec>> getMoney();

    @FormUrlEncoded
    @POST("borrow/choice.htm")
    Call<HttpResult<HomeChoiceRec>> getHomeChoice(@Field("amount") String amount, @Field("timeLimit") String timeLimit);


    @FormUrlEncoded
    @POST("borrow/repayDetail.htm")
    Call<HttpResult<HomeRepayDeatilRec>> getHomerepayDetail(@Field("amount") String amount, @Field("timeLimit") String timeLimit);

    /**
     * The raw HttpResult declares no payload type, so whatever data the reply carries reaches
     * callers untyped.
     */
    @POST("act/borrow/save.htm")
    Call<HttpResult> getLoanApply(@Body LoanSub sub);

    @POST("borrow/findIndex.htm")
    Call<HttpResult<HomeRec>> getHomeIndex();

    @POST("act/mine/contact/saveOrUpdate.htm")
    Call<HttpResult> contactSaveOrUpdate(@Body CreditLinkerSub sub);

    /**
     * All nine device properties go as separate form fields; the reply stays a fastjson
     * JSONObject, so callers read its keys by name.
     */
    @FormUrlEncoded
    @POST("user/phone/check.htm")
    Call<HttpResult<JSONObject>> phoneSave(@Field("mac") String mac,
                                           @Field("operatingSystem") String operatingSystem,
                                           @Field("phoneBrand") String phoneBrand,
                                           @Field("phoneMark") String phoneMark,
                                           @Field("phoneType") String phoneType,
                                           @Field("systemVersions") String systemVersions,
                                           @Field("uuid") String uuid,
                                           @Field("versionCode") String versionCode,
                                           @Field("versionName") String versionName);


    @POST("act/post/payment/postInfo.htm")
    Call<HttpResult<PostInfo>> getPostInfo();

    /**
     * canPost is a Boolean, so Retrofit writes it with toString as true or false, and a null value
     * is left out of the form.
     */
    @FormUrlEncoded
    @POST("act/post/payment/postSubmit.htm")
    Call<HttpResult<SubmitVm>> postSubmit(@Field("borrowId") String borrowId,
                                          @Field("canPost") Boolean canPost,
                                          @Field("orderNo") String orderNo);

    @FormUrlEncoded
    @POST("act/loancity/checkcode.htm")
    Call<HttpResult<JSONObject>> checkCode(@Field("borrowMainId") String borrowMainId, @Field("idCode") String idCode);


}
