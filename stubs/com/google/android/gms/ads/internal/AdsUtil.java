// Stand-in for the Google Mobile Ads SDK, under the names the app calls: it serves no ads.
package c.c.b.a.a.w;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

/** Logging, and the check that the device is online. */
public class a_2 {
    private static final String TAG = "Ads";

    public static void D2(String message) {
        Log.d(TAG, message);
    }

    public static void r2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void v2(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    /** Whether the device's active network is connected. */
    public static boolean J(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
