/*
 * The test launches the one-pixel activity by class name while the shadow PowerManager reports the
 * screen off, then on. It checks that the activity stays open until a "finish" broadcast arrives,
 * and that it finishes at once when launched with the screen on.
 */
package com.selnenex.mobile.ui.other;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.selnenex.mobile.TestApp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The one-pixel keep-alive screen stays while the screen is off and closes when told
 * to, and at once when the screen is on.
 */
@RunWith(RobolectricTestRunner.class)
public class OnePixelActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestApp.server();
    }

    /**
     * The activity is named as a string because TestApp.launch starts it by class name.
     */
    private static final String ONE_PIXEL = "com.selnenex.mobile.ui.other.OnePixelActivity";

    @Test
    public void keepAliveScreenLivesOnlyWhileTheScreenIsOff() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        // This is the shadow's screen state, which the activity reads when it starts.
        shadowOf(power).turnScreenOn(false);
        Activity keepAlive = TestApp.launch(ONE_PIXEL);
        assertFalse(keepAlive.isFinishing());
        // The broadcast goes through the application context with the action "finish".
        app.sendBroadcast(new Intent("finish"));
        // The runUntil result is ignored here; on a timeout, the assertion on the next line is
        // what fails.
        TestApp.runUntil(keepAlive::isFinishing, 20000);
        assertTrue(keepAlive.isFinishing());

        shadowOf(power).turnScreenOn(true);
        // This is a fresh launch, expected to be finishing already by the time launch returns.
        assertTrue(TestApp.launch(ONE_PIXEL).isFinishing());
    }
}
