/*
 * Holds three string fields, with Lombok @Data generating getters, setters, equals and hashCode.
 */
package com.zalvevel.speed.beans.common;

import lombok.Data;

@Data
public class ResLogin {

    private String retmsg;
    private String retcode;
    private String ticketId;

}
