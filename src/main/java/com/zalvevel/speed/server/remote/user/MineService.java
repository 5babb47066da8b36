/*
 * Declares the server calls of the mine area for Retrofit, which builds the implementation at
 * runtime. A method only creates a Call, and nothing is sent until the caller enqueues or executes
 * it, once per Call. Paths have no leading slash, so they resolve under the base URL of the
 * Retrofit instance. Each reply is an HttpResult whose data is typed per call, left raw where only
 * status and message matter, or kept as a fastjson JSONObject that callers read by key.
 * Verification steps pair a read call with a save call, such as getWorkInfo with
 * workInfoSaveOrUpdate.
 */
package com.zalvevel.speed.server.remote.user;

import com.alibaba.fastjson.JSONObject;
import com.zalvevel.speed.activity.ViewModel.receive.CreditMoreRec;
import com.zalvevel.speed.activity.ViewModel.receive.CreditStatusRec;
import com.zalvevel.speed.activity.ViewModel.receive.CreditWorkInfoRec;
import com.zalvevel.speed.activity.ViewModel.receive.DicRec;
import com.zalvevel.speed.activity.ViewModel.receive.InviteAwardItemRec;
import com.zalvevel.speed.activity.ViewModel.receive.InviteBonusRec;
import com.zalvevel.speed.activity.ViewModel.receive.InviteRecordItemRec;
import com.zalvevel.speed.activity.ViewModel.receive.MineInviteRec;
import com.zalvevel.speed.activity.ViewModel.receive.RepayDetailsRec;
import com.zalvevel.speed.activity.ViewModel.receive.ShareLinkRec;
import com.zalvevel.speed.activity.ViewModel.receive.TradeStateRec;
import com.zalvevel.speed.server.remote.user.submit.CreditWorkSub;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;

import java.util.Map;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints of the "mine" area: verification states and steps, work info, dictionaries, hotline, invites, feedback, messages.
 */
public interface MineService {

    @POST("act/mine/auth/getUserAuth.htm")
    Call<HttpResult<CreditStatusRec>> getUserAuth();

    @POST("act/mine/findPhone.htm")
    Call<HttpResult<MineInviteRec>> findPhone();

    @POST("act/mine/invite/findBonus.htm")
    Call<HttpResult<InviteBonusRec>> findBonus();

    @POST("act/mine/invite/findInvite.htm")
    Call<HttpResult<ShareLinkRec>> findInvite();

    @POST("act/mine/invite/list.htm")
    Call<HttpResult<ListData<InviteRecordItemRec>>> inviteList();

    @POST("act/mine/borrow/list.htm")
    Call<HttpResult<ListData<RepayDetailsRec.BorrowBean>>> borrowList();

    @POST("act/mine/bonus/list.htm")
    Call<HttpResult<ListData<InviteAwardItemRec>>> bonusList();

    @FormUrlEncoded
    @POST("act/mine/message/list.htm")
    Call<HttpResult<ListData<Map<String, Object>>>> messageList(@Field("type") String type);

    /**
     * A raw HttpResult carries no typed data, only what HttpResult itself holds, such as the
     * message closeOnSuccess shows.
     */
    @FormUrlEncoded
    @POST("act/mine/opinion/save.htm")
    Call<HttpResult> opinion(@Field("opinion") String opinion);

    @POST("act/mine/getTradeState.htm")
    Call<HttpResult<TradeStateRec>> getTradeState();

    @POST("act/mine/work/getWorkInfo.htm")
    Call<HttpResult<CreditWorkInfoRec>> getWorkInfo();

    /**
     * The only GET here, so type goes into the query string. AuthStepUtils.pickDict makes this
     * call and lets a DictList choose one list out of the DicRec.
     */
    @GET("dict/list.htm")
    Call<HttpResult<DicRec>> getDicts(@Query("type") String type);

    /**
     * The sub is the whole request body, written by the Retrofit instance's converter rather than
     * sent as form fields.
     */
    @POST("act/mine/work/saveOrUpdate.htm")
    Call<HttpResult> workInfoSaveOrUpdate(@Body CreditWorkSub sub);

    /**
     * The saves that take a MultipartBody send it exactly as built, so the caller sets the part
     * names listed and the form type. AuthStepUtils.jpegBody makes the image parts from files.
     */
    @POST("act/mine/work/photoList.htm")
    Call<HttpResult<ListData<String>>> workPhotoList();

    /** Parts workImgFir, workImgSec, workImgThr. */
    @POST("act/mine/work/savePhoto.htm")
    Call<HttpResult> saveWorkPhoto(@Body MultipartBody body);

    @POST("act/mine/userInfo/getUserInfo.htm")
    Call<HttpResult<JSONObject>> getUserInfo();

    /** Parts realName, idNo, education, liveAddr, frontImg, backImg. */
    @POST("act/mine/userInfo/saveOrUpdate.htm")
    Call<HttpResult> saveUserInfo(@Body MultipartBody body);

    /** Part livingImg. */
    @POST("act/mine/userInfo/saveFace.htm")
    Call<HttpResult> saveFace(@Body MultipartBody body);

    @FormUrlEncoded
    @POST("act/mine/bankCard/bind.htm")
    Call<HttpResult> bindCard(@Field("cardNo") String cardNo, @Field("bank") String bank);

    /** {bank, cardNo, remark, canChange}. */
    @POST("act/mine/bankCard/get.htm")
    Call<HttpResult<JSONObject>> getBankCard();

    /** {url} of the operator's page. */
    @POST("act/mine/operator/authUrl.htm")
    Call<HttpResult<JSONObject>> phoneAuthUrl();

    /** {url} of the credit account's page. */
    @POST("act/mine/creditAccount/authUrl.htm")
    Call<HttpResult<JSONObject>> creditAccountAuthUrl();

    /** The saved contacts, keys as in CreditLinkerSub. */
    @POST("act/mine/contact/getInfo.htm")
    Call<HttpResult<JSONObject>> getContact();

    @POST("act/mine/other/getInfo.htm")
    Call<HttpResult<CreditMoreRec>> getOtherInfo();

    /**
     * Each argument is its own form field. A null argument sends no key at all, while "" sends the
     * key with an empty value.
     */
    @FormUrlEncoded
    @POST("act/mine/other/saveOrUpdate.htm")
    Call<HttpResult> otherInfoSaveOrUpdate(@Field("email") String email, @Field("qq") String qq,
                                           @Field("taobao") String taobao, @Field("wechat") String wechat);

    @FormUrlEncoded
    @POST("act/mine/setTradePwd.htm")
    Call<HttpResult> setTradePwd(@Field("tradePwd") String tradePwd);

    @FormUrlEncoded
    @POST("act/mine/changeTradePwd.htm")
    Call<HttpResult> changeTradePwd(@Field("oldTradePwd") String oldTradePwd, @Field("newTradePwd") String newTradePwd);

    /**
     * vcode is the SMS code field, with the same name that register and validateSmsCode in
     * UserService use.
     */
    @FormUrlEncoded
    @POST("act/mine/forgetTradePwd.htm")
    Call<HttpResult> forgetTradePwd(@Field("name") String name, @Field("idNo") String idNo, @Field("phone") String phone,
                                    @Field("vcode") String vcode);
}
