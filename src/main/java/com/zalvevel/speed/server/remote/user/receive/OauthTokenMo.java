/*
 * Session data that the login and register replies carry.
 */
package com.zalvevel.speed.server.remote.user.receive;

/**
 * The login session: user id, phone (username) and token.
 */
public class OauthTokenMo {
    private String userId;
    private String username;
    private String token;

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    /**
     * The only setter, so username can be replaced before the object is stored while userId and
     * token stay as received.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getToken() {
        return token;
    }
}
