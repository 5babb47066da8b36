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
 * Retrofit endpoints for the account: login, registered check, device fingerprint.
 */
public interface UserService {

    @POST("user/login.htm")
    Call<HttpResult<OauthTokenMo>> doLogin(@Body LoginSub sub);

    @FormUrlEncoded
    @POST("user/isPhoneExists.htm")
    Call<HttpResult<IsExistsRec>> isPhoneExists(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("act/user/updateBlackBox.htm")
    Call<HttpResult> updateBlackBox(@Field("blackBox") String blackBox);
}
