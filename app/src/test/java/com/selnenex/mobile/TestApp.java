package com.selnenex.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelridor.xchat_core.auth.AuthCoreImpl;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.im.login.IIMLoginCore;
import com.pelridor.xchat_core.im.login.IMLoginCoreImpl;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.FastClickChecker;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.selnenex.mobile.server.AppServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The host's part of a run, shared by the tests and the start command: the back-end replacement
 * on 127.0.0.1 (started before Robolectric creates XChatApplication, which reads its address),
 * accounts on it, and the app's screens followed from one started activity to the next.
 */
public final class TestApp {

    public static final String SPLASH = "com.selnenex.mobile.ui.launch.activity.SplashActivity";

    private static AppServer server;

    private static long numbers = 10000;

    private TestApp() {
    }

    /**
     * Starts the server once per test class (call it from @BeforeClass).
     */
    public static AppServer server() throws IOException {
        if (server == null) {
            server = new AppServer().start();
        }
        return server;
    }

    /**
     * Gives the framework the application and registers the login cores, as the application
     * does at its start, for tests that open screens without it; the double-tap guards forget the
     * last tap of an earlier test.
     */
    public static void prepareCores() {
        forgetLastTap();
        BasicConfig.INSTANCE.setAppContext(RuntimeEnvironment.getApplication());
        if (!CoreManager2.isCoreRegistered(IAuthCore.class)) {
            CoreManager2.register(IAuthCore.class, AuthCoreImpl.class);
            CoreManager2.register(IIMLoginCore.class, IMLoginCoreImpl.class);
        }
    }

    /**
     * A number that no earlier call in this test class answered, for new phone numbers. Under
     * Robolectric System.nanoTime() is the paused clock's, which starts each test at the same value.
     */
    public static long unique() {
        return numbers++;
    }

    /**
     * Creates an account on the server as a user who signed up earlier; a complete profile has a
     * nick, a gender and an avatar. Answers the uid.
     */
    public static long signUp(String phone, String password, boolean completeProfile) throws IOException {
        long uid = post("/acc/signup", "phone", phone, "password", password).get("uid").getAsLong();
        if (completeProfile) {
            String token = post("/oauth/token", "phone", phone, "password", password).get("access_token").getAsString();
            String ticket = post("/oauth/ticket", "access_token", token).get("ticket").getAsString();
            post("/user/update", "uid", String.valueOf(uid), "ticket", ticket, "nick", "User " + uid,
                    "gender", "1", "avatar", server.baseUrl() + "/file/avatar" + uid + ".png");
        }
        return uid;
    }

    /**
     * Logs the app into the account, as a session before this start did: the account is saved
     * on the device.
     */
    public static void logIn(String phone, String password) {
        IAuthCore auth = CoreManager2.getCore(IAuthCore.class);
        long before = auth.getCurrentUid();
        auth.accPhonePwdLogin(phone, password, "CN");
        if (!runUntil(() -> auth.getCurrentUid() != 0 && auth.getCurrentUid() != before, 10000)) {
            throw new IllegalStateException("the app did not log into " + phone);
        }
    }

    private static JsonObject post(String path, String... pairs) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < pairs.length; i += 2) {
            form.add(pairs[i], pairs[i + 1]);
        }
        Request request = new Request.Builder().url(server.baseUrl() + path).post(form.build()).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject body = new Gson().fromJson(response.body().string(), JsonObject.class);
            if (body.get("code").getAsInt() != AppServer.OK) {
                throw new IOException(path + ": " + body.get("message").getAsString());
            }
            return body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : new JsonObject();
        }
    }

    /**
     * Runs the main thread (and its delayed posts) until the condition holds or the time is up,
     * both on the wall clock (the server's) and on the main looper's paused clock (the app's
     * timers), so that a loaded machine gets the same time on either.
     */
    public static boolean runUntil(java.util.function.BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        long looperEnd = SystemClock.uptimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end && SystemClock.uptimeMillis() >= looperEnd) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return true;
    }

    /**
     * Creates, starts and resumes the activity that the intent names.
     */
    public static Activity launch(Intent intent) throws ClassNotFoundException {
        ComponentName component = intent.getComponent();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static Activity launch(String activityClassName) throws ClassNotFoundException {
        return launch(new Intent().setClassName(RuntimeEnvironment.getApplication(), activityClassName));
    }

    /**
     * Runs the app until it starts another of its screens, and opens that one; null when none starts.
     */
    public static Activity follow(long timeoutMs) throws ClassNotFoundException {
        Intent next = nextStarted(timeoutMs);
        return next == null ? null : launch(next);
    }

    /**
     * Runs the app until it starts another of its screens; that screen's intent, or null when none starts.
     */
    private static Intent nextStarted(long timeoutMs) {
        Intent[] next = new Intent[1];
        runUntil(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // An intent without a component (a system page) is no screen of the app.
            if (started != null && started.getComponent() != null) next[0] = started;
            return next[0] != null;
        }, timeoutMs);
        return next[0];
    }

    /**
     * The texts of the visible text views, in layout order.
     */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    /**
     * The visible texts, once they hold the awaited one (or the time is up), for screens whose
     * content comes from the server.
     */
    public static List<String> texts(Activity activity, String awaited) {
        runUntil(() -> texts(activity).contains(awaited), 10000);
        return texts(activity);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * The view is shown, laid out with a size and lies, at least in part, on the screen.
     */
    public static boolean inSight(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(new android.graphics.Rect());
    }

    /**
     * The list's row at the position once it holds one of the list's items, or null while it is
     * missing or is the list's empty view or loading footer, as a user waits for the item itself.
     */
    public static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            return null;
        }
        int type = holder.getItemViewType();
        return type == BaseQuickAdapter.EMPTY_VIEW || type == BaseQuickAdapter.LOADING_VIEW ? null : holder.itemView;
    }

    /**
     * Scrolls the view's parents to bring the whole view on the screen, as a finger would.
     */
    public static void scrollIntoSight(View view) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Touches the middle of the view's part in sight through its window, as a finger would, and
     * runs what the touch posts: the touch reaches whatever lies uppermost there, so a view over
     * this one takes it. The double-tap guards forget the last tap first. The whole window is
     * drawn first, as a device draws the frames a finger sees (Robolectric draws none), so that a
     * scroll in flight anywhere on it settles where it ends instead of taking the touch as a stop.
     */
    public static void touch(View view) {
        View window = view.getRootView();
        picture(window);
        android.graphics.Rect seen = new android.graphics.Rect();
        if (!view.isShown() || !view.getGlobalVisibleRect(seen)) {
            throw new AssertionError(view + " is not in sight");
        }
        forgetLastTap();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, seen.exactCenterX(), seen.exactCenterY(), 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Forgets the screens started so far, taps and answers the screen of the app that the tap
     * starts within the time, or null.
     */
    public static Intent startedBy(Runnable tap, long timeoutMs) {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        forgetLastTap();
        tap.run();
        return nextStarted(timeoutMs);
    }

    /** The window drawn into a picture of its size (at least 1x1). */
    private static Bitmap picture(View window) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Draws the screen into a PNG under target/ (the test needs @GraphicsMode(NATIVE)).
     */
    public static File snapshot(Activity activity, String name) throws IOException {
        Bitmap bitmap = picture(activity.getWindow().getDecorView());
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * How well the text view's words read on the screen's picture (the test needs @GraphicsMode(NATIVE)): the contrast
     * ratio, 1 to 21, of its text colour to its backdrop, the colour that most of its area shows when the window is drawn.
     */
    public static double contrast(TextView view) {
        Bitmap picture = picture(view.getRootView());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
        for (int x = at[0]; x < at[0] + view.getWidth(); x++) {
            for (int y = at[1]; y < at[1] + view.getHeight(); y++) counts.merge(picture.getPixel(x, y), 1, Integer::sum);
        }
        int backdrop = java.util.Collections.max(counts.entrySet(), java.util.Map.Entry.comparingByValue()).getKey();
        double a = android.graphics.Color.luminance(backdrop), b = android.graphics.Color.luminance(view.getCurrentTextColor());
        return (Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05);
    }

    /**
     * Posts to the server as another account than the app's would, signed in with a ticket of its
     * own (uid and ticket added to the pairs). Answers the data.
     */
    public static JsonObject postAs(String phone, String password, String path, String... pairs) throws IOException {
        JsonObject token = post("/oauth/token", "phone", phone, "password", password);
        String ticket = post("/oauth/ticket", "access_token", token.get("access_token").getAsString()).get("ticket").getAsString();
        String[] all = java.util.Arrays.copyOf(pairs, pairs.length + 4);
        all[pairs.length] = "uid";
        all[pairs.length + 1] = token.get("uid").getAsString();
        all[pairs.length + 2] = "ticket";
        all[pairs.length + 3] = ticket;
        return post(path, all);
    }

    /**
     * Loads the client configuration as the start does (image addresses are sized by its upload
     * host), for tests that open a screen without going through the start.
     */
    public static void loadClientConfig() {
        com.pelridor.xchat_core.user.VersionsCore versions = CoreManager2.getCore(com.pelridor.xchat_core.user.VersionsCore.class);
        versions.getConfig();
        if (!runUntil(() -> versions.getQnAccessUrl() != null, 10000)) {
            throw new IllegalStateException("the client configuration did not load");
        }
    }

    /**
     * Forgets the last tap that util.ClickUtils and FastClickChecker keep to drop double taps: it
     * is timed on the clock that restarts near 0 with each test, so a tap of an earlier test, or
     * a last tap at 0, could hide a new one; the last tap is put far before any clock's time.
     */
    public static void forgetLastTap() {
        try {
            for (Class<?> guard : new Class<?>[]{util.ClickUtils.class, FastClickChecker.class}) {
                java.lang.reflect.Field last = guard.getDeclaredField("lastClickTime");
                last.setAccessible(true);
                last.setLong(null, Long.MIN_VALUE / 2);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A ticket of the account, as a second device signed into it holds.
     */
    public static String ticket(String phone, String password) throws IOException {
        String token = post("/oauth/token", "phone", phone, "password", password).get("access_token").getAsString();
        return post("/oauth/ticket", "access_token", token).get("ticket").getAsString();
    }
}
