// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

/** Runs on the main thread. */
public class ok {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
