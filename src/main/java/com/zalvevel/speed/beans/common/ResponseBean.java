/*
 * Holds two string fields, with Lombok @Data generating accessors, equals and toString.
 */
package com.zalvevel.speed.beans.common;

import lombok.Data;

@Data
public class ResponseBean {
    private String ret;
    private String tokenParam;
}
