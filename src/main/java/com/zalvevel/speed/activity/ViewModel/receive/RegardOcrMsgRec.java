/*
 * Read-only holder for an ID card number and a name, with getters only.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

public class RegardOcrMsgRec {
    private String idCard;
    private String name;

    public String getIdCard() {
        return idCard;
    }

    public String getName() {
        return name;
    }

}
