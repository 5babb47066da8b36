package com.youth.banner;

import android.support.v4.view.ViewPager;

// Stand-in for Banner 1.4's page transformer list; only the default is used.
public class Transformer {
    /**
     * The interface itself, not a concrete transformer as in Banner.
     */
    public static Class<? extends ViewPager.PageTransformer> Default = ViewPager.PageTransformer.class;
}
