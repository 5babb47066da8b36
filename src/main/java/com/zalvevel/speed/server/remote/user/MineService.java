package com.zalvevel.speed.server.remote.user;

import com.zalvevel.speed.activity.ViewModel.receive.CreditStatusRec;
import com.zalvevel.speed.activity.ViewModel.receive.CreditWorkInfoRec;
import com.zalvevel.speed.activity.ViewModel.receive.DicRec;
import com.zalvevel.speed.activity.ViewModel.receive.InviteBonusRec;
import com.zalvevel.speed.activity.ViewModel.receive.MineInviteRec;
import com.zalvevel.speed.activity.ViewModel.receive.ShareLinkRec;
import com.zalvevel.speed.activity.ViewModel.receive.TradeStateRec;
import com.zalvevel.speed.server.remote.user.submit.CreditWorkSub;
import com.zalvevel.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints of the "mine" area: verification states, work info, dictionaries, hotline, invites.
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

    @POST("act/mine/getTradeState.htm")
    Call<HttpResult<TradeStateRec>> getTradeState();

    @POST("act/mine/work/getWorkInfo.htm")
    Call<HttpResult<CreditWorkInfoRec>> getWorkInfo();

    @GET("dict/list.htm")
    Call<HttpResult<DicRec>> getDicts(@Query("type") String type);

    @POST("act/mine/work/saveOrUpdate.htm")
    Call<HttpResult> workInfoSaveOrUpdate(@Body CreditWorkSub sub);
}
