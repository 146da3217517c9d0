/*
 * Drives the settings-related screens under Robolectric against the local test server from
 * TestApp, checking both what each screen shows and what it stores. Tests that need an account
 * sign up a phone number of their own and log in before launching the screen. Waits go through
 * TestApp.runUntil, which returns whether its condition came true within the given milliseconds,
 * so a condition that is never true only lets that time pass. The state read back is
 * PreferenceStore keys, the auth core's current uid and the server's feedback list.
 */
package com.selnenex.mobile.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.common.BaseUrl;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.PreferenceStore;
import com.selnenex.mobile.R;
import com.selnenex.mobile.TestApp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Choosing the app language, message do-not-disturb, sending feedback,
 * the about screen's version, clearing the web cache, the policy, FAQ and terms pages, and
 * logging out from the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Runs once before any test in the class, so the server is up before the first screen
     * launches.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        TestApp.server();
    }

    @Test
    public void choosingALanguageSavesAndAppliesIt() throws Exception {
        Activity screen = TestApp.launch("com.selnenex.mobile.ui.language.LanguageActivity");
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.recycler_view);
        // In this list's order the second row is Arabic, and clicking it must both store the code
        // and apply it to the screen.
        list.getChildAt(1).performClick();
        assertEquals("ar", PreferenceStore.get("userLanguage", ""));
        // Arabic is written right to left, so applying the locale also flips the layout direction
        // checked next.
        assertEquals("ar", screen.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL, screen.getResources().getConfiguration().getLayoutDirection());
    }

    @Test
    public void doNotDisturbIsKeptOnTheServer() throws Exception {
        TestApp.signUp("5560003", "secret", true);
        TestApp.logIn("5560003", "secret");
        String dnd = "com.selnenex.mobile.ui.me.activity.MessageNotDisturbActivity";
        Activity screen = TestApp.launch(dnd);
        View check = screen.findViewById(R.id.check);
        // Gives the screen 300 ms to load the stored setting before the off state is checked, so
        // the assertion does not race that load.
        TestApp.runUntil(() -> false, 300);
        assertFalse(check.isSelected());
        check.performClick();
        // The switch reads as selected only after the change goes through, and the reopened screen
        // below has to read it back rather than reuse this view.
        assertTrue(TestApp.runUntil(check::isSelected, 20000));
        Activity reopened = TestApp.launch(dnd);
        assertTrue(TestApp.runUntil(() -> reopened.findViewById(R.id.check).isSelected(), 20000));
    }

    @Test
    public void feedbackIsSentAndClosesTheScreen() throws Exception {
        TestApp.signUp("5560001", "secret", true);
        TestApp.logIn("5560001", "secret");
        Activity screen = TestApp.launch("com.selnenex.mobile.ui.me.activity.FeedbackActivity");
        screen.findViewById(R.id.commit_feedback_button).performClick();
        // With both fields empty, the tap is refused with the contact prompt, so contact is
        // checked before content.
        assertEquals(screen.getString(R.string.s_please_leave_your_contact_information), ShadowToast.getTextOfLatestToast());
        ((TextView) screen.findViewById(R.id.contact_edit_text)).setText("me@example.org");
        // Lets just over a second pass before tapping again, and each later toast is asserted as
        // the latest one, so it has to come from the new tap.
        TestApp.runUntil(() -> false, 1100);
        screen.findViewById(R.id.commit_feedback_button).performClick();
        assertEquals(screen.getString(R.string.s_please_input_what_you_want_to_feedback), ShadowToast.getTextOfLatestToast());
        ((TextView) screen.findViewById(R.id.content_edit_text)).setText("The room list is slow");
        TestApp.runUntil(() -> false, 1100);
        screen.findViewById(R.id.commit_feedback_button).performClick();
        // A finishing screen is the sign of success, and on timeout the message carries the last
        // toast, which says why the send was refused.
        assertTrue("feedback not sent: " + ShadowToast.getTextOfLatestToast(), TestApp.runUntil(screen::isFinishing, 10000));
        // The newest entry of the server's feedback list is the one this tap sent, and the two
        // fields arrive under the keys contact and feedbackDesc.
        java.util.Map<String, Object> sent = TestApp.server().account.feedback.get(TestApp.server().account.feedback.size() - 1);
        assertEquals("me@example.org", sent.get("contact"));
        assertEquals("The room list is slow", sent.get("feedbackDesc"));
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        Activity screen = TestApp.launch("com.selnenex.mobile.ui.me.activity.AboutActivity");
        String version = screen.getPackageManager().getPackageInfo(screen.getPackageName(), 0).versionName;
        String shown = ((TextView) screen.findViewById(R.id.versions)).getText().toString();
        // The shown text must be the version label followed by the package's versionName, and the
        // text itself is the failure message.
        assertTrue(shown, shown.startsWith(screen.getString(R.string.s_version_number)) && shown.endsWith(String.valueOf(version)));
    }

    @Test
    public void clearingTheWebCacheAsksFirst() throws Exception {
        // Resets the flag first, so a later true can only come from confirming the dialog.
        PreferenceStore.put("webViewClear", false);
        Activity screen = TestApp.launch("com.selnenex.mobile.ui.me.activity.SettingActivity");
        screen.findViewById(R.id.clear_cache_text_view).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Still false while the dialog is open, because nothing is cleared before the user agrees.
        assertEquals(false, PreferenceStore.get("webViewClear", false));
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets work posted by the button click run before the flag and the toast are read.
        TestApp.runUntil(() -> false, 100);
        assertEquals(true, PreferenceStore.get("webViewClear", false));
        assertEquals(screen.getString(R.string.setting_clears_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void policyFaqAndTermsOpenTheirPages() throws Exception {
        Activity screen = TestApp.launch("com.selnenex.mobile.ui.me.activity.SettingActivity");
        // rows and urls are parallel arrays, so the row at index i must open the page at urls[i].
        int[] rows = {R.id.privacy_policy_text_view, R.id.rly_problem, R.id.rly_protocol};
        String[] urls = {BaseUrl.POLICY, BaseUrl.COMMON_PROBLEM, BaseUrl.SERVICE};
        for (int i = 0; i < rows.length; i++) {
            screen.findViewById(rows[i]).performClick();
            // getNextStartedActivity takes the oldest started intent not yet read, so each pass
            // sees the intent of its own row.
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals("com.selnenex.mobile.ui.web.CommonWebViewActivity", next.getComponent().getClassName());
            assertEquals(urls[i], next.getStringExtra("url"));
        }
    }

    @Test
    public void logOutFromSettings() throws Exception {
        TestApp.signUp("5560002", "secret", true);
        TestApp.logIn("5560002", "secret");
        Activity screen = TestApp.launch("com.selnenex.mobile.ui.me.activity.SettingActivity");
        screen.findViewById(R.id.btn_login_out).performClick();
        IAuthCore auth = CoreManager2.getCore(IAuthCore.class);
        // Logging out counts as done when the auth core reports uid 0, and by then the screen is
        // expected to be finishing.
        assertTrue(TestApp.runUntil(() -> auth.getCurrentUid() == 0, 20000));
        assertTrue(screen.isFinishing());
    }
}
