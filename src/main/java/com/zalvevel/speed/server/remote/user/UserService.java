/*
 * Declares the account calls for Retrofit. Login and register answer with an OauthTokenMo holding
 * the session, and the rest answer with a raw HttpResult. Paths split between the bare user/
 * prefix and act/user/.
 */
package com.zalvevel.speed.server.remote.user;

import com.zalvevel.speed.server.remote.user.receive.IsExistsRec;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.server.remote.user.submit.LoginSub;
import com.zalvevel.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for the account: login, register, SMS codes, login password, device fingerprint, logout.
 */
public interface UserService {

    /**
     * LoginSub goes as the converted body, not as form fields like register below.
     */
    @POST("user/login.htm")
    Call<HttpResult<OauthTokenMo>> doLogin(@Body LoginSub sub);

    @FormUrlEncoded
    @POST("user/isPhoneExists.htm")
    Call<HttpResult<IsExistsRec>> isPhoneExists(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("act/user/updateBlackBox.htm")
    Call<HttpResult> updateBlackBox(@Field("blackBox") String blackBox);

    @FormUrlEncoded
    @POST("user/sendSms.htm")
    Call<HttpResult> sendSms(@Field("phone") String phone, @Field("type") String type);

    @FormUrlEncoded
    @POST("user/register.htm")
    Call<HttpResult<OauthTokenMo>> register(@Field("loginName") String phone, @Field("loginPwd") String pwd,
                                            @Field("vcode") String vcode, @Field("invitationCode") String invitationCode);

    @FormUrlEncoded
    @POST("user/validateSmsCode.htm")
    Call<HttpResult> validateSmsCode(@Field("phone") String phone, @Field("vcode") String vcode, @Field("type") String type);

    @FormUrlEncoded
    @POST("user/login/forgetPwd.htm")
    Call<HttpResult> forgetPwd(@Field("phone") String phone, @Field("newPwd") String newPwd, @Field("vcode") String vcode);

    @FormUrlEncoded
    @POST("act/user/login/changePwd.htm")
    Call<HttpResult> changePwd(@Field("oldPwd") String oldPwd, @Field("newPwd") String newPwd);

    @POST("act/user/logout.htm")
    Call<HttpResult> logout();
}
