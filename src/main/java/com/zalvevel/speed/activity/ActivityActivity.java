/*
 * Shows the activities layout after recording the page. Also holds static helpers that take a view
 * and a value; the bindings use them to set visibility, the two texts of a LeftRightLayout, an
 * image and a RecyclerView adapter.
 */
package com.zalvevel.speed.activity;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.wireless.views.LeftRightLayout;

/**
 * The activities screen; also home of the static adapters the bindings call.
 */
public class ActivityActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.ACTIVITY);
        DataBindingUtil.setContentView(this, R.layout.activity_activity);
    }

    public static void viewVisibility(View view, boolean visible) {
        // Uses GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void rightTxt(LeftRightLayout layout, String text) {
        layout.setRightText(text);
    }

    public static void leftText(LeftRightLayout layout, String text) {
        layout.setLeftText(text);
    }

    /** Loads the url, or shows the placeholder when there is none. */
    public static void setImage(ImageView view, String url, Drawable placeholder, Drawable error) {
        // A null or empty url never reaches Glide. Otherwise Glide shows the placeholder while
        // loading and the error drawable if the load fails.
        if (url == null || url.isEmpty()) view.setImageDrawable(placeholder);
        else Glide.with(view.getContext()).load(url).placeholder(placeholder).error(error).into(view);
    }

    public static void recyclerViewAdapter(RecyclerView view, BaseQuickAdapter adapter) {
        view.setAdapter(adapter);
    }
}
