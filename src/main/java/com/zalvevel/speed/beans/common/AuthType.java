package com.zalvevel.speed.beans.common;

/**
 * 认证类型
 */
public enum AuthType {

    /**
     * valueOf() must get exactly these constant names, and it is case-sensitive.
     */
    USER_INFO,     //个人信息
    PORTRAIT,      //身份认证
    BANK,          //银行卡认证
    MOBILE,        //手机认证
    WEIXIN,        //微信认证
    ALIPAY,        //支付宝认证
    JD,            //京东认证
    ALIZM,         //阿里芝麻
    LINKER,        //紧急联系人
    WORKINFO,      //工作信息
    MOREINFO       //我的更多

}
