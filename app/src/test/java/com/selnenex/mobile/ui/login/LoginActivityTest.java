/*
 * Robolectric tests that build `LoginActivity` and drive it through the views of its view binding,
 * which is found by reflection under one of several field names. Every screen opened is kept and
 * taken through pause, stop and destroy after the test. The sign-in tests click a button, answer
 * the started-for-result request with a prepared `RESULT_OK` intent, and follow the app to its
 * profile screen. The other tests check the agreement text by drawing the screen, wait for dialog
 * fragments by polling, and then check the clipboard, the permission request and the layout of the
 * buttons.
 */
package com.selnenex.mobile.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.common.BaseUrl;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.PreferenceStore;
import com.selnenex.mobile.R;
import com.selnenex.mobile.TestApp;
import com.selnenex.mobile.ui.login.activity.LoginActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * On the login screen: Google and Facebook sign-in (a new account goes
 * on to complete its profile), the terms and privacy links, the customer-service contacts, and the
 * permission explanation of a first start.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * `TestApp.server()` is called once, before any test of the class runs.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        TestApp.server();
    }

    /**
     * Holds the controller of each screen opened in the current test, so that `closeScreens` can
     * tear every one of them down.
     */
    private final List<ActivityController<LoginActivity>> opened = new ArrayList<>();

    /** Opens the login screen; it is closed after the test, so that no later sign-in reaches it. */
    private Activity open() {
        // `setup()` takes the screen through creation to resumed and visible. The screen just
        // added is the last item of the list.
        opened.add(Robolectric.buildActivity(LoginActivity.class).setup());
        return opened.get(opened.size() - 1).get();
    }

    @After
    public void closeScreens() {
        // Pause, stop and destroy run in this order, the lifecycle order going back from resumed.
        for (ActivityController<LoginActivity> screen : opened) screen.pause().stop().destroy();
    }

    /** The screen's view binding, whatever the screen calls it. */
    public static Object binding(Activity activity) throws Exception {
        // `getDeclaredField` sees only the fields of one class, so the loop climbs from the
        // screen's class through each superclass in turn. For each class it tries the three names
        // in order and returns the first value that is not null; a field that exists but is null
        // is skipped.
        for (Class<?> c = activity.getClass(); c != null; c = c.getSuperclass()) {
            for (String name : new String[]{"_binding", "binding", "mBinding"}) {
                try {
                    java.lang.reflect.Field f = c.getDeclaredField(name);
                    f.setAccessible(true);
                    if (f.get(activity) != null) return f.get(activity);
                } catch (NoSuchFieldException ignored) {
                }
            }
        }
        throw new AssertionError("no binding in " + activity);
    }

    @SuppressWarnings("unchecked")
    public static <T extends android.view.View> T view(Object binding, String name) throws Exception {
        // `getField` finds only public fields, which is how generated view bindings expose their
        // views. The cast is unchecked, so a field of the wrong type fails at the caller with a
        // `ClassCastException`.
        return (T) binding.getClass().getField(name).get(binding);
    }

    private void signInThrough(String button, int requestCode, Intent result) throws Exception {
        Activity login = open();
        view(binding(login), button).performClick();
        // The request code must match the one the sign-in library uses: 16 in the Google test and
        // `LoginManager.REQUEST_CODE` in the Facebook test.
        ShadowActivity.IntentForResult request = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(requestCode, request.requestCode);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the sign-in request itself is no screen of the app
        }
        // Sends the prepared intent back as the result of the request. Its extras stand for the
        // account the sign-in provider returned.
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, result);
        // Follows the app for up to 10 s. A new account must reach `AddUserInfoActivity` with a
        // non-zero current uid.
        Activity next = TestApp.follow(10000);
        assertNotNull("the sign-in opened no screen", next);
        assertEquals("AddUserInfoActivity", next.getClass().getSimpleName());
        assertNotEquals(0, CoreManager2.getCore(IAuthCore.class).getCurrentUid());
        // The profile screen opens once.
        for (Intent again; (again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // Each further started intent must name some other class; an intent without a
            // component is compared as null.
            assertNotEquals(next.getClass().getName(), again.getComponent() == null ? null : again.getComponent().getClassName());
        }
    }

    @Test
    public void googleSignInNewAccountCompletesProfile() throws Exception {
        signInThrough("googleLoginView", 16, new Intent().putExtra(GoogleSignIn.EXTRA_ID, "g-1001")
                .putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "gtoken").putExtra(GoogleSignIn.EXTRA_EMAIL, "ann@example.org")
                .putExtra(GoogleSignIn.EXTRA_NAME, "Ann"));
    }

    @Test
    public void facebookSignInNewAccountCompletesProfile() throws Exception {
        signInThrough("facebookLoginView", LoginManager.REQUEST_CODE, new Intent()
                .putExtra(LoginManager.EXTRA_USER_ID, "fb-2002").putExtra(LoginManager.EXTRA_ACCESS_TOKEN, "fbtoken"));
    }

    /** The white terms words are in sight and read on the screen's picture, over a dark ground. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void termsAndPrivacyLinksOpenTheirPages() throws Exception {
        Activity login = open();
        // Idling the main looper finishes layout first, so the views have their sizes and places
        // before they are checked and drawn.
        shadowOf(Looper.getMainLooper()).idle();
        TextView agreement = view(binding(login), "userAgreementTextView");
        assertTrue(TestApp.inSight(agreement));
        View screen = login.getWindow().getDecorView();
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888);
        // Draws the whole window into an ARGB_8888 bitmap, so the test reads real pixel colours.
        screen.draw(new android.graphics.Canvas(picture));
        Rect place = new Rect();
        agreement.getGlobalVisibleRect(place);
        // Takes the pixel at the last column and middle row of the agreement's visible area. It
        // must be nearly opaque (alpha above 200 of 255) and dark (luminance below 0.2); on
        // failure the colour is shown in hex.
        int ground = picture.getPixel(place.right - 1, place.centerY());
        assertTrue(Integer.toHexString(ground), android.graphics.Color.alpha(ground) > 200 && android.graphics.Color.luminance(ground) < 0.2f);
        Spanned text = (Spanned) agreement.getText();
        // There must be exactly two clickable spans. They are paired in the order `getSpans`
        // returns them: the first with `BaseUrl.SERVICE`, the second with `BaseUrl.POLICY`. Each
        // click must start the web screen with that URL.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String[] urls = {BaseUrl.SERVICE, BaseUrl.POLICY};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(agreement);
            Intent next = shadowOf(login).getNextStartedActivity();
            assertEquals("com.selnenex.mobile.ui.web.CommonWebViewActivity", next.getComponent().getClassName());
            assertEquals(urls[i], next.getStringExtra("url"));
        }
    }

    /** The dialog of that class that the screen shows, once it shows. */
    private static DialogFragment shown(Activity screen, String dialogClass) {
        // A one-item array acts as a holder that the lambda can write to, because Java lambdas
        // capture only effectively final locals.
        DialogFragment[] found = new DialogFragment[1];
        TestApp.runUntil(() -> {
            for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                // A fragment matches by simple class name once its dialog exists. If several
                // match, the last one wins.
                if (f.getClass().getSimpleName().equals(dialogClass) && ((DialogFragment) f).getDialog() != null) found[0] = (DialogFragment) f;
            }
            return found[0] != null;
        }, 20000);
        // The result of `runUntil` is not checked, so a timeout is reported here instead.
        if (found[0] == null) throw new AssertionError("no " + dialogClass);
        return found[0];
    }

    @Test
    public void customerServiceNumberIsCopied() throws Exception {
        Activity login = open();
        view(binding(login), "contactServiceTextView").performClick();
        DialogFragment dialog = shown(login, "ContactCustomerServiceDialog");
        RecyclerView list = dialog.getDialog().findViewById(R.id.rv_contact_customer_service);
        // Waits until the list has at least two rows, because the copy icon of the second row
        // (index 1) is the one clicked.
        TestApp.runUntil(() -> list.getChildCount() > 1, 20000);
        // Past the list's double-tap guard, whose clock starts near 0 with each test.
        TestApp.forgetLastTap();
        list.getChildAt(1).findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) login.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("+86 10000000001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void firstStartExplainsThePermissionsBeforeAskingForThem() throws Exception {
        Activity login = open();
        DialogFragment explanation = shown(login, "PermissionDescDialog");
        // No permission may be requested while the explanation is still showing.
        assertNull(shadowOf(login).getLastRequestedPermission());
        explanation.getDialog().findViewById(R.id.dt_confirm).performClick();
        // After confirming, the dialog must be removed. The stored first-start flag must read
        // false; the default of true makes a missing key fail.
        TestApp.runUntil(() -> !explanation.isAdded(), 20000);
        assertFalse(explanation.isAdded());
        assertEquals(false, PreferenceStore.get("first_time_installation", true));
        // The requested permissions must match this list exactly, in this order.
        assertEquals(java.util.Arrays.asList(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.RECORD_AUDIO,
                android.Manifest.permission.READ_MEDIA_IMAGES),
                java.util.Arrays.asList(shadowOf(login).getLastRequestedPermission().requestedPermissions));
    }

    /** The sign-in buttons are on the screen, each with its word or shape, none over another. */
    @Test
    public void signInButtonsShowApartWithWordsOrShapes() throws Exception {
        Activity login = open();
        shadowOf(Looper.getMainLooper()).idle();
        Object binding = binding(login);
        String[] buttons = {"googleLoginView", "facebookLoginView", "phoneLoginImageView"};
        Rect screen = new Rect();
        login.getWindow().getDecorView().getGlobalVisibleRect(screen);
        Rect[] places = new Rect[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            View button = view(binding, buttons[i]);
            places[i] = new Rect();
            // Each button must be shown, have a visible area, and lie wholly inside the window's
            // visible area.
            assertTrue(buttons[i] + " is on the screen", button.isShown() && button.getGlobalVisibleRect(places[i])
                    && screen.contains(places[i]));
            // A `TextView` needs non-empty text. Any other view is cast to `ImageView` and needs a
            // drawable.
            assertTrue(buttons[i] + " has a word or a shape", button instanceof TextView
                    ? ((TextView) button).getText().length() > 0 : ((ImageView) button).getDrawable() != null);
            // Checking `j < i` compares each pair of buttons once, three pairs for three buttons;
            // no two may overlap.
            for (int j = 0; j < i; j++) {
                assertFalse(buttons[i] + " lies over " + buttons[j], Rect.intersects(places[i], places[j]));
            }
        }
    }
}
