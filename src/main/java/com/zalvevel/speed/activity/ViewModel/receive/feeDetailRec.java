/*
 * Mutable holder for five fee components as whole ints, as in the sample 0, 0, 0, 5 and 10. The
 * class does no summing, so any total is left to callers; the sample adds to 15. Because every
 * field is an int, fractional amounts cannot be stored.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/*
 * 利息费别查询
 */
public class feeDetailRec {

    /**
     * info_auth_fee : 0
     * interest : 0
     * agreement_fee : 0
     * plat_fee : 5
     * identity_fee : 10
     */

    private int info_auth_fee;  //信息认证费
    private int interest;   //利息
    private int agreement_fee;  //协议费
    private int plat_fee;   //平台费
    private int identity_fee;   //身份认证费

    /**
     * Plain accessor pairs follow; none of them validates values, so negative or zero fees are
     * stored as given.
     */
    public int getInfo_auth_fee() {
        return info_auth_fee;
    }

    public void setInfo_auth_fee(int info_auth_fee) {
        this.info_auth_fee = info_auth_fee;
    }

    public int getInterest() {
        return interest;
    }

    public void setInterest(int interest) {
        this.interest = interest;
    }

    public int getAgreement_fee() {
        return agreement_fee;
    }

    public void setAgreement_fee(int agreement_fee) {
        this.agreement_fee = agreement_fee;
    }

    public int getPlat_fee() {
        return plat_fee;
    }

    public void setPlat_fee(int plat_fee) {
        this.plat_fee = plat_fee;
    }

    public int getIdentity_fee() {
        return identity_fee;
    }

    public void setIdentity_fee(int identity_fee) {
        this.identity_fee = identity_fee;
    }
}
