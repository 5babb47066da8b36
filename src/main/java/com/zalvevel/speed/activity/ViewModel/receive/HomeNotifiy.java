package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * A home ticker item (no field is read).
 */
public class HomeNotifiy {
}
