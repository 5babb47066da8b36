/*
 * Base Retrofit callback that unwraps the server envelope before subclasses see it, dismissing the
 * loading dialog on every path.
 */
package com.zalvevel.speed.server.remote;

import android.app.Activity;

import com.zalvevel.speed.activity.LoginActivity;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ActivityManage;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Dispatches the envelope code: 200 and 401 (wrong pay password) reach onSuccess; 410 (session lost) clears
 * the login and opens the login screen; any other code shows the server's message and goes to onFailure.
 */
public abstract class RequestCallBack<T> implements Callback<T> {

    public abstract void onSuccess(Call<T> call, Response<T> response);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        NetworkUtil.dismissCutscenes();
        // T must be an HttpResult, or this cast throws.
        HttpResult<?> result = (HttpResult<?>) response.body();
        // HTTP errors and empty bodies go to onFailure without a server message.
        if (!response.isSuccessful() || result == null) {
            onFailure(call, new HttpException(response));
        } else if (result.getCode() == 200 || result.getCode() == 401) {
            onSuccess(call, response);
        } else {
            if (result.getCode() == 410) {
                // Login is reopened only if a token was stored before clearing, so a 410 while
                // logged out just shows the message.
                boolean loggedIn = SharedInfo.getInstance().getEntity(OauthTokenMo.class) != null;
                SharedInfo.getInstance().saveValue("isLand", false);
                SharedInfo.getInstance().removeEntity(OauthTokenMo.class);
                Activity top = ActivityManage.peek();
                if (loggedIn && top != null) LoginActivity.callMeNoResult(top);
            }
            ToastUtil.toast(result.getMsg());
            // ApiException marks the failure as already shown, so onFailure adds no network toast.
            onFailure(call, new ApiException(result.getMsg()));
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        NetworkUtil.dismissCutscenes();
        // Subclass overrides should call super to keep the dialog dismissal and the toast;
        // cancelled calls stay silent.
        if (!(t instanceof ApiException) && !call.isCanceled()) ToastUtil.toast("网络异常");
    }

    /** A reply the server refused with a code and message (already shown). */
    static class ApiException extends RuntimeException {
        ApiException(String msg) {
            super(msg);
        }
    }
}
