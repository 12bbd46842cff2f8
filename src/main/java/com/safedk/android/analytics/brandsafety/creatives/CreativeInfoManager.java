/*
 * Keeps a shared map from SDK name to its discovery record, and logs resource loads that an SDK's
 * WebView reports.
 */
package com.safedk.android.analytics.brandsafety.creatives;

import android.webkit.WebView;

import com.safedk.android.utils.Logger;

public class CreativeInfoManager {

    /**
     * A shared, mutable static map, so getDiscovery returns null for any SDK without an entry.
     */
    public static final java.util.Map<String, AdNetworkDiscovery> discoveries = new java.util.HashMap<>();

    public static AdNetworkDiscovery getDiscovery(String sdk) {
        return discoveries.get(sdk);
    }

    public static void onResourceLoaded(String url, String sdk, WebView webView, String sdkPackage) {
        // Only the SDK name and URL reach the log.
        Logger.d(sdk + " resource loaded: " + url);
    }
}
