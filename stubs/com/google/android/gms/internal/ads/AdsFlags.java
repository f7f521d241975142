// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The ads' flags. */
public class AdsFlags {
    /** Whether initialisation reports its own state; off here. */
    public static Flag<Boolean> initializationAvailable = new Flag<>(false);

    public static void initialize(Context context) {
    }
}
