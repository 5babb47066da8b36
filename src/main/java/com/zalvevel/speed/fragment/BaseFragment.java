/*
 * Abstract parent for the app's fragments; adds nothing beyond Fragment.
 */
package com.zalvevel.speed.fragment;

import android.support.v4.app.Fragment;

public abstract class BaseFragment extends Fragment {
    public BaseFragment() {

    }
}
