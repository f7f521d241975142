// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

import c.c.b.a.a.x.b_2;

/** The initialisation's state: nothing to initialise. */
public class jm2 implements b_2 {
    public jm2(em2 settings) {
    }
}
