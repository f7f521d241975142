// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import c.c.b.a.e.a.hb;

import com.google.android.gms.dynamic.ObjectWrapper;

/** The ads manager; it has nothing to set up. */
public class AdsManager {
    public void setInitializationListener(MobileAdsSettingManager.InitializationListener listener) throws RemoteException {
    }

    public void setAdapterCreator(hb adapters) throws RemoteException {
    }

    public void initialize() throws RemoteException {
    }

    public void setStatusCallback(String unitId, ObjectWrapper<?> statusCallback) throws RemoteException {
    }
}
