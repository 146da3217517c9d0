/*
 * Drives the certification screen under Robolectric against the test server that TestApp provides.
 * A fresh account is signed up and logged in, and its user info is loaded into the user core's
 * cache. Then each of the screen's three verification rows is clicked in turn. The name row must
 * start a web page carrying the real-name URL, and the video row must start a VideoVerifyActivity
 * that does not finish when launched. The phone row must, within 20 seconds, start the
 * certification screen's own class again.
 */
package com.selnenex.mobile.ui.useraccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.pelridor.xchat_core.common.BaseUrl;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.selnenex.mobile.R;
import com.selnenex.mobile.TestApp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The certification page checks the bound phone and opens the real-name and video
 * verification.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once for the class, before any sign-up or log-in in the test below.
        TestApp.server();
    }

    /** The signed-in user as the screens read it: from the cache the user-info request fills. */
    private static void loadCurrentUser() {
        IUserCore users = CoreManager2.getCore(IUserCore.class);
        users.requestCurrentUserInfo();
        // The request is answered asynchronously, so the cache is polled for up to 20000 ms rather
        // than read at once; the assertion fails if it is still null then.
        assertTrue("no user info", TestApp.runUntil(() -> users.getCacheLoginUserInfo() != null, 20000));
    }

    @Test
    public void certificationChecksThePhoneAndOpensVerification() throws Exception {
        TestApp.signUp("5580002", "secret", true);
        TestApp.logIn("5580002", "secret");
        loadCurrentUser();
        // Both permissions are granted on the application's shadow before the screen launches, so
        // the clicks below run with them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity screen = TestApp.launch("com.selnenex.mobile.ui.me.user.activity.MyCertificationActivity");
        screen.findViewById(R.id.verify_name).performClick();
        // getNextStartedActivity pops the oldest recorded intent, so each click is checked against
        // the intent it started; the web page receives its address in the "url" extra.
        Intent web = shadowOf(screen).getNextStartedActivity();
        assertEquals(BaseUrl.REAL_NAME_URL, web.getStringExtra("url"));
        screen.findViewById(R.id.verify_video).performClick();
        Intent video = shadowOf(screen).getNextStartedActivity();
        assertTrue(video.getComponent().getClassName().endsWith(".VideoVerifyActivity"));
        // The video intent is also launched, to check that the started screen does not finish
        // itself straight away.
        assertFalse(TestApp.launch(video).isFinishing());
        screen.findViewById(R.id.verify_phone).performClick();
        String page = screen.getClass().getName();
        // The phone check completes asynchronously: each poll drains every intent started so far,
        // skips those without a component, and succeeds once one names the certification screen's
        // class.
        assertTrue("phone check failed", TestApp.runUntil(() -> {
            for (Intent i; (i = shadowOf(screen).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && page.equals(i.getComponent().getClassName())) return true;
            }
            return false;
        }, 20000));
    }
}
