/*
 * Setter-only notification body. Its eight strings are filled one by one and read back only
 * through reflection for the signature, so the field names and the set of fields shape the signed
 * content.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * Pay-result notification body; its fields are also read by reflection for the signature.
 */
public class SyncPaySub {
    /**
     * Renaming, adding or removing a field changes what the reflection sees, and so changes the
     * signature. An unset field stays null.
     */
    private String createTime;
    private String orderNo;
    private String params;
    private String reqDetailParams;
    private String result;
    private String service;
    private String returnParams;
    private String returnTime;

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setReqDetailParams(String reqDetailParams) {
        this.reqDetailParams = reqDetailParams;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setReturnParams(String returnParams) {
        this.returnParams = returnParams;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }
}
