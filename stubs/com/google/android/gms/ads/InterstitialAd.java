// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.InterstitialAdState;
import com.google.android.gms.internal.ads.LoadedInterstitial;

/**
 * An interstitial. A load succeeds at once with an empty ad; showing it closes it at once, drops
 * it and tells the listener.
 */
public class InterstitialAd {
    public final InterstitialAdState state = new InterstitialAdState();
    public AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        state.loadedAd = new LoadedInterstitial();
    }

    public void show() {
        if (state.loadedAd == null) {
            return;
        }
        state.loadedAd = null;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
