// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** A loaded interstitial. */
public class LoadedInterstitial {
    /** Whether it is ready to show. */
    public boolean isReady() throws RemoteException {
        return true;
    }
}
