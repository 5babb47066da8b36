/*
 * Empty observable model with no properties, so binding to it notifies nothing.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;

public class BorrowListVm extends BaseObservable {
}
