package com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import c.c.b.a.a.e;
import c.c.b.a.a.x.c_2;
import c.c.b.a.e.a.al2;
import c.c.b.a.e.a.bb;
import c.c.b.a.e.a.d0;
import c.c.b.a.e.a.em2;
import c.c.b.a.e.a.fm2;
import c.c.b.a.e.a.gm2;
import c.c.b.a.e.a.hb;
import c.c.b.a.e.a.hm2;
import c.c.b.a.e.a.jm2;
import c.c.b.a.e.a.mk2;
import c.c.b.a.e.a.ok;
import c.c.b.a.e.a.p;
import c.c.b.a.e.a.wj2;

import com.google.android.gms.ads.AdView;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.InterstitialAdActivity;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

/**
 * Start menu. The parent InterstitialAdActivity provides the interstitialAd and adListener fields
 * that the mobiles button uses.
 */
public class Activity_Start extends InterstitialAdActivity {

    public ImageView moreAppsImageView;
    public ImageView policyImageView;
    public ImageView shareImageView;
    public ImageView rateImageView;

    public Button mobilesButton;
    public Button networksButton;

    public static final int DEFAULT_INT=0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // The initialization result is not used, so the listener does nothing.
        c_2 initializationListener =
                new c_2() {

                    @Override
                    public void a(c.c.b.a.a.x.b_2 initializationStatus) {
                    }
                };
        // Mobile Ads SDK initialization
        em2 settingManager = em2.e();
        // All changes to the manager state happen under the lock on settingManager.b, so two
        // callers cannot both start initialization.
        synchronized (settingManager.b) {
            // When d is already set, initialization has begun, and the listener is only queued.
            if (settingManager.d) {
                em2.e().a.add(initializationListener);
            } else if (settingManager.e) {
                settingManager.a();
            } else {
                // d is set before the remote calls, so a later onCreate, for example after
                // recreation, only queues its listener and never initializes a second time.
                settingManager.d = true;
                em2.e().a.add(initializationListener);
                try {
                    // bb.b is created lazily once and reused afterwards.
                    if (bb.b == null) {
                        bb.b = new bb();
                    }
                    bb.b.a(this, null);
                    settingManager.d(this);
                    settingManager.c_4.X1(settingManager.new a_2(null));
                    settingManager.c_4.W1(new hb());
                    settingManager.c_4.v0();
                    al2 adsManager = settingManager.c_4;
                    hm2 statusCallback = new hm2(settingManager, this);
                    adsManager.j6(null, new c.c.b.a.c.b_2<>(statusCallback));
                    d0.a(this);
                    p<Boolean> flag = d0.G2;
                    // When flag G2 is off and b() does not end in "0", the listener is handed to
                    // ok.b through gm2 instead of waiting for the status callback.
                    if (!wj2.j.f.a(flag).booleanValue() && !settingManager.b().endsWith("0")) {
                        c.c.b.a.a.w.a_2.D2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new jm2(settingManager);
                        ok.b.post(new gm2(settingManager, initializationListener));
                    }
                } catch (RemoteException ex) {
                    c.c.b.a.a.w.a_2.r2("MobileAdsSettingManager initialization failed", ex);
                }
            }
        }
        AdView adView = (AdView)findViewById(R.id.adView);
        e adRequest = new e.a_2().a();
        adView.a(adRequest);

        mobilesButton = (Button)findViewById(R.id.bt_mobiles);
        networksButton = (Button)findViewById(R.id.bt_networks);
        moreAppsImageView = (ImageView)findViewById(R.id.iv_more_apps);
        policyImageView = (ImageView)findViewById(R.id.iv_policy);
        shareImageView = (ImageView)findViewById(R.id.iv_share);
        rateImageView = (ImageView)findViewById(R.id.iv_rate);

        mobilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialAdActivity activity = Activity_Start.this;
                // The listener is stored in adListener before the ad is shown, so its d() callback
                // can open MainActivity after the ad.
                c.c.b.a.a.c_2 listener = new c.c.b.a.a.c_2() {
                    @Override
                    public void d() {
                        startActivity(new Intent(Activity_Start.this,MainActivity.class));
                    }
                };

                // show the interstitial ad if it is loaded, otherwise open the mobiles list directly
                activity.adListener = listener;
                // loaded is false when no ad manager exists or the remote call fails. Both cases
                // fall through to direct navigation, so the button always opens MainActivity one
                // way or the other.
                fm2 interstitialImpl = activity.interstitialAd.a;
                int shown = 0;
                boolean loaded;
                try {
                    mk2 adManager = interstitialImpl.e;
                    if (adManager != null) {
                        loaded = adManager.M();
                    } else {
                        loaded = false;
                    }
                } catch (RemoteException ex) {
                    c.c.b.a.a.w.a_2.v2("#007 Could not call remote method.", ex);
                    loaded = false;
                }
                if (loaded) {
                    activity.interstitialAd.e();
                    shown = 1;
                }
                // When the ad was shown, this direct start is skipped so MainActivity is not
                // opened twice; the listener opens it instead.
                if (shown == 0) {
                    startActivity(new Intent(Activity_Start.this,MainActivity.class));
                }
            }
        });
        networksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Activity_Start.this,Activity_Network.class));
            }
        });
        moreAppsImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When J returns false, the nointernet message is shown and nothing is launched.
                if (c.c.b.a.a.w.a_2.J(Activity_Start.this)) {
                    try {
                        // The allappslink string is tried first. If no app handles it, the
                        // allappsweblink string is opened instead.
                        Activity_Start.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.allappslink))));
                    } catch (ActivityNotFoundException e) {
                        Activity_Start.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.allappsweblink))));
                    }
                }else {
                    Toast.makeText(Activity_Start.this,
                            getResources().getString(R.string.nointernet), Toast.LENGTH_LONG).show();
                }

            }
        });

        rateImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appPackageName = getPackageName();
                try {
                    Activity_Start.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException e) {
                    Activity_Start.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });
        policyImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity_Start.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.privacypolicylink))));
            }
        });
        shareImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing is gated by the same J check as more apps. The subject is an empty
                // string and only the text_body string is sent.
                if (c.c.b.a.a.w.a_2.J(Activity_Start.this)) {
                    String shareMessage = Activity_Start.this.getString(R.string.text_body);
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra("android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", shareMessage);
                    Activity_Start.this.startActivity(Intent.createChooser(sendIntent, Activity_Start.this.getResources().getString(R.string.share_using)));
                }else{
                    Toast.makeText(Activity_Start.this,
                            getResources().getString(R.string.nointernet), Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
