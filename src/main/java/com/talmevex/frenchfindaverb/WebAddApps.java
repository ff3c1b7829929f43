/*
 * Opens a fixed store search page inside a WebView, then requests a banner ad for the layout's
 * AdView; nothing further runs after onCreate.
 */
package com.talmevex.frenchfindaverb;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WebAddApps extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_add_apps);


        WebView webView = findViewById(R.id.webView1);
        // JavaScript is switched on before loadUrl so the page's scripts run on the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("http://play.google.com/store/search?q=pub:Sample Publisher");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
