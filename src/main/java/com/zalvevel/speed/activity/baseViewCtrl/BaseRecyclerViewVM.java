/*
 * Observable base for list screens. paddingTop is protected so subclasses can set it, and it is 0
 * until they do.
 */
package com.zalvevel.speed.activity.baseViewCtrl;

import android.databinding.BaseObservable;

/**
 * Base state of a list screen: the list's top padding in px.
 */
public class BaseRecyclerViewVM extends BaseObservable {
    protected float paddingTop;

    public float getPaddingTop() {
        return paddingTop;
    }
}
