/*
 * Read-only holder for one server reply: an int code, a message and a payload typed by T, with
 * getters only.
 */
package com.zalvevel.wireless.network.entity;

/**
 * The server's reply envelope: {"code":200,"msg":"…","data":…}.
 */
public class HttpResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
