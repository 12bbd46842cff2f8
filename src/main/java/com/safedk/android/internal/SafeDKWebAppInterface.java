/*
 * Logs a URL that a WebView reports for an SDK, prefixed with the SDK name.
 */
package com.safedk.android.internal;

import android.webkit.WebView;

import com.safedk.android.utils.Logger;

public class SafeDKWebAppInterface {

    public static void onLoadUrl(String sdk, WebView webView, String url) {
        Logger.d(sdk + " WebView url: " + url);
    }
}
