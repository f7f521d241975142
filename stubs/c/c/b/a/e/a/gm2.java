// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

import c.c.b.a.a.x.c_2;

/** Hands the settings' initialisation state to a listener. */
public class gm2 implements Runnable {
    private final em2 settings;
    private final c_2 listener;

    public gm2(em2 settings, c_2 listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(settings.h);
    }
}
