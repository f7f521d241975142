// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.c;

/** Wraps an object handed to the ads manager. */
public class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
