/*
 * Two read-only pay-password flags, setable and forgetable, both false until set. They are
 * independent, so both can be true at once.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * Pay-password state: setable (none set yet), forgetable (may be reset through identity).
 */
public class TradeStateRec {
    private boolean setable;
    private boolean forgetable;

    public boolean isSetable() {
        return setable;
    }

    public boolean isForgetable() {
        return forgetable;
    }
}
