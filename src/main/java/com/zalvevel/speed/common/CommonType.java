/*
 * String codes that name server content pages and protocols, plus a helper that resolves their
 * links.
 */
package com.zalvevel.speed.common;

import com.zalvevel.speed.server.remote.RDDClient;

/**
 * Codes of the server's H5 and protocol lists, and their links.
 */
public class CommonType {
    public static final String HELP = "h5_help";
    public static final String ABOUNT_US = "h5_about_us";
    public static final String INVITE_RULE = "h5_invite_rule";
    public static final String PROTOCOL_REGISTER = "protocol_register";

    /** The link made absolute against the current base URL; http links stay as they are. */
    public static String getUrl(String value) {
        // Relative values lose one leading slash because the base URL already ends in one, so
        // /help becomes the base followed by help; value must be non-null.
        return value.startsWith("http") ? value
                : RDDClient.getBaseUrl() + (value.startsWith("/") ? value.substring(1) : value);
    }
}
