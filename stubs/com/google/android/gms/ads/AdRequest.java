// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.ads;

/** An ad request. */
public class AdRequest {
    /** Builds an ad request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
