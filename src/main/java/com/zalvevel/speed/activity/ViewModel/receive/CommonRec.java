/*
 * Read-only triple of code, name and value; a value of "*" means there is no link, so callers must
 * check for it before opening the value.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * An entry of the protocol, H5 and remark lists; value is an H5 path or URL ("*" for none).
 */
public class CommonRec {
    private String code;
    private String name;
    private String value;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
