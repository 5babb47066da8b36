package com.zalvevel.speed.beans.page;

/**
 * State holder of the verification page.
 */
public class AuthPage {
}
