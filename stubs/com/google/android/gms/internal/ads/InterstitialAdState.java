// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

/** An interstitial's inner state. */
public class fm2 {
    /** The loaded ad; null until one is loaded. */
    public mk2 e;
}
