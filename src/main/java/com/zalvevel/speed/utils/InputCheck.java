/*
 * Regex checks on form input.
 */
package com.zalvevel.speed.utils;

/**
 * Form checks of the login and register screens.
 */
public class InputCheck {
    /** The SMS code: 6 digits. */
    public static boolean checkCode(String code) {
        return code != null && code.matches("\\d{6}");
    }

    /** The password: 6 to 16 characters, no spaces. */
    public static boolean checkPwd(String pwd) {
        // \S also bars tabs and line breaks. 16 characters pass and 17 fail, and no letter or
        // digit is required.
        return pwd != null && pwd.matches("\\S{6,16}");
    }
}
