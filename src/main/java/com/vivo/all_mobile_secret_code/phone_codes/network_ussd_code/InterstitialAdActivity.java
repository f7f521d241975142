package com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.a.a.c_2;
import c.c.b.a.a.e;
import c.c.b.a.a.k;

/**
 * interstitialAd is created only in onCreate, so subclasses must call super.onCreate before using
 * it.
 */
public class InterstitialAdActivity extends AppCompatActivity {

    public final static int DEFAULT_CODE = 0;

    public k interstitialAd;
    public c_2 adListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interstitialAd = new k(this);

        interstitialAd.c(getString(R.string.interstitial_ad_id));

        interstitialAd.b(new c_2() {
                            @Override
                            public void d() {
                                // Load the next interstitial once this one is closed
                                e adRequest =
                                        new e.a_2().a();
                                interstitialAd.a(adRequest);
                                // Nothing in this class assigns adListener. It runs only if set
                                // from outside, and only after the reload above.
                                if (adListener != null) {
                                    adListener.d();
                                }
                            }
                        }
        );

        e adRequest =
                new e.a_2().a();
        interstitialAd.a(adRequest);
    }
}
