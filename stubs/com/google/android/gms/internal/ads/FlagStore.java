// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.internal.ads;

/** Reads the ads' flags. */
public class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Flags flags = new Flags();

    public static class Flags {
        public <T> T get(Flag<T> flag) {
            return flag.value;
        }
    }
}
