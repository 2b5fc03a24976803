/*
 * Tests the launch splash screen under Robolectric's main looper, whose clock moves only when a
 * test idles it. The splash must open the main activity and finish exactly five seconds after
 * creation, even with no interstitial ad held. If it is left before then, it must open nothing.
 */
package com.raltavel.shareme.filetransfer.sharing.free.share.data.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ZEEZSplashActivityTest {
    /**
     * Builds the intent a launcher would send, from the package manager's launch entry for this
     * app; it is null if the manifest declares no launcher activity.
     */
    private static Intent launchIntent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    // created is the clock's time before the splash was created: setting it up moves the clock on.
    private static void assertOpensMainAfterFiveSeconds(ZEEZSplashActivity splash, long created) {
        // Idles to 4999 ms after creation, subtracting the time setup already advanced. For
        // example, with created at 100 and now at 300, it idles 4799 ms and reaches 5099.
        shadowOf(Looper.getMainLooper())
                .idleFor(Duration.ofMillis(created + 4999 - SystemClock.uptimeMillis()));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // One more millisecond reaches the five-second mark, where the main activity must have
        // been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull("nothing started after 5 s", next);
        assertEquals(ZEEZMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void launchShowsSplashThenMainScreen() {
        Intent launch = launchIntent();
        assertEquals(ZEEZSplashActivity.class.getName(), launch.getComponent().getClassName());
        long created = SystemClock.uptimeMillis();
        ZEEZSplashActivity splash =
                Robolectric.buildActivity(ZEEZSplashActivity.class, launch).setup().get();
        assertOpensMainAfterFiveSeconds(splash, created);
    }

    @Test
    public void splashWithoutLoadedAdStillOpensMainScreen() {
        long created = SystemClock.uptimeMillis();
        ZEEZSplashActivity splash =
                Robolectric.buildActivity(ZEEZSplashActivity.class, launchIntent()).setup().get();
        // Clearing the ad after setup checks that the timed switch does not depend on a loaded ad.
        splash.interstitialAd = null;
        assertOpensMainAfterFiveSeconds(splash, created);
    }

    @Test
    public void leavingSplashBeforeFiveSecondsOpensNothing() {
        ActivityController<ZEEZSplashActivity> controller =
                Robolectric.buildActivity(ZEEZSplashActivity.class, launchIntent()).setup();
        ZEEZSplashActivity splash = controller.get();
        splash.onBackPressed();
        controller.pause().stop().destroy();
        // Six seconds of idling runs past the five-second mark, so any start still pending after
        // destroy would show up here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
