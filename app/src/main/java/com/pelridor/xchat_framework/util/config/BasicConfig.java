package com.pelridor.xchat_framework.util.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;

/** The app context and the app-wide settings that the start sets. */
public class BasicConfig {

    public static final BasicConfig INSTANCE = new BasicConfig();

    private static final String PREFS = "basic_config";
    private static final String KEY_SKIP_THIRD_COMPONENT_INIT = "skip_third_component_init";

    /** The application context, set once at start. */
    public static Context appContext;

    private static Boolean debuggable;

    private File rootDir;
    private File logDir;

    public Context getAppContext() {
        return appContext;
    }

    public void setAppContext(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static String getString(int resId, Object... formatArgs) {
        return formatArgs == null || formatArgs.length == 0
                ? appContext.getString(resId) : appContext.getString(resId, formatArgs);
    }

    /** Debuggable as set by the start, else as the installed app is built. */
    public static boolean isDebuggable() {
        if (debuggable != null) {
            return debuggable;
        }
        return (appContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public void setDebuggable(boolean value) {
        debuggable = value;
    }

    /** Root folder of the app's files, on external storage when there is one. */
    public void setRootDir(String name) {
        File base = appContext.getExternalFilesDir(null);
        rootDir = new File(base != null ? base : appContext.getFilesDir(), name);
        rootDir.mkdirs();
    }

    public File getRootDir() {
        return rootDir;
    }

    /** The log folder, under the root folder when one is set. */
    public void setLogDir(String name) {
        logDir = new File(rootDir != null ? rootDir : appContext.getFilesDir(), name);
        logDir.mkdirs();
    }

    public File getLogDir() {
        return logDir;
    }

    public static String getLocalVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static SharedPreferences prefs() {
        return appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** True when the last run asked the next start to skip the third-party init (a language switch). */
    public static boolean skipThirdComponentInit() {
        return prefs().getBoolean(KEY_SKIP_THIRD_COMPONENT_INIT, false);
    }

    public static void putSkipThirdComponentInitState(boolean skip) {
        prefs().edit().putBoolean(KEY_SKIP_THIRD_COMPONENT_INIT, skip).apply();
    }
}
