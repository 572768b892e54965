/*
 * Holds a WebView and the script text it keeps, and runs JavaScript in that view without a result
 * callback.
 */
package com.anythink.expressad.mraid;

import android.webkit.WebView;

public class MraidBridge {
    static final String TAG = "MraidBridge";
    private final WebView webView;
    String jsContent;

    public MraidBridge(WebView webView) {
        this.webView = webView;
    }

    void executeJs(String js) {
        webView.evaluateJavascript(js, null);
    }
}
