/*
 * A Robolectric test checks that AlipayNetworkBridge.webviewLoadUrl loads exactly the URL it is
 * given into the WebView.
 */
package com.safedk.android.internal.partials;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlipayNetworkBridgeTest {

    @Test
    public void loadsTheGivenUrl() {
        // The Robolectric application supplies the Context that a WebView needs off a device.
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        AlipayNetworkBridge.webviewLoadUrl(webView, "https://a.b/");
        // Robolectric's WebView records the loaded address, so getUrl returns it without network
        // access.
        org.junit.Assert.assertEquals("https://a.b/", webView.getUrl());
    }
}
