// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

import android.content.Context;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

/** Waits for the ads manager's initialisation state. */
public class hm2 {
    public hm2(MobileAdsSettingManager settings, Context context) {
    }
}
