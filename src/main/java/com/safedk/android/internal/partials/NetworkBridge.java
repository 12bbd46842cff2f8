/*
 * Logs an SDK's WebView load request as one debug line under the default tag.
 */
package com.safedk.android.internal.partials;

import android.webkit.WebView;

import com.safedk.android.utils.Logger;

public class NetworkBridge {

    public static void logWebviewLoadURLRequest(String sdk, WebView webView, String url) {
        Logger.d(sdk + " load request: " + url);
    }
}
