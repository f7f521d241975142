/*
 * Creates an interstitial ad in onCreate using the unit id from string resources and starts
 * loading it. Each time the ad is closed a new one is loaded, and the close is passed on to the
 * optional adListener field.
 */
package com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAdActivity extends AppCompatActivity {

    public final static int DEFAULT_CODE = 0;

    public InterstitialAd interstitialAd;
    /**
     * This listener is optional; when it is non-null it is told after each close, after the next
     * load has been requested.
     */
    public AdListener adListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_id));

        interstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                // Load the next interstitial once this one is closed
                                AdRequest adRequest =
                                        new AdRequest.Builder().build();
                                interstitialAd.loadAd(adRequest);
                                if (adListener != null) {
                                    adListener.onAdClosed();
                                }
                            }
                        }
        );

        // Loading starts right away so an ad may be ready by the time one is shown.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
}
