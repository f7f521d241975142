// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

import android.content.Context;

import c.c.b.a.a.x.b_2;
import c.c.b.a.a.x.c_2;

import java.util.ArrayList;
import java.util.List;

/** The ads' settings, one for the process; callers change it under the lock b. */
public class em2 {
    private static final em2 instance = new em2();

    /** Listeners waiting for the initialisation. */
    public final List<c_2> a = new ArrayList<>();
    public final Object b = new Object();
    /** Initialisation has begun. */
    public boolean d;
    /** Initialisation is done. */
    public boolean e;
    public al2 c_4;
    /** The initialisation's state. */
    public b_2 h;

    public static em2 e() {
        return instance;
    }

    /** Called once initialisation is done; the stand-in never gets there. */
    public void a() {
    }

    /** The version text. */
    public String b() {
        return "stand-in-1";
    }

    public void d(Context context) {
        if (c_4 == null) {
            c_4 = new al2();
        }
    }

    /** Hears of the initialisation from the ads manager. */
    public class a_2 {
        public a_2(Object unused) {
        }
    }
}
