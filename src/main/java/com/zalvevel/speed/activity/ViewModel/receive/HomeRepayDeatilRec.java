package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * A repay-plan preview (no field is read).
 */
public class HomeRepayDeatilRec {
}
