// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.a.x;

/** Told when the ads' initialisation is done. */
public interface c_2 {
    void a(b_2 initializationStatus);
}
