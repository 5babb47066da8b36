package com.lorritor.module;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the recognition SDK's BaseResponse: the answer's ret_code/ret_msg and its JSON text.
public class BaseResponse {
    private String ret_code;
    private String ret_msg;
    private transient String json;

    public static BaseResponse fromJson(String json) {
        BaseResponse r = new Gson().fromJson(json, BaseResponse.class);
        r.json = json;
        return r;
    }

    public static BaseResponse error(String message) {
        Map<String, String> m = new HashMap<>();
        m.put("ret_code", "9999");
        m.put("ret_msg", message);
        return fromJson(new Gson().toJson(m));
    }

    public boolean isSuccess() {
        return "0000".equals(ret_code);
    }

    public String toJson() {
        return json;
    }

    public String getRet_msg() {
        return ret_msg;
    }
}
