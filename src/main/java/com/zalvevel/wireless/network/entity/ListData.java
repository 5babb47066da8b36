package com.zalvevel.wireless.network.entity;

import java.util.List;
import java.util.Map;

/**
 * A list reply: {"list":[…],"page":{"current":1,"pageSize":10,"total":37}}.
 */
public class ListData<T> {
    private List<T> list;
    private Map<String, Integer> page;

    public List<T> getList() {
        return list;
    }

    public Map<String, Integer> getPage() {
        return page;
    }
}
