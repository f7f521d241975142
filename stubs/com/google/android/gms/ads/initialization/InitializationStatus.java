// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package com.google.android.gms.ads.initialization;

/** The state of the ads' initialisation. */
public interface InitializationStatus {
}
