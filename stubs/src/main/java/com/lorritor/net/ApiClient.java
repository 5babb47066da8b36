package com.lorritor.net;

import com.lorritor.module.BaseResponse;
import com.lorritor.ui.SuperActivity;
import com.zalvevel.speed.server.remote.RDDClient;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

// Stand-in for the recognition SDK's ApiClient: blocking POSTs to <base URL>sdk/<method>.htm of the
// backend; a transport error answers ret_code "9999".
public class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    public BaseResponse sendFile(byte[] jpeg, Map<String, String> headers) {
        return post("sendFile", jpeg, "image/jpeg", headers);
    }

    public BaseResponse idCardSingleOcr(SuperActivity activity, String body) {
        return postJson("idCardSingleOcr", activity, body, null);
    }

    public BaseResponse submitFrontCard(SuperActivity activity, String body, String typeOrder) {
        return postJson("submitFrontCard", activity, body, typeOrder);
    }

    public BaseResponse submitBackCard(SuperActivity activity, String body, String typeOrder) {
        return postJson("submitBackCard", activity, body, typeOrder);
    }

    public BaseResponse getConfig(SuperActivity activity, String body) {
        return postJson("getConfig", activity, body, null);
    }

    public BaseResponse confirmAuth(SuperActivity activity, String body) {
        return postJson("confirmAuth", activity, body, null);
    }

    private BaseResponse postJson(String method, SuperActivity activity, String body, String typeOrder) {
        Map<String, String> headers = new HashMap<>();
        headers.put("token", activity.token);
        headers.put("type_order", typeOrder);
        return post(method, body.getBytes(StandardCharsets.UTF_8), "application/json", headers);
    }

    private BaseResponse post(String method, byte[] body, String contentType, Map<String, String> headers) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(RDDClient.getBaseUrl() + "sdk/" + method + ".htm").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            for (Map.Entry<String, String> h : headers.entrySet()) {
                if (h.getValue() != null) c.setRequestProperty(h.getKey(), h.getValue());
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
            try (InputStream in = c.getInputStream()) {
                return BaseResponse.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            return BaseResponse.error(e.toString());
        }
    }
}
