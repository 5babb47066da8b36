/*
 * Derives button text, tips text and an enable flag from one state string. The getters look up
 * strings through ContextHolder on every call, so that context must be set. The class is not
 * observable, so setState alone changes nothing on screen.
 */
package com.zalvevel.speed.activity.ViewModel;

import com.zalvevel.speed.R;
import com.zalvevel.wireless.tools.utils.ContextHolder;

public class CreditPhoneVM {

    private String btnStr;

    private boolean enable;

    private String tips;

    private String state;

    public String getTips() {
        // "30" gives the credited text and "20" the crediting text; any other value, null
        // included, gives the no-credit text, and getBtnStr maps states the same way.
        if ("30".equals(state)) {
            return ContextHolder.getContext().getString(R.string.phone_credited_tips);
        } else if ("20".equals(state)) {
            return ContextHolder.getContext().getString(R.string.phone_crediting_tips);
        } else {
            return ContextHolder.getContext().getString(R.string.phone_no_credit_tips);
        }
    }

    public String getBtnStr() {
        if ("30".equals(state)) {
            return ContextHolder.getContext().getString(R.string.phone_credited);
        } else if ("20".equals(state)) {
            return ContextHolder.getContext().getString(R.string.phone_crediting);
        } else {
            return ContextHolder.getContext().getString(R.string.phone_go_credit);
        }
    }

    public boolean isEnable() {
        // Returns false only for "30" and "20"; every other state, null included, returns true.
        if ("30".equals(state) || "20".equals(state)) {
            return false;
        } else {
            return true;
        }
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
