package com.selnenex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.selnenex.mobile.ui.widget.tab.MainTabLayoutDelegate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (A1 job 1) and the main tabs (A2 job 1), from the launcher screen on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static final String MAIN = "com.selnenex.mobile.ui.MainActivity";

    @BeforeClass
    public static void startServer() throws Exception {
        TestApp.server();
    }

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
        TestApp.signUp("5550002", "secret", false);
        TestApp.logIn("5550002", "secret");
        assertEquals("com.selnenex.mobile.ui.login.activity.AddUserInfoActivity", startFromSplash().getClass().getName());
    }

    @Test
    public void switchingTabsShowsEachTab() throws Exception {
        TestApp.signUp("5550003", "secret", true);
        TestApp.logIn("5550003", "secret");
        Activity main = startFromSplash();
        String[] tabs = {"HomeFragment", "DiscoverFragment", "MessageFragment", "MineFragment"};
        for (int i = 0; i < tabs.length; i++) {
            ((MainTabLayoutDelegate) main).onTabSelected(i);
            TestApp.runUntil(() -> false, 300);
            StringBuilder visible = new StringBuilder();
            for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
                if (fragment.isVisible()) {
                    visible.append(fragment.getClass().getSimpleName()).append(' ');
                }
            }
            assertTrue("tab " + i + " shows " + visible, visible.toString().trim().equals(tabs[i]));
        }
    }
}
