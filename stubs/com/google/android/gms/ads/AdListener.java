// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.ads;

/** Listens to an interstitial. */
public class AdListener {
    /** The interstitial was closed. */
    public void onAdClosed() {
    }
}
