/*
 * Drives the phone-account screens under Robolectric against the local test server that TestApp
 * starts. Each test signs up or logs in accounts on that server and launches a screen by class
 * name. It fills the bound views it reaches through LoginActivityTest's binding and view helpers,
 * clicks, and takes the next started screen with TestApp.follow. Server state such as stored
 * users, issued SMS codes and room members is read back to check what the screens sent. phoneLogin
 * loads the country list before opening the phone login, and requestCode builds on it to reach the
 * register screen and wait for an issued code.
 */
package com.selnenex.mobile.ui.login;

import static com.selnenex.mobile.ui.login.LoginActivityTest.binding;
import static com.selnenex.mobile.ui.login.LoginActivityTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelridor.selnerex.libcommon.kill.KillConfig;
import com.pelridor.xchat_core.DemoCache;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.auth.ThirdUserInfo;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.bean.CountryInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.selnenex.mobile.R;
import com.selnenex.mobile.TestApp;
import com.selnenex.mobile.server.AppServer;
import com.selnenex.mobile.room.RoomFrameActivity;
import com.selnenex.mobile.ui.EmptyActivity;
import com.selnenex.mobile.ui.login.activity.RegisterUserAvatarActivity;
import com.selnenex.mobile.utils.CountryUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/**
 * Logging in with a phone and password, the country dial-code picker,
 * registering a phone with an SMS code (and a wrong code), resetting a forgotten password,
 * completing the profile (nickname and gender, then birthday and country, no avatar), the older
 * avatar screen and the hand-off screen that opens a room.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneAccountTest {

    /**
     * Class name that phoneLogin hands to TestApp.launch as a string.
     */
    private static final String LOGIN = "com.selnenex.mobile.ui.login.activity.LoginActivity";

    /**
     * Calls TestApp.server() once before the first test so the server is up before any screen or
     * helper talks to it; its return value is not kept here.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        TestApp.server();
    }

    /** The app was started through the splash screen, which marks the process as alive. */
    @Before
    public void startedFromTheSplash() {
        KillConfig.getInstance().setKillCode(1);
    }

    /**
     * Turns the checked IOException of TestApp.server() into an UncheckedIOException, so lambdas
     * such as the runUntil conditions can call it without handling the exception.
     */
    private static AppServer server() {
        try {
            return TestApp.server();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The country and SMS-country lists, as the screens read them from the device's cache. */
    public static void loadCountries() {
        // Polls for up to 10 s until CountryUtils returns a non-empty list, and fails the test if
        // the list never fills.
        assertTrue(TestApp.runUntil(() -> !CountryUtils.getCountry().isEmpty(), 10000));
    }

    /** The client configuration (upload keys and address) that avatars are uploaded and shown with. */
    private static void loadConfig() {
        // Asks the versions core to fetch the configuration, then waits up to 10 s for its upload
        // address to be set.
        VersionsCore versions = CoreManager2.getCore(VersionsCore.class);
        versions.getConfig();
        assertTrue(TestApp.runUntil(() -> versions.getQnAccessUrl() != null, 10000));
    }

    public static void waitForSmsCountries() {
        // readSmsCountry is called twice: the first call's null check guards the second, and both
        // the cached object and its country list must be present.
        assertTrue(TestApp.runUntil(() -> DemoCache.readSmsCountry() != null && DemoCache.readSmsCountry().getSmsCountryList() != null, 10000));
    }

    /**
     * Countries are loaded before the login screen starts, so the phone screen finds them when it
     * opens. The helper then clicks the phone entry, waits up to 20 s for the next screen and
     * checks it by its simple class name.
     */
    private static Activity phoneLogin() throws Exception {
        loadCountries();
        Activity login = TestApp.launch(LOGIN);
        view(binding(login), "phoneLoginImageView").performClick();
        Activity phone = TestApp.follow(20000);
        assertEquals("PhoneLoginActivity", phone.getClass().getSimpleName());
        return phone;
    }

    /**
     * Sets the text straight on the bound TextView named by field, without key events.
     */
    private static void type(Object binding, String field, String text) throws Exception {
        ((TextView) view(binding, field)).setText(text);
    }

    /**
     * The server's stored record for the uid, read by key (nick, gender, country, birthStr,
     * avatar, completeStatus).
     */
    private static Map<String, Object> serverUser(long uid) throws Exception {
        return server().user(uid);
    }

    /** Picks the first country of the dial-code sheet that the click opened. */
    private static void pickFirstCountry() {
        // Takes the newest dialog Robolectric recorded, checks it is the country sheet, waits up
        // to 20 s for at least one laid-out row, then touches the first row.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("ChooseCountryBottomSheetDialog", sheet.getClass().getSimpleName());
        RecyclerView list = sheet.findViewById(R.id.recycler_view);
        assertTrue(TestApp.runUntil(() -> list.getChildCount() > 0, 20000));
        TestApp.touch(list.getChildAt(0));
    }

    @Test
    public void phoneAndPasswordLoginOpensMain() throws Exception {
        // The account is stored under "86-" plus the number, while only the number is typed below:
        // the screen supplies the +86 code, which the next assertion checks.
        TestApp.signUp("86-5550301", "secret1", true);
        Activity phone = phoneLogin();
        Object b = binding(phone);
        assertEquals("+86", ((TextView) view(b, "countryCodeTextView")).getText().toString());
        type(b, "phoneEditText", "5550301");
        type(b, "passwordEditText", "secret1");
        view(b, "loginButton").performClick();
        // Waits up to 10 s for the next screen; if none opens, the latest toast goes into the
        // failure message.
        Activity next = TestApp.follow(10000);
        assertNotNull("the login opened no screen: " + ShadowToast.getTextOfLatestToast(), next);
        assertEquals("MainActivity", next.getClass().getSimpleName());
    }

    @Test
    public void countryPickerSetsTheDialCode() throws Exception {
        Activity phone = phoneLogin();
        Object b = binding(phone);
        view(b, "countryCodeTextView").performClick();
        pickFirstCountry();
        // The code shown is the dial code of whichever country sits first in the shared list that
        // the sheet reads.
        assertEquals("+93", ((TextView) view(b, "countryCodeTextView")).getText().toString());
    }

    /** The server lists countries by their ISO code; the sheet shows them by name, a letter header above each letter's first. */
    @Test
    public void countryPickerHeadsEachLetterGroup() throws Exception {
        Activity phone = phoneLogin();
        // In the server's order, as a fresh start reads them (an earlier sheet sorts the shared list in place).
        ((java.util.List<CountryInfo>) CountryUtils.getCountry()).sort(java.util.Comparator.comparing(CountryInfo::getCountryShort));
        // Opens the sheet only after the sort, so the rows start in ISO-code order rather than in
        // any order an earlier sheet left.
        view(binding(phone), "countryCodeTextView").performClick();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        // At least two rows are needed so that at least one row is compared with the row before
        // it.
        assertTrue(TestApp.runUntil(() -> list.getChildCount() > 1, 20000));
        // Starts empty, so the first row's letter always differs and that row must carry a header.
        String previous = "";
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            // The group letter is the first character of the row's country name text.
            String letter = ((TextView) row.findViewById(R.id.tv_country_area)).getText().subSequence(0, 1).toString();
            // A row must have a positive top decoration exactly when its letter differs from the
            // row before. Rows beginning A, A, B need headers on the first and third only. The
            // letter doubles as the failure message.
            assertEquals(letter, !letter.equals(previous), list.getLayoutManager().getTopDecorationHeight(row) > 0);
            previous = letter;
        }
    }

    /** Opens the register screen from the phone login and asks for a code for the phone. */
    private static Activity requestCode(String phone) throws Exception {
        // Reaches the register screen from the phone login and waits for the SMS country list
        // before typing.
        Activity login = phoneLogin();
        view(binding(login), "registerTextView").performClick();
        Activity register = TestApp.follow(20000);
        assertEquals("RegisterActivity", register.getClass().getSimpleName());
        waitForSmsCountries();
        Object b = binding(register);
        type(b, "phoneEdit", phone);
        // Clicking the agreement text is what requests the code here. The code is then awaited on
        // the server under the "86-" prefixed number for up to 20 s.
        view(b, "agreementText").performClick();
        assertTrue(TestApp.runUntil(() -> server().smsCode("86-" + phone) != null, 20000));
        return register;
    }

    @Test
    public void registeringWithTheSmsCodeLogsInToCompleteTheProfile() throws Exception {
        Activity register = requestCode("5550401");
        Object b = binding(register);
        // Types the code the server issued for this number, read back under the same "86-" key.
        type(b, "codeEdit", server().smsCode("86-5550401"));
        type(b, "passwordEdit", "secret1");
        view(b, "registerButton").performClick();
        Activity next = TestApp.follow(10000);
        assertNotNull("no screen after registering: " + ShadowToast.getTextOfLatestToast(), next);
        assertEquals("AddUserInfoActivity", next.getClass().getSimpleName());
        // Registering must open AddUserInfoActivity and close the register screen.
        assertTrue(register.isFinishing());
    }

    @Test
    public void aWrongSmsCodeIsRefused() throws Exception {
        Activity register = requestCode("5550402");
        String code = server().smsCode("86-5550402");
        Object b = binding(register);
        // Keeps the first five characters and replaces the sixth digit by the next one modulo 10,
        // so a six-digit code ending in 4 is typed ending in 5, and one ending in 9 ends in 0.
        // This relies on the code having at least six characters, the sixth a digit; any
        // characters after the sixth are dropped.
        type(b, "codeEdit", code.substring(0, 5) + (char) ('0' + (code.charAt(5) - '0' + 1) % 10));
        type(b, "passwordEdit", "secret1");
        view(b, "registerButton").performClick();
        // The refusal is recognised only by this exact toast text, and the register screen must
        // stay open.
        assertTrue(TestApp.runUntil(() -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()), 20000));
        assertFalse(register.isFinishing());
    }

    @Test
    public void forgottenPasswordIsReset() throws Exception {
        // The account starts with the old password, so the final log-in can only pass with the new
        // one.
        TestApp.signUp("86-5550501", "oldpass1", true);
        Activity login = phoneLogin();
        view(binding(login), "forgetPasswordTextView").performClick();
        Activity reset = TestApp.follow(20000);
        assertEquals("ForgetPswActivity", reset.getClass().getSimpleName());
        waitForSmsCountries();
        Object b = binding(reset);
        type(b, "phoneNumberEditText", "5550501");
        // This click requests the reset code, which is awaited on the server and then typed with
        // the new password.
        view(b, "primaryTextView").performClick();
        assertTrue(TestApp.runUntil(() -> server().smsCode("86-5550501") != null, 20000));
        type(b, "codeEditText", server().smsCode("86-5550501"));
        type(b, "passwordEditText", "newpass1");
        view(b, "submitButton").performClick();
        // A successful reset is judged by the reset screen finishing within 20 s; the latest toast
        // is shown otherwise.
        assertTrue("not reset: " + ShadowToast.getTextOfLatestToast(), TestApp.runUntil(reset::isFinishing, 20000));
        TestApp.logIn("86-5550501", "newpass1");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decode for real: a flag that fails to load shows nothing
    public void completingTheProfileOpensMain() throws Exception {
        // Signed up without the "86-" prefix and with false, so after log-in the splash leads to
        // AddUserInfoActivity rather than the main screen.
        long uid = TestApp.signUp("5550601", "secret1", false);
        TestApp.logIn("5550601", "secret1");
        // The configuration and the country list are loaded before the splash, because the avatar
        // screen shows the country sheet and its flag.
        loadConfig();
        loadCountries();
        TestApp.launch(TestApp.SPLASH);
        Activity info = TestApp.follow(15000);
        assertEquals("AddUserInfoActivity", info.getClass().getSimpleName());
        Object b = binding(info);
        type(b, "etNick", "Nora");
        // The gender choice must be on screen before it is clicked.
        assertTrue(TestApp.inSight(view(b, "femaleLayout")));
        view(b, "femaleLayout").performClick();
        view(b, "nextButton").performClick();
        // The next screen is cast straight to RegisterUserAvatarActivity, so a different screen
        // fails with a ClassCastException.
        RegisterUserAvatarActivity avatar = (RegisterUserAvatarActivity) TestApp.follow(20000);
        Object a = binding(avatar);
        // Register now waits for a birthday and a country: a touch with nothing chosen sends nothing (no progress dialog).
        assertFalse(view(a, "confirmButton").isEnabled());
        // Remembers the newest dialog, so the assertSame below can show that the disabled button's
        // touch opened no new dialog.
        Dialog shown = ShadowDialog.getLatestDialog();
        TestApp.touch(view(a, "confirmButton"));
        assertSame("the profile was sent with nothing chosen", shown, ShadowDialog.getLatestDialog());

        // No avatar: the screen asks for none.
        TestApp.touch(view(a, "countrySelectText"));
        pickFirstCountry();
        ImageView flag = view(a, "nationalFlagImage");
        // Waits up to 10 s for the chosen country's flag image to have a drawable and be visible
        // on screen.
        assertTrue("the flag does not show", TestApp.runUntil(() -> flag.getDrawable() != null && TestApp.inSight(flag), 10000));
        TestApp.touch(view(a, "birthSelectText"));
        // Waits for the date picker fragment tagged year_month_day to be added before fetching it
        // by the same tag.
        TestApp.runUntil(() -> ((FragmentActivity) avatar).getSupportFragmentManager().findFragmentByTag("year_month_day") != null, 20000);
        DialogFragment picker = (DialogFragment) ((FragmentActivity) avatar).getSupportFragmentManager().findFragmentByTag("year_month_day");
        // Confirms the picker with the date it opened on; no date is changed.
        TestApp.touch(picker.getDialog().findViewById(R.id.tv_sure));
        // With a country and a birthday chosen, the confirm button becomes enabled.
        assertTrue(view(a, "confirmButton").isEnabled());
        TestApp.touch(view(a, "confirmButton"));

        Activity main = TestApp.follow(10000);
        assertNotNull("no screen after the profile: " + ShadowToast.getTextOfLatestToast(), main);
        assertEquals("MainActivity", main.getClass().getSimpleName());
        Map<String, Object> user = serverUser(uid);
        assertEquals("Nora", user.get("nick"));
        // The female choice made above is stored as gender 2, and the country as the code of the
        // first row picked.
        assertEquals(2, user.get("gender"));
        assertEquals("AF", user.get("country"));
        // The birthday must be stored as digits in year-month-day form, for example 2001-05-17.
        assertTrue(String.valueOf(user.get("birthStr")).matches("\\d{4}-\\d\\d-\\d\\d"));
        assertEquals("", user.get("avatar"));
        // The next start finds the profile complete.
        TestApp.launch(TestApp.SPLASH);
        // A second start from the splash goes straight to MainActivity, because the profile is now
        // complete.
        assertEquals("MainActivity", TestApp.follow(15000).getClass().getSimpleName());
    }

    @Test
    public void olderAvatarScreenTakesTheSignInPhoto() throws Exception {
        long uid = TestApp.signUp("5550701", "secret1", false);
        TestApp.logIn("5550701", "secret1");
        loadConfig();
        ThirdUserInfo third = new ThirdUserInfo();
        // The third-party photo is a file served by the test server, so the avatar it sets can be
        // compared with the server record.
        third.setUserIcon(server().baseUrl() + "/file/google-photo.png");
        CoreManager2.getCore(IAuthCore.class).setThirdUserInfo(third);
        UserInfo user = new UserInfo();
        user.setUid(uid);
        user.setNick("Omar");
        user.setGender(1);
        // Starts the older avatar screen directly with the profile-completion flag and a user
        // holding the uid, nick and gender.
        Activity screen = TestApp.launch(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.selnenex.mobile.ui.login.activity.UserAvatarActivity")
                .putExtra("IS_COMPLETE_INFO", true).putExtra("USER_INFO", user));
        screen.findViewById(R.id.dt_confirm).performClick();
        Activity main = TestApp.follow(10000);
        assertEquals("MainActivity", main.getClass().getSimpleName());
        // The stored avatar must be the third-party photo URL, the account must be marked
        // complete, and the core's third-party info must be cleared afterwards.
        assertEquals(third.getUserIcon(), serverUser(uid).get("avatar"));
        assertEquals(1, serverUser(uid).get("completeStatus"));
        assertNull(CoreManager2.getCore(IAuthCore.class).getThirdUserInfo());
    }

    @Test
    public void handOffScreenOpensTheRoom() throws Exception {
        long uid = TestApp.signUp("5550801", "secret1", true);
        TestApp.logIn("5550801", "secret1");
        // Starting with a room passes through EmptyActivity first, so the test follows two screens
        // in turn.
        EmptyActivity.startWithRoom(RuntimeEnvironment.getApplication(), uid, 3);
        Activity empty = TestApp.follow(20000);
        assertEquals("EmptyActivity", empty.getClass().getSimpleName());
        Activity room = TestApp.follow(20000);
        assertTrue(room instanceof RoomFrameActivity);
        try {
            // The uid must appear among the server's members of its own room within 15 s.
            assertTrue(TestApp.runUntil(() -> server().rooms.members(uid).contains(uid), 15000));
        } finally {
            // The finally block runs even when the membership check fails, so this test's socket
            // and room data are always torn down before the next test.
            com.pelridor.xchat_core.manager.ReUsedSocketManager.get().destroy();
            com.pelridor.xchat_core.manager.AvRoomDataManager.get().release();
        }
    }
}
