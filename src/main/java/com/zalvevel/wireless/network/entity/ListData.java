/*
 * Read-only holder for a reply's list of T items.
 */
package com.zalvevel.wireless.network.entity;

import java.util.List;

/**
 * A list reply: {"list":[…]}.
 */
public class ListData<T> {
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
