// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/** The ads' settings, one for the process; callers change it under the lock. */
public class MobileAdsSettingManager {
    private static final MobileAdsSettingManager instance = new MobileAdsSettingManager();

    /** Listeners waiting for the initialisation. */
    public final List<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public final Object lock = new Object();
    public boolean initializationStarted;
    public boolean initializationComplete;
    public AdsManager adsManager;
    public InitializationStatus initializationStatus;

    public static MobileAdsSettingManager getInstance() {
        return instance;
    }

    /** Asked once initialisation is done; the stand-in never gets there. */
    public InitializationStatus getInitializationStatus() {
        return initializationStatus;
    }

    public String getVersionString() {
        return "stand-in-1";
    }

    public void initAdsManager(Context context) {
        if (adsManager == null) {
            adsManager = new AdsManager();
        }
    }

    /** Hears of the initialisation from the ads manager. */
    public class InitializationListener {
        public InitializationListener(Object unused) {
        }
    }
}
