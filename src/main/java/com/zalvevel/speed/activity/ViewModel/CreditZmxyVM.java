/*
 * Derives the credit-account auth button text, the tips text and the button enable from one state
 * string. setState is the only input. It notifies all three derived properties, because none of
 * them has its own field. Each getter reads its text from resources through ContextHolder every
 * time it runs.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.wireless.tools.utils.ContextHolder;

/**
 * Credit-account auth state; like CreditPhoneVM it derives button text, tips and enable from the
 * state ("30" done, "20" in progress, else not done).
 */
public class CreditZmxyVM extends BaseObservable {
    private String state;

    @Bindable
    public String getBtnStr() {
        return text("30".equals(state) ? R.string.phone_credited
                : "20".equals(state) ? R.string.phone_crediting : R.string.phone_go_credit);
    }

    @Bindable
    public String getTipsStr() {
        return text("30".equals(state) ? R.string.zm_credited_tips
                : "20".equals(state) ? R.string.zm_crediting_tips : R.string.zm_no_credit_tips);
    }

    @Bindable
    public boolean isEnable() {
        // For example, state "25" or null gives the go-credit text and an enabled button, while
        // "20" or "30" disables it.
        return !"30".equals(state) && !"20".equals(state);
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.btnStr);
        notifyPropertyChanged(BR.tipsStr);
        notifyPropertyChanged(BR.enable);
    }

    private String text(int id) {
        return ContextHolder.getContext().getString(id);
    }
}
