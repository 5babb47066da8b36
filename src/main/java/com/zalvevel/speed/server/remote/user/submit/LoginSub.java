/*
 * Body of doLogin: the credentials come in the constructor and the other two fields through
 * setters before the call is made.
 */
package com.zalvevel.speed.server.remote.user.submit;

/**
 * Login body (JSON): phone, password, device fingerprint and push id.
 */
public class LoginSub {
    private String loginName;
    private String loginPwd;
    private String blackBox;
    private String deviceTokens;

    /**
     * blackBox and deviceTokens stay null until setBox and setDeviceTokens run.
     */
    public LoginSub(String loginName, String loginPwd) {
        this.loginName = loginName;
        this.loginPwd = loginPwd;
    }

    public void setBox(String blackBox) {
        this.blackBox = blackBox;
    }

    public void setDeviceTokens(String deviceTokens) {
        this.deviceTokens = deviceTokens;
    }
}
