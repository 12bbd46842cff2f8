/*
 * Holds an ad network's set of option keys and answers whether a given option key is present.
 */
package com.safedk.android.analytics.brandsafety.creatives;

public record AdNetworkConfiguration(java.util.Set<String> keys) {

    public static final String USE_WEBVIEW_LOADURL_AS_RESOURCE_LOADED_INDICATION = "loadUrlAsResource";

    public boolean isSet(String key) {
        return keys.contains(key);
    }
}
