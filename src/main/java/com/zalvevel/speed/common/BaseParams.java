/*
 * Holds static settings that are read once, when the class loads.
 */
package com.zalvevel.speed.common;

import com.zalvevel.wireless.tools.utils.ContextHolder;

/**
 * App-wide paths and the default backend address.
 */
public class BaseParams {
    /** Base URL used while the stored setting "input_url" is empty. */
    public static final String ROOT_URL = "http://127.0.0.1:8090/";
    /**
     * ContextHolder must hold a context before first access, or class loading fails.
     */
    public static final String PHOTO_PATH = ContextHolder.getContext().getFilesDir() + "/photo";
}
