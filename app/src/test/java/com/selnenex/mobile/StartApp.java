package com.selnenex.mobile;

import android.app.Activity;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/**
 * The start command (README, "Start"): runs the app in Robolectric from its launcher screen and
 * follows it to each screen that it opens, printing each screen's activity and texts and saving a
 * picture of it under target/screens.
 * -Dstart.account=PHONE:PASSWORD signs that account up on the server first (with
 * -Dstart.profile=incomplete, without nick, gender and avatar) and logs the app into it, so that
 * the start finds it saved. -Dstart.screen=ACTIVITY (a class name) is opened from the last screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @BeforeClass
    public static void startServer() throws Exception {
        TestApp.server();
    }

    @Test
    public void start() throws Exception {
        String account = System.getProperty("start.account", "");
        if (!account.isEmpty()) {
            String[] parts = account.split(":", 2);
            String password = parts.length > 1 ? parts[1] : "password";
            TestApp.signUp(parts[0], password, !"incomplete".equals(System.getProperty("start.profile")));
            TestApp.logIn(parts[0], password);
        }
        Activity screen = TestApp.launch(TestApp.SPLASH);
        int index = 0;
        show(screen, index++);
        Activity next;
        while ((next = TestApp.follow(15000)) != null) {
            screen = next;
            show(screen, index++);
        }
        String target = System.getProperty("start.screen", "");
        if (!target.isEmpty()) {
            String name = target.contains(".") ? target : findActivity(target);
            screen.startActivity(new Intent().setClassName(screen, name));
            while ((next = TestApp.follow(15000)) != null) {
                show(next, index++);
            }
        }
    }

    private static void show(Activity screen, int index) throws Exception {
        List<String> texts = TestApp.texts(screen);
        String name = index + "-" + screen.getClass().getSimpleName();
        System.out.println("SCREEN " + screen.getClass().getName() + " -> " + TestApp.snapshot(screen, name));
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    /**
     * A screen given by its simple name: the manifest's activity with that name.
     */
    private static String findActivity(String simpleName) throws Exception {
        android.content.pm.PackageInfo info = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.selnenex.mobile", android.content.pm.PackageManager.GET_ACTIVITIES);
        for (android.content.pm.ActivityInfo activity : info.activities) {
            if (activity.name.endsWith("." + simpleName)) {
                return activity.name;
            }
        }
        throw new IllegalArgumentException("no activity " + simpleName + " in the manifest");
    }
}
