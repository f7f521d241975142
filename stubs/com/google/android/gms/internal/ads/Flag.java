// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.internal.ads;

/** A flag and its value. */
public class Flag<T> {
    public final T value;

    public Flag(T value) {
        this.value = value;
    }
}
