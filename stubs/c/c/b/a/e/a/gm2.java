// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;

/** Hands the settings' initialisation state to a listener. */
public class gm2 implements Runnable {
    private final MobileAdsSettingManager settings;
    private final OnInitializationCompleteListener listener;

    public gm2(MobileAdsSettingManager settings, OnInitializationCompleteListener listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitializationComplete(settings.initializationStatus);
    }
}
