/*
 * Enables JavaScript on the given WebView, installs a plain WebViewClient and loads url at once.
 */
package com.zalvevel.speed.activity.viewControl;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Loads an H5 page into the screen's WebView; links open inside it.
 */
public class WebCtrl {

    public WebCtrl(WebView webView, String url) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
    }
}
