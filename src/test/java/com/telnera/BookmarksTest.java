/*
 * A Robolectric test of the bookmarks screen, driven by BookmarkStore. It seeds the shared list
 * and checks that a row opens its stored rank. It also checks that delete mode removes the tapped
 * row from both the store and the list, and that Done restarts the screen.
 */
package com.telnera;

import static com.telnera.Screens.assertOpened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.helpers.BookmarkStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The bookmarks screen, started by an intent that names it. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    @Test
    public void bookmarksOpenPagesAndDeleteModeRemovesRows() {
        // The static list outlives a single test, so a fresh mutable list is assigned; a list from
        // Arrays.asList alone is fixed-size and could not shrink on delete.
        BookmarkStore.bookmarks = new ArrayList<>(Arrays.asList(14, 3, 20));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListViewAndroidExample.class);
        ListViewAndroidExample activity = Robolectric.buildActivity(ListViewAndroidExample.class, intent).setup().get();
        assertEquals(3, activity.listView.getAdapter().getCount());
        activity.listView.performItemClick(null, 0, 0);
        // Row 0 opens rank 14, the value stored in that row, not its position.
        assertEquals(14, assertOpened(activity, SingleItemView.class).getIntExtra("rank", -1));

        assertEquals(View.GONE, activity.doneButton.getVisibility());
        activity.settingButton.performClick();
        assertEquals(View.GONE, activity.settingButton.getVisibility());
        assertEquals(View.VISIBLE, activity.doneButton.getVisibility());
        // In delete mode, tapping row 1 removes the 3 and leaves [14, 20] in the shared store.
        activity.listView.performItemClick(null, 1, 1);
        assertEquals(Arrays.asList(14, 20), BookmarkStore.bookmarks);
        assertEquals(2, activity.listView.getAdapter().getCount());

        activity.doneButton.performClick();
        Intent restart = assertOpened(activity, ListViewAndroidExample.class);
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
