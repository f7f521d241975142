// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.a.x;

/** The state of the ads' initialisation. */
public interface b_2 {
}
