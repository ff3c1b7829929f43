/*
 * Shows a menu screen with three buttons and a banner ad. Each button starts MainActivity,
 * WebAddApps or LargeAd and then finishes this menu, so Back from the new screen does not return
 * here.
 */
package com.talmevex.frenchfindaverb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Intro extends Activity {

    Intent intentbutt1;
    Intent intentbutt2;
    Intent intentbutt3;
    Button butt1;
    Button butt2;
    Button butt3;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.intro);

        butt1 = findViewById(R.id.butt1);
        butt2 = findViewById(R.id.butt2);
        butt3 = findViewById(R.id.butt3);

        // Each anonymous listener captures its local Intent. Java allows this because the local is
        // never reassigned. The Intent is built once in onCreate and reused on every click.
        Intent intentbutt1 = new Intent();
        intentbutt1.setClass(this, MainActivity.class);
        butt1.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                startActivity(intentbutt1);
                finish();
            }
        });

        Intent intentbutt2 = new Intent();
        intentbutt2.setClass(this, WebAddApps.class);
        butt2.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                startActivity(intentbutt2);
                finish();
            }
        });

        Intent intentbutt3 = new Intent();
        intentbutt3.setClass(this, LargeAd.class);
        butt3.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                startActivity(intentbutt3);
                finish();
            }
        });

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Starts WebAddApps without finishing this menu, unlike butt2, so Back returns here. Its
     * public void (View) signature is the form a layout onClick attribute requires.
     */
    public void WebAddApps(View view) {
        startActivity(new Intent(this, WebAddApps.class));
    }

}
