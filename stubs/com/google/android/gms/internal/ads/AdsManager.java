// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

import android.os.RemoteException;

import c.c.b.a.c.b_2;

/** The ads manager; it has nothing to set up. */
public class al2 {
    public void X1(em2.a_2 listener) throws RemoteException {
    }

    public void W1(hb adapters) throws RemoteException {
    }

    public void v0() throws RemoteException {
    }

    public void j6(String unitId, b_2<?> statusCallback) throws RemoteException {
    }
}
