/*
 * Wraps one ad network's option configuration as its discovery record.
 */
package com.safedk.android.analytics.brandsafety.creatives;

public record AdNetworkDiscovery(AdNetworkConfiguration configuration) {
}
