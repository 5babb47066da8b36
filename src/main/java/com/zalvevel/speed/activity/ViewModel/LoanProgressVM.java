/*
 * Holds the display values for one step of a loan-progress timeline. The constructor sets them and
 * the getters read them back. The class has no setters, so its fields are assigned only in the
 * constructor.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.graphics.drawable.Drawable;
import android.text.Spannable;

/**
 * One step of a loan-progress timeline; grey_1/grey_2 grey the dividers, end marks the last step.
 */
public class LoanProgressVM {
    private CharSequence loanTime;
    private String remark;
    /**
     * A Spannable rather than a plain String, so the status text can carry styling spans such as
     * colour.
     */
    private Spannable state;
    private Drawable stateIcon;
    private boolean end;
    private boolean grey_1;
    private boolean grey_2;

    /**
     * The three booleans are positional and all the same type, so callers must pass them in the
     * order end, grey_1, grey_2; swapping them still compiles.
     */
    public LoanProgressVM(CharSequence loanTime, String remark, Spannable state, Drawable stateIcon,
                          boolean end, boolean grey_1, boolean grey_2) {
        this.loanTime = loanTime;
        this.remark = remark;
        this.state = state;
        this.stateIcon = stateIcon;
        this.end = end;
        this.grey_1 = grey_1;
        this.grey_2 = grey_2;
    }

    public CharSequence getLoanTime() {
        return loanTime;
    }

    public String getRemark() {
        return remark;
    }

    public Spannable getState() {
        return state;
    }

    public Drawable getStateIcon() {
        return stateIcon;
    }

    public boolean isEnd() {
        return end;
    }

    public boolean isGrey_1() {
        return grey_1;
    }

    public boolean isGrey_2() {
        return grey_2;
    }
}
