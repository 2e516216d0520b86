/*
 * Robolectric tests for three screens that share one pattern. Each builds the activity through
 * setup so the ad has loaded, taps once and expects the ad field cleared and the next screen
 * started, then pauses, resumes and taps again to expect the same screen without the ad. The home
 * screen test first waits out its countdown so the button can be tapped.
 */
package com.telnera;

import static com.telnera.Screens.assertOpened;
import static com.telnera.Screens.waitSeconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The entry, home and section list screens: each tap opens the next screen through the ad, then directly. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
    @Test
    public void entryButtonShowsAfterThreeSecondsAndOpensHome() {
        ActivityController<fstmainactivity> controller = Robolectric.buildActivity(fstmainactivity.class).setup();
        fstmainactivity activity = controller.get();
        assertEquals(View.INVISIBLE, activity.enterButton.getVisibility());
        // Four seconds of main looper time outlast the three-second countdown, after which
        // MainTimer reveals the enter button.
        waitSeconds(4);
        assertEquals(View.VISIBLE, activity.enterButton.getVisibility());

        assertNotNull(activity.interstitialAd);
        activity.enterButton.performClick();
        assertNull(activity.interstitialAd);
        assertOpened(activity, secondclaa.class);

        // Cycling the lifecycle with the ad already gone checks that the second tap takes the
        // direct route to secondclaa.
        controller.pause().resume();
        activity.enterButton.performClick();
        assertOpened(activity, secondclaa.class);
    }

    @Test
    public void homeImageOpensSectionList() {
        ActivityController<secondclaa> controller = Robolectric.buildActivity(secondclaa.class).setup();
        secondclaa activity = controller.get();
        View image = activity.findViewById(R.id.btnFindMe3);

        assertNotNull(activity.interstitialAd);
        image.performClick();
        assertNull(activity.interstitialAd);
        assertOpened(activity, ListViewAndroidnew.class);

        controller.pause().resume();
        image.performClick();
        assertOpened(activity, ListViewAndroidnew.class);
    }

    @Test
    public void sectionListShowsThirteenRowsAndPassesTheTappedRowAsRank() {
        ActivityController<ListViewAndroidnew> controller = Robolectric.buildActivity(ListViewAndroidnew.class).setup();
        ListViewAndroidnew activity = controller.get();
        assertEquals(13, activity.listView.getAdapter().getCount());

        assertNotNull(activity.interstitialAd);
        // performItemClick takes a position and an id. Position 2 must arrive as rank 2, and the
        // last row, 12, must arrive as rank 12 after the lifecycle cycle.
        activity.listView.performItemClick(null, 2, 2);
        assertNull(activity.interstitialAd);
        assertEquals(2, assertOpened(activity, SingleItemView.class).getIntExtra("rank", -1));

        controller.pause().resume();
        activity.listView.performItemClick(null, 12, 12);
        assertEquals(12, assertOpened(activity, SingleItemView.class).getIntExtra("rank", -1));
    }
}
