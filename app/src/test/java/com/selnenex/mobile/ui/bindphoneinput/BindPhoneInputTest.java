package com.selnenex.mobile.ui.bindphoneinput;

import static com.selnenex.mobile.ui.login.LoginActivityTest.binding;
import static com.selnenex.mobile.ui.login.LoginActivityTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.BindInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.selnenex.mobile.TestApp;
import com.selnenex.mobile.server.AppServer;
import com.selnenex.mobile.ui.login.LoginVM;
import com.selnenex.mobile.ui.login.PhoneAccountTest;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The phone input screen, opened as its code expects (the bind info and the operation
 * in its intent), changes the bound phone: it verifies the old phone, then binds a new one with a
 * password. The server sends no text messages to the account's country, so the SMS country list
 * that the start loads leaves it out and the screen verifies both phones through Firebase; the
 * screen closes once the user it asked for afterwards arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneInputTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestApp.server().firebaseCountries.add("44");
    }

    /** Asks for a code for the typed phone, then confirms with the code that Firebase sent. */
    private static void verify(Object b, String code) throws Exception {
        TestApp.runUntil(() -> false, 700); // a second tap within 600 ms is dropped
        view(b, "verificationCodeTextView").performClick();
        TextView phone = view(b, "phoneNumberEditText");
        assertTrue("no code sent: " + ShadowToast.getTextOfLatestToast(), TestApp.runUntil(() -> !phone.isEnabled(), 20000));
        ((TextView) view(b, "verificationCodeEditText")).setText(code);
        view(b, "confirmButton").performClick();
    }

    @Test
    public void changingTheBoundPhoneVerifiesTheOldOneAndSetsTheNewPassword() throws Exception {
        String old = "7700" + TestApp.unique(), fresh = "7700" + TestApp.unique();
        long uid = TestApp.signUp("44-" + old, "secret1", true);
        TestApp.postAs("44-" + old, "secret1", "/user/update", "country", "GB");
        TestApp.logIn("44-" + old, "secret1");
        new LoginVM().getSmsCountry(); // as the start does
        PhoneAccountTest.waitForSmsCountries();
        PhoneAccountTest.loadCountries();
        IUserCore users = CoreManager2.getCore(IUserCore.class);
        users.requestCurrentUserInfo();
        assertTrue(TestApp.runUntil(() -> users.getCacheLoginUserInfo() != null && "GB".equals(users.getCacheLoginUserInfo().country), 20000));
        UserInfo user = users.getCacheLoginUserInfo();

        Activity screen = TestApp.launch(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.selnenex.mobile.ui.bindphoneinput.BindPhoneInputActivity")
                .putExtra("BIND_INFOcheckOldPhoneNumberResult", BindInfo.init(user)).putExtra("PHONE_OPERATOR", 2));
        Object b = binding(screen);
        assertEquals("+44", ((TextView) view(b, "countryPhoneCodeTextView")).getText().toString());
        assertEquals(old, ((TextView) view(b, "phoneNumberEditText")).getText().toString());
        verify(b, "123456");
        TextView password = view(b, "passwordEditText");
        assertTrue("old phone not verified: " + ShadowToast.getTextOfLatestToast(),
                TestApp.runUntil(() -> password.getVisibility() == View.VISIBLE, 20000));
        ((TextView) view(b, "phoneNumberEditText")).setText(fresh);
        password.setText("newpass1");
        verify(b, "654321");
        assertTrue("new phone not bound: " + ShadowToast.getTextOfLatestToast(), TestApp.runUntil(screen::isFinishing, 20000));
        assertEquals("44-" + fresh, TestApp.server().user(uid).get("phone"));
        CoreManager2.getCore(IAuthCore.class).logout();
        TestApp.logIn("44-" + fresh, "newpass1");
        assertEquals(uid, CoreManager2.getCore(IAuthCore.class).getCurrentUid());
    }

    /** Germany is on the SMS country list: the server texts the code, and the screen binds with it. */
    @Test
    public void bindingWithTheCodeTheServerTextedBindsThePhone() throws Exception {
        String old = "1520" + TestApp.unique(), fresh = "1520" + TestApp.unique();
        long uid = TestApp.signUp("49-" + old, "secret1", true);
        TestApp.postAs("49-" + old, "secret1", "/user/update", "country", "DE");
        TestApp.logIn("49-" + old, "secret1");
        new LoginVM().getSmsCountry(); // as the start does
        PhoneAccountTest.waitForSmsCountries();
        PhoneAccountTest.loadCountries();
        IUserCore users = CoreManager2.getCore(IUserCore.class);
        users.requestCurrentUserInfo();
        assertTrue(TestApp.runUntil(() -> users.getCacheLoginUserInfo() != null && "DE".equals(users.getCacheLoginUserInfo().country), 20000));

        Activity screen = TestApp.launch(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.selnenex.mobile.ui.bindphoneinput.BindPhoneInputActivity")
                .putExtra("BIND_INFOcheckOldPhoneNumberResult", BindInfo.init(users.getCacheLoginUserInfo())).putExtra("PHONE_OPERATOR", 1));
        Object b = binding(screen);
        ((TextView) view(b, "phoneNumberEditText")).setText(fresh);
        ((TextView) view(b, "passwordEditText")).setText("newpass1");
        view(b, "verificationCodeTextView").performClick();
        AppServer server = TestApp.server();
        assertTrue("no code sent: " + ShadowToast.getTextOfLatestToast(), TestApp.runUntil(() -> server.smsCode("49-" + fresh) != null, 20000));
        ((TextView) view(b, "verificationCodeEditText")).setText(server.smsCode("49-" + fresh));
        view(b, "confirmButton").performClick();
        assertTrue("phone not bound: " + ShadowToast.getTextOfLatestToast(), TestApp.runUntil(() -> ("49-" + fresh).equals(server.user(uid).get("phone")), 20000));
    }
}
