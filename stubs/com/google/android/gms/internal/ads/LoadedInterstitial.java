// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

import android.os.RemoteException;

/** A loaded interstitial. */
public class mk2 {
    /** Whether it is ready to show. */
    public boolean M() throws RemoteException {
        return true;
    }
}
