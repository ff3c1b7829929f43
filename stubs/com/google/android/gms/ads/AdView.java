// Stand-in for the Google Mobile Ads library's AdView, which Maven Central does not serve: a plain
// View that the layouts inflate; loadAd fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
