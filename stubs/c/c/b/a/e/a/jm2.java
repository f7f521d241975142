// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;

/** The initialisation's state: nothing to initialise. */
public class jm2 implements InitializationStatus {
    public jm2(MobileAdsSettingManager settings) {
    }
}
