/*
 * One shared store over a single preferences file, which is opened on each access through
 * ContextHolder. That holder must have its context before the first use.
 */
package com.zalvevel.speed.utils.statistics;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.zalvevel.wireless.tools.utils.ContextHolder;
import com.zalvevel.wireless.tools.utils.SPUtil;

/**
 * The login store: typed values and whole objects (JSON under the class name) in preferences.
 */
public class SharedInfo {
    private static final SharedInfo instance = new SharedInfo();
    private final Gson gson = new Gson();

    public static SharedInfo getInstance() {
        return instance;
    }

    private SharedPreferences sp() {
        return SPUtil.getSp(ContextHolder.getContext(), "shared_info");
    }

    /** The stored value, in the type of the default (Boolean or String). */
    public Object getValue(String key, Object def) {
        return SPUtil.getValue(sp(), key, def);
    }

    public void saveValue(String key, Object value) {
        SPUtil.putValue(sp(), key, value);
    }

    /** The stored object, or null. */
    public <T> T getEntity(Class<T> type) {
        // A missing key gives null from getString, and Gson turns a null string into null.
        // Renaming or moving the class changes the key, so entries saved before are no longer
        // found.
        return gson.fromJson(sp().getString(type.getName(), null), type);
    }

    public void saveEntity(Object entity) {
        // Keyed by the runtime class, so a subclass saved here is not found by getEntity for its
        // superclass. apply writes to disk later, but reads see the value at once.
        sp().edit().putString(entity.getClass().getName(), gson.toJson(entity)).apply();
    }

    public void removeEntity(Class<?> type) {
        sp().edit().remove(type.getName()).apply();
    }
}
