/*
 * Empty plain class with no state; it is not observable.
 */
package com.zalvevel.speed.activity.ViewModel;

public class MineInviteVM {
}
