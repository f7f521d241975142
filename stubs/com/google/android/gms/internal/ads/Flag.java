// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

/** A flag and its value. */
public class p<T> {
    public final T a;

    public p(T a) {
        this.a = a;
    }
}
