// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Ad adapters' setup; there are none. */
public class AdapterInitializer {
    public static AdapterInitializer instance;

    public void initialize(Context context, String unitId) {
    }
}
