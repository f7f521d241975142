// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

/** The ad adapters handed to the ads manager. */
public class hb {
}
