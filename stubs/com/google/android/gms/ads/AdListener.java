// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.a;

/** Listens to an interstitial. */
public class c_2 {
    /** The interstitial was closed. */
    public void d() {
    }
}
