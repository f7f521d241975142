/*
 * Runs the app's launch path under Robolectric with the main looper's clock driven by hand. The
 * first test checks that the splash screen shimmers full screen and starts the start menu after
 * exactly 3200 ms of idle time, then finishes. It then builds that start menu from the captured
 * intent and checks ad setup and the visible buttons. The second test destroys the splash before
 * the delay runs out and checks that nothing opens.
 */
package com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.internal.ads.MobileAdsSettingManager;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities.Activity_Start;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities.Splash_Activity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the launcher's splash, then the start menu. The README's start command. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashShimmersThenOpensStartMenu() {
        // Only create() runs, so the assertions see the state right after onCreate.
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).create().get();
        ShimmerFrameLayout shimmer = splash.findViewById(R.id.shimmer_view_container);
        assertTrue(shimmer.isShimmerStarted());
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // 3199 ms is one short of the delay, so no activity has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(3199, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The extra 1 ms brings the total to 3200 ms, the first point at which the start menu is
        // launched.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Activity_Start.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building from the captured intent hands the start menu whatever extras the splash put in
        // it.
        Activity_Start start = Robolectric.buildActivity(Activity_Start.class, next).setup().get();
        // The flag and the loaded ad show that onCreate started ad setup and requested an
        // interstitial.
        assertTrue(MobileAdsSettingManager.getInstance().initializationStarted);
        assertNotNull(start.interstitialAd.state.loadedAd);
        for (int id : new int[] {R.id.bt_mobiles, R.id.bt_networks, R.id.iv_more_apps, R.id.iv_rate,
                R.id.iv_policy, R.id.iv_share}) {
            assertEquals(View.VISIBLE, start.findViewById(id).getVisibility());
        }
        System.out.println("Started: " + start.getTitle() + ", showing "
                + start.mobilesButton.getText() + " and " + start.networksButton.getText());
    }

    @Test
    public void splashLeftBeforeDelayOpensNothing() {
        // create() and then destroy() run back to back, so the delay has not passed when the
        // splash goes away.
        Splash_Activity splash = Robolectric.buildActivity(Splash_Activity.class).create().destroy().get();
        // Even after the full 3200 ms, no activity may start, so the launch has to be cancelled or
        // skipped once the splash is destroyed.
        shadowOf(Looper.getMainLooper()).idleFor(3200, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
