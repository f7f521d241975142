// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.e.a;

/** Reads the ads' flags. */
public class wj2 {
    public static final wj2 j = new wj2();
    public final Flags f = new Flags();

    public static class Flags {
        public <T> T a(p<T> flag) {
            return flag.a;
        }
    }
}
