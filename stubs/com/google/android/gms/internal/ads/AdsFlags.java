// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

import android.content.Context;

/** The ads' flags. */
public class d0 {
    /** Whether initialisation reports its own state; off here. */
    public static p<Boolean> G2 = new p<>(false);

    public static void a(Context context) {
    }
}
