/*
 * Caches one Retrofit instance and rebuilds it whenever the resolved base URL changes, so a new
 * stored URL takes effect on the next getService call. Its interceptor stamps each request with
 * headers, and callbacks are posted to the main thread.
 */
package com.zalvevel.speed.server.remote;

import android.os.Handler;
import android.os.Looper;

import com.zalvevel.speed.common.BaseParams;
import com.zalvevel.speed.utils.statistics.SharedInfo;

import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services on the base URL setting; every request carries the token and signMsg headers.
 */
public class RDDClient {

    private static Retrofit retrofit;
    private static String builtUrl;

    /** The stored debug URL ("input_url") when set, else the app's default root. */
    public static String getBaseUrl() {
        String url = (String) SharedInfo.getInstance().getValue("input_url", "");
        if (url == null || url.isEmpty()) return BaseParams.ROOT_URL;
        // Retrofit requires a base URL that ends in a slash, so one is appended when missing.
        return url.endsWith("/") ? url : url + "/";
    }

    public static synchronized <T> T getService(Class<T> service) {
        String url = getBaseUrl();
        // getService is synchronized, so concurrent callers cannot build two clients for the same
        // URL.
        if (retrofit == null || !url.equals(builtUrl)) {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request req = chain.request();
                Request.Builder b = req.newBuilder();
                String token = UrlUtils.getInstance().getToken();
                // A token header set by the caller is kept; otherwise the stored one is added,
                // which may be empty.
                if (req.header("token") == null) b.header("token", token);
                if (req.header("signMsg") == null) {
                    // The TreeMap sorts keys for the signature. Later puts overwrite earlier ones,
                    // so a form field beats a query parameter of the same name, and the token
                    // entry overrides both.
                    TreeMap<String, String> params = new TreeMap<>();
                    HttpUrl u = req.url();
                    // For a repeated query name, only the first value is signed.
                    for (String name : u.queryParameterNames()) params.put(name, u.queryParameter(name));
                    if (req.body() instanceof FormBody) {
                        FormBody form = (FormBody) req.body();
                        for (int i = 0; i < form.size(); i++) params.put(form.name(i), form.value(i));
                    }
                    params.put("token", token);
                    b.header("signMsg", UrlUtils.getInstance().signParams(params));
                }
                return chain.proceed(b.build());
            }).build();
            retrofit = new Retrofit.Builder().baseUrl(url).client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .callbackExecutor(r -> new Handler(Looper.getMainLooper()).post(r))
                    .build();
            builtUrl = url;
        }
        return retrofit.create(service);
    }
}
