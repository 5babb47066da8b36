/*
 * Wraps a single string of phone information in a package-private field.
 */
package com.zalvevel.speed.server.remote.user.submit;

public class PhoneInfoSub {
    String info;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
