// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

import android.content.Context;

/** Ad adapters' setup; there are none. */
public class bb {
    public static bb b;

    public void a(Context context, String unitId) {
    }
}
