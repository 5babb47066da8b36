/*
 * Opens a web page through WebCtrl, using the title and url that callMe passes as extras.
 */
package com.zalvevel.speed.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.WebCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.databinding.ActivityWebBinding;

/**
 * H5 page (agreements, FAQ, about, rules) under the given title.
 */
public class WebActivity extends BaseActivity {

    /**
     * Started for a result, so the caller receives onActivityResult with requestCode. Nothing in
     * this class sets a result.
     */
    public static void callMe(Activity act, String title, String url, int requestCode) {
        act.startActivityForResult(new Intent(act, WebActivity.class).putExtra("title", title).putExtra("url", url), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set on the shared PageType.WEBVIEW before setPage, so the page registered
        // already carries it. Because the value is shared, a later web page overwrites it.
        PageType.WEBVIEW.setTitle(getIntent().getStringExtra("title"));
        MyApplication.setPage(PageType.WEBVIEW);
        ActivityWebBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_web);
        binding.setCtrl(new WebCtrl(binding.webView, getIntent().getStringExtra("url")));
    }
}
