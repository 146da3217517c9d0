package com.pelridor.xchat_framework.util.config

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.annotation.StringRes
import java.io.File

/** The app context and the app-wide settings that the start sets. */
object BasicConfig {

    private const val PREFS = "basic_config"
    private const val KEY_SKIP_THIRD_COMPONENT_INIT = "skip_third_component_init"

    @JvmStatic
    lateinit var appContext: Context

    private var debuggable: Boolean? = null

    /** Root folder of the app's files, on external storage when there is one. */
    var rootDir: File? = null
        private set

    var logDir: File? = null
        private set

    @JvmStatic
    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String =
        if (formatArgs.isEmpty()) appContext.getString(resId) else appContext.getString(resId, *formatArgs)

    /** Debuggable as set by the start, else as the installed app is built. */
    @JvmStatic
    fun isDebuggable(): Boolean =
        debuggable ?: (appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)

    fun setDebuggable(value: Boolean) {
        debuggable = value
    }

    fun setRootDir(name: String) {
        val base = appContext.getExternalFilesDir(null) ?: appContext.filesDir
        rootDir = File(base, name).apply { mkdirs() }
    }

    /** The log folder, under the root folder when one is set. */
    fun setLogDir(name: String) {
        logDir = File(rootDir ?: appContext.filesDir, name).apply { mkdirs() }
    }

    @JvmStatic
    fun getLocalVersionName(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        ""
    }

    /** True when the last start asked the next one to skip the third-party init (a language switch). */
    @JvmStatic
    fun skipThirdComponentInit(): Boolean =
        appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_SKIP_THIRD_COMPONENT_INIT, false)

    @JvmStatic
    fun putSkipThirdComponentInitState(skip: Boolean) {
        appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(KEY_SKIP_THIRD_COMPONENT_INIT, skip).apply()
    }
}
