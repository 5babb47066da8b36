/*
 * Holds one entry with only a value, which is null until set.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * A dictionary entry; value is shown and submitted.
 */
public class KeyValueRec {
    private String value;

    public String getValue() {
        return value;
    }
}
