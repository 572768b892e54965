/*
 * Wraps a WebView, keeps script text, and evaluates JavaScript in it while ignoring any result.
 */
package com.anythink.expressad.mraid;

import android.webkit.WebView;

public class MraidController {
    private final WebView webView;
    String jsContent;

    public MraidController(WebView webView) {
        this.webView = webView;
    }

    void executeJs(String js) {
        webView.evaluateJavascript(js, null);
    }
}
