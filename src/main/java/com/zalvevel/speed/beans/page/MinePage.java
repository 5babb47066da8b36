package com.zalvevel.speed.beans.page;

/**
 * State holder of the "mine" page.
 */
public class MinePage {
}
