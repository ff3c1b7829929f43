/*
 * Shows the activity_priv screen with a banner ad and one button, butt6, which starts Intro and
 * finishes this screen, so Back from Intro does not return here.
 */
package com.talmevex.frenchfindaverb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PrivActivity extends Activity {

    Intent intentbutt6;
    Button butt6;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_priv);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        butt6 = findViewById(R.id.butt6);

        // The listener captures this local Intent, which is built once in onCreate and reused on
        // every click.
        Intent intentbutt6 = new Intent();
        intentbutt6.setClass(this, Intro.class);
        butt6.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                startActivity(intentbutt6);
                finish();
            }
        });


    }
    public void Intro(View view) {
        
    }
}
