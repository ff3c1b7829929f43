/*
 * Checks that WebAddApps, once set up, has already loaded the store search page into its WebView
 * with JavaScript enabled.
 */
package com.talmevex.frenchfindaverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebAddAppsTest {

    @Test
    public void loadsTheStorePageWithJavaScript() {
        WebAddApps screen = Robolectric.buildActivity(WebAddApps.class).setup().get();
        WebView web = screen.findViewById(R.id.webView1);
        // The shadow keeps the last URL passed to loadUrl, so this string must match exactly,
        // including the unencoded space in the query.
        assertEquals("http://play.google.com/store/search?q=pub:Sample Publisher",
                shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }
}
