/*
 * Runs the app from its splash screen under Robolectric against the AppServer that TestApp starts,
 * and checks which screen the splash hands over to. Each case first sets up server state, either
 * an account signed up and logged in or a splash picture with a link, then launches the splash and
 * takes the next started screen with TestApp.follow. The picture case needs two starts, since the
 * first only saves the picture's address in DemoCache for the second. That case clears the
 * server's picture list and link in finally, so later tests in the class see no picture.
 */
package com.selnenex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pelridor.xchat_core.DemoCache;
import com.selnenex.mobile.server.AppServer;
import com.selnenex.mobile.ui.web.CommonWebViewActivity;
import com.selnenex.mobile.ui.widget.tab.MainTabLayoutDelegate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, the splash picture and its link and the main tabs,
 * from the launcher screen on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static final String MAIN = "com.selnenex.mobile.ui.MainActivity";

    @BeforeClass
    public static void startServer() throws Exception {
        // Only the first call in a class starts the server; later calls answer the same instance.
        TestApp.server();
    }

    /**
     * Fails the test when the splash starts nothing within 15 s, so callers always get a screen.
     */
    private static Activity startFromSplash() throws Exception {
        TestApp.launch(TestApp.SPLASH);
        Activity next = TestApp.follow(15000);
        assertNotNull("the splash opened no screen", next);
        return next;
    }

    @Test
    public void coldStartWithoutAccountOpensLogin() throws Exception {
        assertEquals("com.selnenex.mobile.ui.login.activity.LoginActivity", startFromSplash().getClass().getName());
    }

    @Test
    public void savedAccountWithCompleteProfileOpensMain() throws Exception {
        TestApp.signUp("5550001", "secret", true);
        TestApp.logIn("5550001", "secret");
        assertEquals(MAIN, startFromSplash().getClass().getName());
    }

    @Test
    public void savedAccountWithIncompleteProfileOpensAddUserInfo() throws Exception {
        // false leaves nick, gender and avatar unset, which the assertion below expects to send
        // the start to AddUserInfoActivity.
        TestApp.signUp("5550002", "secret", false);
        TestApp.logIn("5550002", "secret");
        assertEquals("com.selnenex.mobile.ui.login.activity.AddUserInfoActivity", startFromSplash().getClass().getName());
    }

    /** Runs what is due on the main thread, its clock moving at most 2 s (the splash shows for 3 s), until the condition holds. */
    private static boolean idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Each round moves the looper 1 ms but sleeps 10 ms of real time, so work on other
        // threads, such as the picture's download, gets wall time while the app's timers barely
        // move.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1));
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }

    @Test
    public void splashPictureShowsOnTheNextStartAndItsLinkOpens() throws Exception {
        AppServer server = TestApp.server();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 60, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        server.files.put("splash-a12", png.toByteArray());
        server.splashPictures.add(server.baseUrl() + "/file/splash-a12");
        server.splashLink = server.baseUrl() + "/front/splash/index.html";
        server.splashLinkType = 1;
        try {
            String phone = "8613204" + TestApp.unique();
            TestApp.signUp(phone, "secret", true);
            TestApp.logIn(phone, "secret");
            // The first start fetches the picture for the next one.
            TestApp.launch(TestApp.SPLASH);
            assertTrue(TestApp.runUntil(() -> !android.text.TextUtils.isEmpty(DemoCache.readSplashPicture()), 30000));
            // Empties the queue of started screens, so the search below sees only those of the
            // second start.
            while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
                // the screen the first start opened
            }

            // The next start, before the client configuration has loaded, shows it; a tap opens its link.
            Activity splash = TestApp.launch(TestApp.SPLASH);
            ImageView picture = splash.findViewById(R.id.ivActivity);
            // Uses idleUntil, not runUntil, whose 100 ms steps could let the splash's timer run
            // out before the picture appears.
            assertTrue(idleUntil(() -> picture.getDrawable() != null));
            assertTrue(picture.isShown());
            picture.performClick();
            // follow takes the first started screen, which must be main; the web page is searched
            // among the screens queued after it.
            Activity main = TestApp.follow(15000);
            assertEquals(MAIN, main.getClass().getName());
            Intent page;
            do {
                page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            } while (page != null && !new android.content.ComponentName(main, CommonWebViewActivity.class).equals(page.getComponent()));
            assertNotNull("the link opened no page", page);
            assertEquals(server.splashLink, page.getStringExtra(CommonWebViewActivity.EXTRA_URL));
        } finally {
            server.splashPictures.clear();
            server.splashLink = null;
        }
    }

    @Test
    public void switchingTabsShowsEachTab() throws Exception {
        TestApp.signUp("5550003", "secret", true);
        TestApp.logIn("5550003", "secret");
        Activity main = startFromSplash();
        String[] tabs = {"HomeFragment", "DiscoverFragment", "MessageFragment", "MineFragment"};
        for (int i = 0; i < tabs.length; i++) {
            ((MainTabLayoutDelegate) main).onTabSelected(i);
            String tab = tabs[i];
            // Its result is ignored: the assertion reports what was visible when waiting ended.
            TestApp.runUntil(() -> visibleFragments(main).equals(tab), 20000);
            String visible = visibleFragments(main);
            assertTrue("tab " + i + " shows " + visible, visible.equals(tabs[i]));
        }
    }

    /**
     * Simple names of the visible top-level fragments, joined by spaces, so a match with one tab
     * name means that tab alone shows.
     */
    private static String visibleFragments(Activity main) {
        StringBuilder visible = new StringBuilder();
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                visible.append(fragment.getClass().getSimpleName()).append(' ');
            }
        }
        return visible.toString().trim();
    }
}
