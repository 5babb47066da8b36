/*
 * Turns an object's fields into a sorted string map.
 */
package com.zalvevel.speed.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reflection of a bean into its field values.
 */
public class ObjectDynamicCreator {
    /** Name → value text of the non-null instance fields, sorted by name. */
    public static Map<String, String> getFieldVlaue(Object o) {
        // TreeMap fixes the order, because getDeclaredFields returns fields in no set order;
        // fields b and a come out as a, b.
        Map<String, String> map = new TreeMap<>();
        // Only fields declared on the object's own class are read, not inherited ones.
        for (Field f : o.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            try {
                Object v = f.get(o);
                if (v != null) map.put(f.getName(), String.valueOf(v));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return map;
    }
}
