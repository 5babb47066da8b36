/*
 * Read-only holder for four account strings named email, qq, taobao and wechat; nothing in the
 * class assigns them.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

public class CreditMoreRec {

    private String email;
    private String qq;
    private String taobao;
    private String wechat;

    public String getEmail() {
        return email;
    }

    public String getQq() {
        return qq;
    }

    public String getTaobao() {
        return taobao;
    }

    public String getWechat() {
        return wechat;
    }

}
