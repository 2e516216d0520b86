/*
 * Robolectric tests for fsr_helmk, started through the package's launch intent, so they also
 * confirm it is the launcher screen. One test waits out the three-second countdown, then taps
 * through the ad and afterwards directly. The other checks that pausing halts the countdown and
 * that resuming starts it over at full length.
 */
package com.telnera;

import static com.telnera.Screens.assertOpened;
import static com.telnera.Screens.waitSeconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start screen, fsr_helmk, started as a phone starts the app. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private ActivityController<fsr_helmk> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telnera");
        // Fails if the package's launch intent points at any screen other than fsr_helmk.
        assertEquals(fsr_helmk.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(fsr_helmk.class, launcher).setup();
    }

    @Test
    public void buttonShowsAfterThreeSecondsAndOpensEntryScreenThroughAdThenDirectly() {
        ActivityController<fsr_helmk> controller = launch();
        fsr_helmk activity = controller.get();
        assertEquals(View.INVISIBLE, activity.button.getVisibility());
        waitSeconds(4);
        assertEquals(View.VISIBLE, activity.button.getVisibility());
        // Checks that FsrTimer's onFinish cleared the flag.
        assertFalse(activity.timerStarted);

        assertNotNull(activity.interstitialAd);
        activity.button.performClick();
        assertNull(activity.interstitialAd);
        assertOpened(activity, fstmainactivity.class);

        controller.pause().resume();
        activity.button.performClick();
        assertOpened(activity, fstmainactivity.class);
    }

    @Test
    public void pauseStopsTheCountdownAndResumeRestartsItWhole() {
        ActivityController<fsr_helmk> controller = launch();
        fsr_helmk activity = controller.get();
        waitSeconds(2);
        controller.pause();
        // Two seconds run before the pause and four while paused; with the countdown stopped, the
        // button stays hidden even though six seconds have passed.
        waitSeconds(4);
        assertEquals(View.INVISIBLE, activity.button.getVisibility());

        controller.resume();
        // Two seconds after resuming, the button is still hidden, so the countdown did not keep
        // its one remaining second. It appears by four, once a fresh three seconds have passed.
        waitSeconds(2);
        assertEquals(View.INVISIBLE, activity.button.getVisibility());
        waitSeconds(2);
        assertEquals(View.VISIBLE, activity.button.getVisibility());
    }
}
