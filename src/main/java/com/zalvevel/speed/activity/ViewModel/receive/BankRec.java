package com.zalvevel.speed.activity.ViewModel.receive;

/*
 * 银行卡鉴权记录
 */
public class BankRec {
    /**
     * binCard : {
     * "bankCallPlat": "j",
     * "bankChecked": "y",
     * "bankName": "厦门银行",
     * "bankTypeCode": "DC"
     * }
     */

    private String binCardInfo; //认证信息
    /**
     * Kept as a raw string and not parsed into fields here. The sample above shows its JSON shape.
     */
    private String binCard;
    /**
     * Read-only: there are no setters, so values come only from deserialisation.
     */
    private String authSignData;

    public String getBinCardInfo() {
        return binCardInfo;
    }

    public String getBinCard() {
        return binCard;
    }

    public String getAuthSignData() {
        return authSignData;
    }
}
