/*
 * Plain holder, not observable, for a repayment request: payOrder carries request parameters as a
 * fastjson JSONObject, and orderNo, sign and cardNo carry protocol payment parameters. The five
 * amount fields hold yuan values as raw strings. Each amount getter passes its field through
 * StringFormat.doubleFormat on every read, so the stored text is never altered and formatting
 * happens only at read time. Setters do no validation and send no change notifications.
 */
package com.zalvevel.speed.activity.ViewModel;

import com.alibaba.fastjson.JSONObject;
import com.zalvevel.wireless.tools.utils.StringFormat;

/*
 * 连连还款
 */
public class RepayLianVm {
    private JSONObject payOrder; //录入要请求的参数
    private String orderNo;	//同连连协议支付的参数
    private String sign;	//同连连协议支付的参数
    private String cardNo;	//同连连协议支付的参数

    private String realAmount;//元
    private String serviceAmount;//元
    private String interest ;//元
    private String penaltyAmout;//元
    private String totalAmount;//元

    public JSONObject getPayOrder() {
        return payOrder;
    }

    public void setPayOrder(JSONObject payOrder) {
        this.payOrder = payOrder;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * The result for null or non-numeric text is whatever StringFormat.doubleFormat returns;
     * nothing here checks the value first.
     */
    public String getRealAmount() {
        return StringFormat.doubleFormat(realAmount);
    }

    public void setRealAmount(String realAmount) {
        this.realAmount = realAmount;
    }

    public String getServiceAmount() {
        return StringFormat.doubleFormat(serviceAmount);
    }

    public void setServiceAmount(String serviceAmount) {
        this.serviceAmount = serviceAmount;
    }

    public String getInterest() {
        return StringFormat.doubleFormat(interest);
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public String getPenaltyAmout() {
        return StringFormat.doubleFormat(penaltyAmout);
    }

    public void setPenaltyAmout(String penaltyAmout) {
        this.penaltyAmout = penaltyAmout;
    }

    public String getTotalAmount() {
        return StringFormat.doubleFormat(totalAmount);
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
