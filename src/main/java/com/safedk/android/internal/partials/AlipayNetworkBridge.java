/*
 * Stands in for WebView.loadUrl calls made from the com.alipay library: it logs the call, reports
 * the request under the "com.alipay" identifier, optionally records the URL as a loaded resource,
 * notifies SafeDKWebAppInterface, then performs the real load.
 */
package com.safedk.android.internal.partials;

import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.creatives.AdNetworkConfiguration;
import com.safedk.android.analytics.brandsafety.creatives.AdNetworkDiscovery;
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.internal.SafeDKWebAppInterface;
import com.safedk.android.utils.Logger;

/**
 * This class represents a set of "partial" code changes that are applied
 * to the Alipay network library.
 */
public class AlipayNetworkBridge {

    private static final String SAFEDK_ALIPAY_NETWORK_LOG_TAG = "SafeDKNetwork";
    /**
     * Package prefix passed as the SDK identifier in every report below.
     */
    private static final String ALIPAY_SDK = "com.alipay";

    public static void webviewLoadUrl(WebView webView, String url) {

        Logger.d("AlipayNetwork|SafeDK: Partial-Network> Lcom/safedk/android/internal/partials/AlipayNetworkBridge;->webviewLoadUrl(Landroid/webkit/WebView;Ljava/lang/String;)V");

        Logger.d(SAFEDK_ALIPAY_NETWORK_LOG_TAG, "webviewLoadUrl. url: " + url +
                ", WebView address : " + webView.toString());

        NetworkBridge.logWebviewLoadURLRequest(ALIPAY_SDK, webView, url);
        // When no discovery exists for this identifier, resource reporting is skipped but logging,
        // notification and loading still happen.
        AdNetworkDiscovery adNetworkDiscovery = CreativeInfoManager.getDiscovery(ALIPAY_SDK);

        if (null != adNetworkDiscovery) {

            if (adNetworkDiscovery.configuration().isSet(AdNetworkConfiguration.USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION)) {
                // Runs only when this SDK's configuration sets the flag.
                CreativeInfoManager.onResourceLoaded(url, ALIPAY_SDK, webView, ALIPAY_SDK);
            }
        }

        SafeDKWebAppInterface.onLoadUrl(ALIPAY_SDK, webView, url);
        // The real load comes last, so each report is made before navigation starts.
        webView.loadUrl(url);
    }
}
