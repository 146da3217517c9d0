/*
 * params builds a fresh map of client details on each call. Platform, OS release, device model and
 * language are always included; package name and app version are added when the application
 * context exists. The no-argument builders all return that map unchanged. buildParams with an
 * argument merges the caller's keys over it, and getDefaultParams adds identity from the auth
 * core.
 */
package params;

import android.content.Context;
import android.os.Build;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.selnenex.mobile.XChatApplication;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The parameters that every API request carries: the client's platform, version, device and
 * language. getDefaultParams adds the signed-in user's uid and ticket.
 */
public class CommonParams {

    /**
     * The values are built as Objects and cast to whatever value type the caller names; every
     * value put here is a string, so the String-typed wrappers read it as such.
     */
    @SuppressWarnings("unchecked")
    public static <V> Map<String, V> params() {
        Map<String, Object> map = new HashMap<>();
        map.put("os", "android");
        map.put("osVersion", Build.VERSION.RELEASE);
        map.put("model", Build.MODEL);
        map.put("language", Locale.getDefault().getLanguage());
        Context context = XChatApplication.getAppContext();
        if (context != null) {
            map.put("app", context.getPackageName());
            // A failed package lookup drops only appVersion; the other keys stay.
            try {
                map.put("appVersion", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (Exception ignored) {
                // no version to report
            }
        }
        return (Map<String, V>) map;
    }

    public static Map<String, String> create() {
        return params();
    }

    public static Map<String, String> build() {
        return params();
    }

    public static Map<String, String> newParams() {
        return params();
    }

    public static Map<String, String> getParams() {
        return params();
    }

    public static Map<String, String> getCommonParams() {
        return params();
    }

    public static Map<String, String> buildParams() {
        return params();
    }

    public static Map<String, String> buildParams(Map<String, String> extra) {
        Map<String, String> map = params();
        // Keys in extra replace common keys of the same name.
        if (extra != null) map.putAll(extra);
        return map;
    }

    public static Map<String, String> getDefaultParams() {
        Map<String, String> map = params();
        IAuthCore auth = CoreManager2.getCore(IAuthCore.class);
        // Without an auth core, neither uid nor ticket is sent.
        if (auth != null) {
            map.put("uid", String.valueOf(auth.getCurrentUid()));
            map.put("ticket", auth.getTicket());
        }
        return map;
    }
}
