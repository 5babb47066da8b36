/*
 * Static holders for a root path, initially null, and a debug flag, initially true.
 */
package com.zalvevel.wireless.tools;

public class Config {
    public static Observable<String> ROOT_PATH = new Observable<>(null);
    public static Observable<Boolean> DEBUG = new Observable<>(true);
}
