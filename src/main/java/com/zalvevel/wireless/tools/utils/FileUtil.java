/*
 * Creates a folder and any missing parents, ignoring what mkdirs returns.
 */
package com.zalvevel.wireless.tools.utils;

import java.io.File;

/**
 * File system helpers.
 */
public class FileUtil {
    public static void createPaths(String dir) {
        new File(dir).mkdirs();
    }
}
