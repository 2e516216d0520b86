/*
 * Robolectric tests for SingleItemView that read the URL its WebView last loaded. They map sample
 * ranks to bundled asset pages and check how the zoom buttons change the default font size. They
 * also confirm that each rank from 0 to 27 names an asset that exists and begins with '<'.
 */
package com.telnera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;

/** The page screen: which bundled page each rank loads, and the zoom buttons. */
@RunWith(RobolectricTestRunner.class)
public class SingleItemViewTest {
    private static final String ASSETS = "file:///android_asset/";

    private SingleItemView open(Intent intent) {
        return Robolectric.buildActivity(SingleItemView.class, intent).setup().get();
    }

    private SingleItemView openRank(int rank) {
        return open(new Intent().putExtra("rank", rank));
    }

    private String loadedUrl(SingleItemView activity) {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    @Test
    public void ranksLoadTheirPagesAndZoomChangesTheFontSize() {
        assertEquals(ASSETS + "10.html", loadedUrl(openRank(3)));
        // Pages are not named by rank: rank 3 loads 10.html and rank 18 loads 3'.html.
        assertEquals(ASSETS + "3'.html", loadedUrl(openRank(18)));
        // An intent without a "rank" extra still loads 7.html, while rank 28, past the last page,
        // loads nothing.
        assertEquals(ASSETS + "7.html", loadedUrl(open(new Intent())));
        assertNull(loadedUrl(openRank(28)));

        SingleItemView activity = openRank(0);
        WebView webView = activity.webView;
        activity.findViewById(R.id.zoomin).performClick();
        // One zoom-in gives 17 and two zoom-outs then give 15, so each tap moves the size by one,
        // starting from 16.
        assertEquals(17, webView.getSettings().getDefaultFontSize());
        activity.findViewById(R.id.zoomout).performClick();
        activity.findViewById(R.id.zoomout).performClick();
        assertEquals(15, webView.getSettings().getDefaultFontSize());
    }

    @Test
    public void everyRankPageIsBundled() throws IOException {
        for (int rank = 0; rank <= 27; rank++) {
            SingleItemView activity = openRank(rank);
            // Strips the asset prefix to get the path that AssetManager opens; a missing file
            // makes open throw, which fails the test.
            String page = loadedUrl(activity).substring(ASSETS.length());
            try (InputStream in = activity.getAssets().open(page)) {
                assertEquals("rank " + rank + " page " + page, '<', in.read());
            }
        }
    }
}
