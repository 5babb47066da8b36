/*
 * A pay order read from JSON and written back out as JSON.
 */
package com.zalvevel.speed.utils.yintongUtil;

/**
 * The pay order from the server's payOrder JSON (keys as the pay SDK names them).
 */
public class PayOrder {
    private String no_order;
    private String dt_order;
    private String money_order;
    private String sign;

    public String getNo_order() {
        return no_order;
    }

    public String getDt_order() {
        return dt_order;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        // Gson skips null fields by default, so before setSign the text has no sign key.
        return BaseHelper.toJSONString(this);
    }
}
