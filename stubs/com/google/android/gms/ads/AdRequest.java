// Stand-in for the Google Mobile Ads library's AdRequest, which Maven Central does not serve:
// an ad request that carries nothing, built the way the app's screens build it.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
