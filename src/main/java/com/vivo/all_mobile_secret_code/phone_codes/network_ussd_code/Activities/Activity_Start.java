/*
 * Runs the home screen. It starts Mobile Ads SDK initialization, requests a banner, and wires six
 * controls to open other screens or outside links. Initialization goes through the singleton
 * MobileAdsSettingManager under its lock, and two flags, initializationStarted and
 * initializationComplete, decide whether to start the SDK, only queue the listener, or only read
 * the status. The mobiles button stores an AdListener in the inherited adListener field and shows
 * the interstitial from the inherited interstitialAd when one is ready; otherwise it opens
 * MainActivity at once. The more-apps and share icons need AdsUtil.isOnline to return true, while
 * the rate and policy icons do not check it.
 */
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

import c.c.b.a.e.a.gm2;
import c.c.b.a.e.a.hb;
import c.c.b.a.e.a.hm2;
import c.c.b.a.e.a.jm2;
import c.c.b.a.e.a.ok;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.AdsUtil;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.AdapterInitializer;
import com.google.android.gms.internal.ads.AdsFlags;
import com.google.android.gms.internal.ads.AdsManager;
import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.FlagStore;
import com.google.android.gms.internal.ads.InterstitialAdState;
import com.google.android.gms.internal.ads.LoadedInterstitial;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.InterstitialAdActivity;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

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
        // The listener's callback is empty, so completion of initialization triggers nothing on
        // this screen. The listener is only queued or posted.
        OnInitializationCompleteListener initializationListener =
                new OnInitializationCompleteListener() {

                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                };
        // Mobile Ads SDK initialization
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        // All changes to the manager state happen under settingManager.lock, so two
        // callers cannot both start initialization.
        synchronized (settingManager.lock) {
            // When initializationStarted is already set, initialization has begun, and the
            // listener is only queued.
            if (settingManager.initializationStarted) {
                MobileAdsSettingManager.getInstance().listeners.add(initializationListener);
            } else if (settingManager.initializationComplete) {
                // When initialization is already complete, the status is fetched and discarded,
                // and this listener is not queued.
                settingManager.getInitializationStatus();
            } else {
                // initializationStarted is set first, so a later onCreate, for example after
                // recreation, only queues its listener and never initializes a second time.
                settingManager.initializationStarted = true;
                MobileAdsSettingManager.getInstance().listeners.add(initializationListener);
                try {
                    // AdapterInitializer.instance is created lazily once and reused afterwards.
                    if (AdapterInitializer.instance == null) {
                        AdapterInitializer.instance = new AdapterInitializer();
                    }
                    AdapterInitializer.instance.initialize(this, null);
                    // initAdsManager must run before the following calls, because they all go
                    // through settingManager.adsManager.
                    settingManager.initAdsManager(this);
                    // The listener, adapter creator, initialize call and status callback are
                    // applied to the same adsManager in this order, still under the lock.
                    settingManager.adsManager.setInitializationListener(settingManager.new InitializationListener(null));
                    settingManager.adsManager.setAdapterCreator(new hb());
                    settingManager.adsManager.initialize();
                    AdsManager adsManager = settingManager.adsManager;
                    hm2 statusCallback = new hm2(settingManager, this);
                    adsManager.setStatusCallback(null, new ObjectWrapper<>(statusCallback));
                    AdsFlags.initialize(this);
                    Flag<Boolean> flag = AdsFlags.initializationAvailable;
                    // When the flag is off and the version string does not end in "0", the
                    // listener is handed to the main thread handler ok.b through gm2 instead of
                    // waiting for the status callback.
                    if (!FlagStore.instance.flags.get(flag).booleanValue() && !settingManager.getVersionString().endsWith("0")) {
                        AdsUtil.logDebug("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        // Only this branch assigns initializationStatus, before the listener is
                        // posted to run later.
                        settingManager.initializationStatus = new jm2(settingManager);
                        ok.b.post(new gm2(settingManager, initializationListener));
                    }
                } catch (RemoteException ex) {
                    // A RemoteException is only logged. initializationStarted was set before the
                    // try and is not reset, so later onCreate calls in the same process only queue
                    // their listeners.
                    AdsUtil.logError("MobileAdsSettingManager initialization failed", ex);
                }
            }
        }
        // The banner is requested whether or not the block above finished initialization.
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        mobilesButton = (Button)findViewById(R.id.bt_mobiles);
        networksButton = (Button)findViewById(R.id.bt_networks);
        moreAppsImageView = (ImageView)findViewById(R.id.iv_more_apps);
        policyImageView = (ImageView)findViewById(R.id.iv_policy);
        shareImageView = (ImageView)findViewById(R.id.iv_share);
        rateImageView = (ImageView)findViewById(R.id.iv_rate);

        mobilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields of the inherited InterstitialAdActivity are reached through this
                // reference.
                InterstitialAdActivity activity = Activity_Start.this;
                // The listener is stored in adListener before the ad is shown, so its callback
                // can open MainActivity after the ad.
                AdListener listener = new AdListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(Activity_Start.this,MainActivity.class));
                    }
                };

                // show the interstitial ad if it is loaded, otherwise open the mobiles list directly
                activity.adListener = listener;
                InterstitialAdState interstitialImpl = activity.interstitialAd.state;
                // Acts as a 0 or 1 flag and becomes 1 only after show() is called. Each click
                // therefore either shows the ad or opens MainActivity directly, never both.
                int shown = 0;
                boolean loaded;
                // loaded is false in two cases: when no ad has finished loading (loadedAd is
                // null), or when the remote isReady call throws, which is logged as a warning.
                try {
                    LoadedInterstitial adManager = interstitialImpl.loadedAd;
                    if (adManager != null) {
                        loaded = adManager.isReady();
                    } else {
                        loaded = false;
                    }
                } catch (RemoteException ex) {
                    AdsUtil.logWarning("#007 Could not call remote method.", ex);
                    loaded = false;
                }
                if (loaded) {
                    activity.interstitialAd.show();
                    shown = 1;
                }
                if (shown == 0) {
                    startActivity(new Intent(Activity_Start.this,MainActivity.class));
                }
            }
        });
        networksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The networks button opens Activity_Network directly, with no interstitial.
                startActivity(new Intent(Activity_Start.this,Activity_Network.class));
            }
        });
        moreAppsImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isOnline returns false, the nointernet message is shown and nothing is
                // launched.
                if (AdsUtil.isOnline(Activity_Start.this)) {
                    try {
                        // Tries the allappslink URI first. If no installed app can handle it,
                        // ActivityNotFoundException falls back to the allappsweblink URI.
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
                // Opens the privacypolicylink string as a VIEW intent, with no online check and no
                // fallback URI.
                Activity_Start.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(getString(R.string.privacypolicylink))));
            }
        });
        shareImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing is gated by the same isOnline check as more apps. The subject is an empty
                // string and only the text_body string is sent.
                if (AdsUtil.isOnline(Activity_Start.this)) {
                    String shareMessage = Activity_Start.this.getString(R.string.text_body);
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra("android.intent.extra.SUBJECT", "");
                    sendIntent.putExtra("android.intent.extra.TEXT", shareMessage);
                    // createChooser lets the user pick the receiving app every time, with the
                    // share_using string as the chooser title.
                    Activity_Start.this.startActivity(Intent.createChooser(sendIntent, Activity_Start.this.getResources().getString(R.string.share_using)));
                }else{
                    Toast.makeText(Activity_Start.this,
                            getResources().getString(R.string.nointernet), Toast.LENGTH_LONG).show();
                }
            }
        });
    }
}
