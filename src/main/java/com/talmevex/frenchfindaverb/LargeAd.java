package com.talmevex.frenchfindaverb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Screen with one large ad and a button that leads on to PrivActivity.
 */
public class LargeAd extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.large_ad);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Opens PrivActivity and keeps this screen beneath it; the layout's button calls it through
     * android:onClick.
     */
    public void PrivActivity(View view) {
        startActivity(new Intent(this, PrivActivity.class));
    }
}
