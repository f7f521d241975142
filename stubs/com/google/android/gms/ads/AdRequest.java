// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.a;

/** An ad request. */
public class e {
    /** Builds an ad request. */
    public static class a_2 {
        public e a() {
            return new e();
        }
    }
}
