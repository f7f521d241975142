// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.internal.ads;

/** An interstitial's inner state. */
public class InterstitialAdState {
    /** The loaded ad; null until one is loaded. */
    public LoadedInterstitial loadedAd;
}
