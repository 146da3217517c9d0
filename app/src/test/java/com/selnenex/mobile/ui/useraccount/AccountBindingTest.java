/*
 * The tests drive the linked-accounts, phone-binding and blacklist screens under Robolectric
 * against the local test server. Each test signs up and logs in a phone account, or in one case
 * signs in with Google. It opens screens by class name or by clicking, then checks both the
 * visible text and the server's user record. The usual step is a click followed by TestApp.follow,
 * which yields the next started screen; confirm accepts the latest dialog; signInWithGoogle
 * answers the request with code 9001. Views of binding-based screens are reached by field name
 * through LoginActivityTest's binding and view helpers.
 */
package com.selnenex.mobile.ui.useraccount;

import static com.selnenex.mobile.ui.login.LoginActivityTest.binding;
import static com.selnenex.mobile.ui.login.LoginActivityTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.netease.nimlib.sdk.NIMClient;
import com.pelridor.selnerex.libcommon.kill.KillConfig;
import com.netease.nimlib.sdk.friend.FriendService;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.selnenex.mobile.R;
import com.selnenex.mobile.TestApp;
import com.selnenex.mobile.server.AppServer;
import com.selnenex.mobile.ui.login.PhoneAccountTest;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The linked accounts, linking and unlinking Google (which needs a bound
 * phone), verifying the bound phone, binding a new phone with a password, and the blacklist.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingTest {

    /**
     * The launch helper takes this name, and the name is also compared with getClass().getName().
     */
    private static final String ACCOUNTS = "com.selnenex.mobile.ui.useraccount.UserAccountBindThirdPlatformActivity";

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
     * The checked IOException is wrapped in an unchecked one so that server() can be called inside
     * the lambdas given to runUntil, which cannot throw checked exceptions.
     */
    private static AppServer server() {
        try {
            return TestApp.server();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Logs the account in and loads the user that the screens read from the cache. */
    private static long signedIn(String phone) {
        // The 0 only satisfies definite assignment, because the catch block always throws.
        long uid = 0;
        try {
            uid = TestApp.signUp(phone, "secret1", true);
        } catch (java.io.IOException e) {
            // Wrapping the error in AssertionError makes a failed sign-up fail the test instead of
            // being declared by every caller.
            throw new AssertionError(e);
        }
        TestApp.logIn(phone, "secret1");
        loadCurrentUser();
        return uid;
    }

    /**
     * The helper requests the current user, then polls for up to 20 s. It stops only when the
     * cached user exists and its uid matches the auth core's current uid, so a cache still holding
     * an earlier account does not pass.
     */
    private static void loadCurrentUser() {
        IUserCore users = CoreManager2.getCore(IUserCore.class);
        long uid = CoreManager2.getCore(IAuthCore.class).getCurrentUid();
        users.requestCurrentUserInfo();
        assertTrue("no user info", TestApp.runUntil(() -> users.getCacheLoginUserInfo() != null
                && users.getCacheLoginUserInfo().getUid() == uid, 20000));
    }

    /**
     * The cast throws ClassCastException if the latest dialog is not an AppCompat AlertDialog. A
     * null latest dialog throws as well.
     */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Answers the Google sign-in that the screen started with the given Google account. */
    private static void signInWithGoogle(Activity screen, String googleId) {
        // This is a one-element array because the lambda below cannot assign a local variable.
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        assertTrue("no Google sign-in started", TestApp.runUntil(() -> {
            // Each poll drains every queued for-result intent and keeps the last one with request
            // code 9001. All others are dropped.
            for (ShadowActivity.IntentForResult r; (r = shadowOf(screen).getNextStartedActivityForResult()) != null; ) {
                if (r.requestCode == 9001) found[0] = r; // the permission requests are no sign-in
            }
            return found[0] != null;
        }, 20000));
        ShadowActivity.IntentForResult request = found[0];
        // This empties the application's queue of started activities, so the next one taken from
        // it is a screen the app opens after sign-in.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in request itself is no screen of the app
        }
        // The result reaches the screen as RESULT_OK for the original request, carrying the given
        // Google id and the token "gtoken".
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(GoogleSignIn.EXTRA_ID, googleId).putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "gtoken"));
    }

    /**
     * This throws if the id is missing from the screen or does not belong to a TextView.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void accountsScreenShowsThePhoneAndLinksGoogle() throws Exception {
        long uid = signedIn("86-5561001");
        Activity settings = TestApp.launch("com.selnenex.mobile.ui.me.activity.SettingActivity");
        settings.findViewById(R.id.account_text_view).performClick();
        Activity accounts = TestApp.follow(20000);
        assertEquals(ACCOUNTS, accounts.getClass().getName());
        // The stored phone "86-5561001" is shown with a leading plus.
        assertEquals("+86-5561001", text(accounts, R.id.tv_bind_phone));
        // Before linking, the Google row shows the un_bind string.
        assertEquals(accounts.getString(R.string.un_bind), text(accounts, R.id.tv_bind_google));
        // Each row says which account it links.
        assertTrue(TestApp.texts(accounts).containsAll(java.util.Arrays.asList("Google", "Facebook")));

        assertTrue(TestApp.inSight(accounts.findViewById(R.id.rl_bind_google)));
        accounts.findViewById(R.id.rl_bind_google).performClick();
        // A confirmation dialog comes before the Google sign-in request.
        confirm();
        signInWithGoogle(accounts, "g-5561001");
        String linked = accounts.getString(R.string.bind_ed);
        // The failure message includes the latest toast, so the screen's error shows up when
        // linking does not complete.
        assertTrue("not linked: " + ShadowToast.getTextOfLatestToast(), TestApp.runUntil(() -> linked.equals(text(accounts, R.id.tv_bind_google)), 20000));
        // The server record must show the link, not just the screen.
        assertEquals(true, server().user(uid).get("hasGoogle"));
    }

    /** Opens the unlink screen of the Google account that is linked to the signed-in user. */
    private static Activity unlinkScreen() throws Exception {
        // The Google row leads to ThirdPartUnBindActivity only once Google is linked or was used
        // to sign in; in the first test, an unlinked row opens a dialog instead.
        Activity accounts = TestApp.launch(ACCOUNTS);
        accounts.findViewById(R.id.rl_bind_google).performClick();
        Activity unlink = TestApp.follow(20000);
        assertEquals("ThirdPartUnBindActivity", unlink.getClass().getSimpleName());
        return unlink;
    }

    @Test
    public void unlinkingGoogleSignsInAgainAndUnlinks() throws Exception {
        long uid = signedIn("86-5561002");
        Activity accounts = TestApp.launch(ACCOUNTS);
        accounts.findViewById(R.id.rl_bind_google).performClick();
        confirm();
        signInWithGoogle(accounts, "g-5561002");
        // The test waits for the server to record the link before opening the unlink screen.
        assertTrue(TestApp.runUntil(() -> Boolean.TRUE.equals(server().user(uid).get("hasGoogle")), 20000));

        Activity unlink = unlinkScreen();
        unlink.findViewById(R.id.tv_un_bind).performClick();
        // Unlinking asks for Google sign-in again, answered here with the same Google id.
        signInWithGoogle(unlink, "g-5561002");
        assertTrue("not unlinked: " + ShadowToast.getTextOfLatestToast(), TestApp.runUntil(unlink::isFinishing, 20000));
        assertEquals(false, server().user(uid).get("hasGoogle"));
    }

    @Test
    public void unlinkingTheOnlyLoginAsksToBindAPhoneFirst() throws Exception {
        IAuthCore auth = CoreManager2.getCore(IAuthCore.class);
        // The uid before login is captured so the wait ends only when a different, nonzero uid has
        // become current.
        long before = auth.getCurrentUid();
        auth.accThirdPlatformLogin("g-5561009", "gtoken", 1);
        assertTrue(TestApp.runUntil(() -> auth.getCurrentUid() != 0 && auth.getCurrentUid() != before, 10000));
        loadCurrentUser();
        Activity unlink = unlinkScreen();
        unlink.findViewById(R.id.tv_un_bind).performClick();
        // For an account whose only login is Google, confirming leads to PhoneBindActivity, and
        // the server keeps the link.
        confirm();
        Activity next = TestApp.follow(20000);
        assertEquals("PhoneBindActivity", next.getClass().getSimpleName());
        assertTrue(unlink.isFinishing());
        assertEquals(true, server().user(auth.getCurrentUid()).get("hasGoogle"));
    }

    @Test
    public void verifyingTheBoundPhoneLeadsToBindingANewOne() throws Exception {
        signedIn("86-5561003");
        PhoneAccountTest.loadCountries();
        Activity accounts = TestApp.launch(ACCOUNTS);
        accounts.findViewById(R.id.rl_bind_phone).performClick();
        Activity phone = TestApp.follow(20000);
        assertEquals("PhoneBindActivity", phone.getClass().getSimpleName());
        // The verify flow starts from the phone already bound, shown as "+86-5561003".
        assertEquals("+86-5561003", text(phone, R.id.tv_phone));
        assertTrue(TestApp.inSight(phone.findViewById(R.id.ll_bind)));
        phone.findViewById(R.id.ll_bind).performClick();
        Activity verify = TestApp.follow(20000);
        assertEquals("VerifyPhoneActivity", verify.getClass().getSimpleName());
        PhoneAccountTest.waitForSmsCountries();
        Object b = binding(verify);
        // A tap on the binding's textView is expected to send the SMS code, which the server then
        // records for the number.
        view(b, "textView").performClick();
        assertTrue(TestApp.runUntil(() -> server().smsCode("86-5561003") != null, 20000));
        ((TextView) view(b, "editText")).setText(server().smsCode("86-5561003"));
        view(b, "button").performClick();
        Activity bind = TestApp.follow(20000);
        assertEquals("BindPhoneActivity", bind.getClass().getSimpleName());
        // Moving on to BindPhoneActivity also finishes the verify screen.
        assertTrue(verify.isFinishing());
    }

    @Test
    public void bindingANewPhoneSetsItsPassword() throws Exception {
        long uid = signedIn("86-5561004");
        PhoneAccountTest.loadCountries();
        Activity bind = TestApp.launch("com.selnenex.mobile.ui.bindphoneinput.BindPhoneActivity");
        PhoneAccountTest.waitForSmsCountries();
        Object b = binding(bind);
        ((TextView) view(b, "phoneNumberEditText")).setText("5561005");
        view(b, "hintText").performClick();
        assertTrue(TestApp.runUntil(() -> server().smsCode("86-5561005") != null, 20000));
        ((TextView) view(b, "codeEditText")).setText(server().smsCode("86-5561005"));
        ((TextView) view(b, "passwordEditText")).setText("newpass1");
        view(b, "actionButton").performClick();
        assertTrue(TestApp.runUntil(bind::isFinishing, 20000));
        // The bound phone on the server must change to the new number.
        assertEquals("86-5561005", server().user(uid).get("phone"));
        // Logging out and back in with the new phone and password proves the password was set on
        // the same account, because the uid must match.
        CoreManager2.getCore(IAuthCore.class).logout();
        TestApp.logIn("86-5561005", "newpass1");
        assertEquals(uid, CoreManager2.getCore(IAuthCore.class).getCurrentUid());
    }

    @Test
    public void blacklistShowsTheUserAndRemovesThem() throws Exception {
        // The blocked account is only signed up, never logged in; the signed-in account is
        // 86-5561006.
        long other = TestApp.signUp("86-5561007", "secret1", true);
        signedIn("86-5561006");
        FriendService friends = NIMClient.getService(FriendService.class);
        // The user is added straight to the NIM blacklist, bypassing any screen.
        friends.addToBlackList(String.valueOf(other));
        Activity settings = TestApp.launch("com.selnenex.mobile.ui.me.activity.SettingActivity");
        settings.findViewById(R.id.blacklist_text_view).performClick();
        Activity list = TestApp.follow(20000);
        assertEquals("BlackListActivity", list.getClass().getSimpleName());
        assertTrue(TestApp.runUntil(() -> TestApp.texts(list).contains("User " + other), 20000));
        RecyclerView rows = list.findViewById(R.id.rv_base_list);
        // This assumes the blocked user is the first row, being the only entry.
        rows.getChildAt(0).findViewById(R.id.item_remove).performClick();
        confirm();
        // The test checks in order: removal from the NIM blacklist, then the toast, then the
        // user's text leaving the list.
        assertTrue(TestApp.runUntil(() -> !friends.getBlackList().contains(String.valueOf(other)), 20000));
        assertEquals(list.getString(R.string.s_removed_from_blacklist), ShadowToast.getTextOfLatestToast());
        assertTrue(TestApp.runUntil(() -> !TestApp.texts(list).contains("User " + other), 20000));
    }
}
