// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.a;

import android.content.Context;

import c.c.b.a.e.a.fm2;
import c.c.b.a.e.a.mk2;

/**
 * An interstitial. A load succeeds at once with an empty ad; showing it closes it at once, drops
 * it and tells the listener.
 */
public class k {
    public final fm2 a = new fm2();
    public c_2 listener;

    public k(Context context) {
    }

    public void c(String unitId) {
    }

    public void b(c_2 listener) {
        this.listener = listener;
    }

    public void a(e request) {
        a.e = new mk2();
    }

    public void e() {
        if (a.e == null) {
            return;
        }
        a.e = null;
        if (listener != null) {
            listener.d();
        }
    }
}
