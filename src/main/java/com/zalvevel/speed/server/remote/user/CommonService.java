/*
 * Declares three Retrofit GET endpoints, each returning a list of CommonRec records wrapped in
 * ListData and HttpResult; only the protocol list takes a parameter, sent as the borrowId query
 * key.
 */
package com.zalvevel.speed.server.remote.user;

import com.zalvevel.speed.activity.ViewModel.receive.CommonRec;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CommonService {

    @GET("protocol/list.htm")
    Call<HttpResult<ListData<CommonRec>>> protocolList(@Query("borrowId") String borrwId);

    @GET("h5/list.htm")
    Call<HttpResult<ListData<CommonRec>>> h5List();

    @GET("remark/list.htm")
    Call<HttpResult<ListData<CommonRec>>> remarkList();

}
