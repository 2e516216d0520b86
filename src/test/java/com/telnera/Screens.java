package com.telnera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

/** What the screen tests share: letting time pass, and reading the screen that a tap opened. */
final class Screens {
    private Screens() {
    }

    static void waitSeconds(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static Intent assertOpened(Activity activity, Class<? extends Activity> next) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
