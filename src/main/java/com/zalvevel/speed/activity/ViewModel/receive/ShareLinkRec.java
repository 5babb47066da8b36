/*
 * Serializable so ShareBoxActivity can pass it as an Intent extra. url is relative, and its first
 * character is dropped before use.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

import java.io.Serializable;

/**
 * Invite share data: reward rate and the relative share link.
 */
public class ShareLinkRec implements Serializable {
    private String rate;
    private String url;

    public String getRate() {
        return rate;
    }

    public String getUrl() {
        return url;
    }
}
