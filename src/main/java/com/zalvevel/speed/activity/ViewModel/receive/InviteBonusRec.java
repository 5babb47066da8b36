/*
 * Two bonus totals kept as strings, cashed and noCashed. Nothing here sums them or checks one
 * against the other.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * Invite bonus summary: withdrawn and not yet withdrawn.
 */
public class InviteBonusRec {
    private String cashed;
    private String noCashed;

    public String getCashed() {
        return cashed;
    }

    public String getNoCashed() {
        return noCashed;
    }
}
