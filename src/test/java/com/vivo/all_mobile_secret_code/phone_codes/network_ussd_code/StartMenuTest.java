/*
 * Checks each button and icon of the start menu. Every test builds a fresh Activity_Start, clicks
 * a view, runs the main looper and reads the intent that was started. Helper methods switch the
 * device offline or register a browser as the only handler for one link, so the fallback paths
 * run. The mobiles tests follow the interstitial's loaded ad to check that MainActivity opens once
 * with or without an ad.
 */
package com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.LoadedInterstitial;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities.Activity_Network;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities.Activity_Start;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The start menu's buttons and icons (jobs 3 to 8). */
@RunWith(RobolectricTestRunner.class)
public class StartMenuTest {
    private Activity_Start start;
    private ShadowActivity shadow;

    @Before
    public void openStartMenu() {
        // @Before runs before every test, so no test sees another's clicks, ad state or shadow
        // settings.
        start = Robolectric.buildActivity(Activity_Start.class).setup().get();
        shadow = shadowOf(start);
    }

    private Intent click(int id) {
        start.findViewById(id).performClick();
        // Idling the main looper runs anything the click posted, such as the ad's close callback,
        // before the started intent is read.
        ShadowLooper.idleMainLooper();
        return shadow.getNextStartedActivity();
    }

    private void goOffline() {
        // A null active network leaves nothing connected, so the device reads as offline.
        shadowOf((ConnectivityManager) start.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** Only a browser answers VIEW intents, and only for this link. */
    private void onlyBrowserTakes(String uri) {
        // With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException
        // for any intent that no activity resolves, so the store link fails and the fallback runs.
        shadowOf(start.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only a VIEW intent for exactly this URI resolves, to the made-up browser.
        shadowOf(start.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), browser);
    }

    private static void assertView(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    @Test
    public void mobilesShowsLoadedAdThenOpensMainActivityOnce() {
        LoadedInterstitial loaded = start.interstitialAd.state.loadedAd;
        assertNotNull(loaded);
        assertEquals(MainActivity.class.getName(), click(R.id.bt_mobiles).getComponent().getClassName());
        // Closing the ad must not start MainActivity a second time.
        assertNull(shadow.getNextStartedActivity());
        // the ad was shown and closed, and the next one loaded
        assertNotNull(start.interstitialAd.state.loadedAd);
        assertNotSame(loaded, start.interstitialAd.state.loadedAd);
    }

    @Test
    public void mobilesWithoutAdOpensMainActivityAtOnce() {
        // Clearing the loaded ad means that no interstitial is ready when the button is clicked.
        start.interstitialAd.state.loadedAd = null;
        assertEquals(MainActivity.class.getName(), click(R.id.bt_mobiles).getComponent().getClassName());
        assertNull(shadow.getNextStartedActivity());
        // On this path the ad is not reloaded, so the slot stays empty.
        assertNull(start.interstitialAd.state.loadedAd);
    }

    @Test
    public void networksListsTheSixNetworks() {
        Intent intent = click(R.id.bt_networks);
        assertEquals(Activity_Network.class.getName(), intent.getComponent().getClassName());
        Activity_Network networks = Robolectric.buildActivity(Activity_Network.class, intent).setup().get();
        RecyclerView list = networks.findViewById(R.id.recycle_network);
        // The network list has six rows, in the order of networkNames.
        assertEquals(6, list.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            TextView row = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_mobiles);
            assertEquals(Activity_Network.networkNames[i], row.getText().toString());
        }
    }

    @Test
    public void moreAppsOpensStoreLinkElseWebPageAndNeedsInternet() {
        // While online, with activity checks off, the store link itself opens.
        assertView(start.getString(R.string.allappslink), click(R.id.iv_more_apps));

        // no app takes the store link: the web page opens instead
        String web = start.getString(R.string.allappsweblink);
        onlyBrowserTakes(web);
        assertView(web, click(R.id.iv_more_apps));

        goOffline();
        // When offline, the icon starts nothing and shows the nointernet toast instead.
        assertNull(click(R.id.iv_more_apps));
        assertEquals(start.getString(R.string.nointernet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateOpensStoreElseHttpsPage() {
        String id = start.getPackageName();
        // Rating opens the market scheme with the app's own package name as the id.
        assertView("market://details?id=" + id, click(R.id.iv_rate));

        // When no app takes the market link, the same id opens on the https store page.
        String page = "https://play.google.com/store/apps/details?id=" + id;
        onlyBrowserTakes(page);
        assertView(page, click(R.id.iv_rate));
    }

    @Test
    public void policyOpensPolicyLink() {
        assertView(start.getString(R.string.privacypolicylink), click(R.id.iv_policy));
    }

    @Test
    public void shareSendsTextBodyThroughChooserAndNeedsInternet() {
        Intent chooser = click(R.id.iv_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser's title comes from the share_using string.
        assertEquals(start.getString(R.string.share_using), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(start.getString(R.string.text_body), send.getStringExtra(Intent.EXTRA_TEXT));

        goOffline();
        // Sharing also needs a connection: when offline, no chooser opens and the nointernet toast
        // shows.
        assertNull(click(R.id.iv_share));
        assertEquals(start.getString(R.string.nointernet), ShadowToast.getTextOfLatestToast());
    }
}
