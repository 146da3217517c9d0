/*
 * Base activity that adds shared setup to the activity lifecycle. onCreate registers with
 * CoreManager2 and sends the user to KillConfig's activity when its killCode is -1. It then sets
 * the orientation, starts ImmersionBar and caches the status bar height, all before
 * super.onCreate. onDestroy unregisters and disposes the subscriptions gathered through
 * addDisposable. attachBaseContext pushes an empty override configuration through
 * updateConfigurationIfSupported so that LanguageManager's locale applies. checkPermission keeps
 * one listener, which is told at once or later from the PermissionHelper callbacks.
 */
package com.pelridor.selnerex.libcommon.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import language.LanguageManager
import com.gyf.immersionbar.ImmersionBar
import com.qualerix.androidx.widget.AppToolBar
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.libcommon.kill.ActivityProvider
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.ToastUtil
import com.pelridor.xchat_framework.util.util.log.AppLogger
import id.StringRes
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import jd.ActivityCallback
import kd.PermissionHelper
import kd.PermissionListener
import yd.AnimationStyle

open class BaseActivity : AppCompatActivity(), ActivityCallback, PermissionHelper.PermissionCallbacks {
    companion object {
        /**
         * Request code used for every request made by checkPermission.
         */
        private const val RC_PERM = 123

        /**
         * Shared by all subclasses and empty until the first onAttachedToWindow, after which it
         * holds the simple name of the latest attached activity; logs written during
         * attachBaseContext and onCreate therefore still carry the previous activity's name.
         */
        @JvmStatic
        var TAG: String = ""
    }

    // 状态栏高度
    private var statusBarHeight: Int = -1

    /**
     * Holds only the latest listener, so a second checkPermission call made before the first
     * request is answered replaces it.
     */
    private var checkPermListener: PermissionListener? = null

    /**
     * After onDestroy disposes it, RxJava disposes anything added later at once instead of keeping
     * it.
     */
    open var mCompositeDisposable = CompositeDisposable()

    /**
     * 当应用异常杀死后再次打开
     *
     * @return 是否被系统杀死
     */
    private fun checkIsKillBySystem(): Boolean {
        val isKillBySystem =
            KillConfig.getInstance().killCode == -1
        LogUtil.d(TAG, "->isKillBySystem->$isKillBySystem")
        if (isKillBySystem) {
            // Starts KillConfig's activity class, then passes that same class to
            // ActivityProvider.finishActivities; onCreate ignores the returned flag and goes on
            // creating this activity.
            startActivity(
                Intent(
                    this,
                    KillConfig.getInstance().activityClass
                )
            )

            ActivityProvider.getInstance()
                .finishActivities(KillConfig.getInstance().activityClass)
        }
        return isKillBySystem
    }

    /**
     * Return a drawable resource id; onCreate applies it to the window only when it is greater
     * than 0, so the default keeps the theme background.
     */
    protected open fun setBgColor(): Int { return 0 }

    fun getStatusBarHeight(): Int {
            return statusBarHeight
    }

    fun setStatusBarHeight(statusBarHeight: Int) {
        this.statusBarHeight = statusBarHeight
    }

    override fun addDisposable(disposable: Disposable?) {
        if (disposable != null) {
            mCompositeDisposable.add(disposable)
        }
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        val modifiedConfig = updateConfigurationIfSupported(overrideConfiguration)
        super.applyOverrideConfiguration(modifiedConfig)
    }

    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase)
        // A fresh Configuration carries no locale, so updateConfigurationIfSupported fills in
        // LanguageManager's locale; the call must stay here, because ContextThemeWrapper accepts
        // an override configuration only before its resources are first read.
        applyOverrideConfiguration(Configuration())
    }

    /**
     * 返回
     */
    open protected fun back() {
        finish()
    }

    protected open fun back(bar: AppToolBar?) {
        bar?.setOnBackBtnListener {
            finish()
        }
    }

    /**
     * activity 是否有效
     */
    open fun checkActivityValid(): Boolean {
        // If reading isFinishing or isDestroyed throws, the error is logged and the activity
        // counts as valid.
        try {
            if (isFinishing) {
                AppLogger.info(this, "activity is finishing")
                return false
            }
            if (isDestroyed) {
                AppLogger.info(this, "activity is isDestroyed")
                return false
            }
        } catch (e: java.lang.Exception) {
            AppLogger.error(this, e)
        }
        return true
    }

    open fun checkPermission(
        listener: PermissionListener?, resString: Int,
        vararg mPerms: String
    ) {
        checkPermListener = listener
        // When the permissions are already granted, the listener runs synchronously; otherwise the
        // answer arrives later through onPermissionsAllGranted or onPermissionsDenied, and the
        // text of resString goes along with the request.
        if (PermissionHelper.hasPermissions(this, *mPerms)) {
            // 已经申请了权限
            checkPermListener?.onGranted()
        } else {
            // 申请权限
            PermissionHelper.requestPermissions(this, getString(resString), RC_PERM, *mPerms)
        }
    }


    /**
     * 隐藏键盘
     */
    open fun hideIME() {
        if (currentFocus != null) {
            hideIME(currentFocus!!)
        }
    }

    /**
     * 隐藏键盘
     */
    open fun hideIME(v: View) {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        TAG = javaClass.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        LogUtil.e(javaClass.simpleName, "onCreate")
        CoreManager2.register(this)

        checkIsKillBySystem()
        // On API 26 a translucent or floating activity has its declared orientation cleared by
        // reflection and is never locked to portrait; on other levels, or for an opaque activity,
        // portrait is requested whenever isPortraitOrientation returns true.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrFloating()) {
                fixOrientation()
            } else {
                if (isPortraitOrientation()) {
                    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
            }
        } else {
            if (isPortraitOrientation()) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }

        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()

        //获取状态栏高度
        if (statusBarHeight == -1) {
            // Measured only while it is still -1, so a value set earlier through
            // setStatusBarHeight is kept and is not copied into AnimationStyle.
            statusBarHeight = ImmersionBar.getStatusBarHeight(this)
            AnimationStyle.statusBarHeight = statusBarHeight
        }

        if (setBgColor() > 0) {
            window.setBackgroundDrawableResource(setBgColor())
        }
        super.onCreate(savedInstanceState)
    }

    /** Shows the dialog over this screen, tagged by its class name. */
    open fun showDialog(dialog: DialogFragment) {
        dialog.show(supportFragmentManager, dialog.javaClass.simpleName)
    }

    open fun toast(message: String?) {
        // The overloads without a duration pass 0, and every toast uses BasicConfig.appContext
        // rather than this activity.
        toast(message, 0)
    }

    open fun toast(message: String?, duration: Int) {
        ToastUtil.showTextToast(BasicConfig.appContext, message, duration)
    }

    open fun toast(resId: Int) {
        toast(resId, 0)
    }

    open fun toast(resId: Int, duration: Int) {
        ToastUtil.showResToast(BasicConfig.appContext, resId, duration)
    }

    /**
     * 默认竖屏显示，某些特殊界面子类重写这个方法改成支持横屏
     *
     * @return true：支持竖屏 ，false：支持横屏
     */
    protected open fun isPortraitOrientation(): Boolean {
        return true
    }

    override fun onDestroy() {
        CoreManager2.unregister(this)
        mCompositeDisposable.dispose()
        LogUtil.e(javaClass.simpleName, "onDestroy")
        super.onDestroy()
    }

    open fun onPermissionsAllGranted() {
        checkPermListener?.onGranted()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String?>) {
        // Any request code ends in PermissionHelper's denied dialog listing the denied
        // permissions; the stored listener is not told.
        PermissionHelper.showDeniedDialog(
            this,
            getString(StringRes.permission_question_title),
            StringRes.permission_denied_tip,
            StringRes.btn_permission_ok,
            null,
            perms
        )
    }

    open fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
    }

    /**
     * 在Android 8.0系统上，若Activity透明或有浮动属性，则不设置屏幕方向。
     *
     * @param requestedOrientation 请求启动屏幕的方向。
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
        // Also covers the portrait request in onCreate, so on API 26 a translucent or floating
        // activity never gets a requested orientation.
        if (Build.VERSION.SDK_INT == 26) {
            if (isTranslucentOrFloating()) {
                return
            }
        }
        super.setRequestedOrientation(requestedOrientation)
    }


    /**
     * 通过反射将 mActivityInfo 的 screenOrientation 重置为未指定方向
     */
    private fun fixOrientation() {
        try {
            // If the private mActivityInfo field is missing or inaccessible, the exception is
            // printed and the declared orientation stays.
            val field =
                Activity::class.java.getDeclaredField("mActivityInfo")
            field.isAccessible = true
            val activityInfo = field.get(this) as ActivityInfo
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            field.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 判断activity是否是TranslucentOrFloating，是返回true,否者返回false。
     */
    private fun isTranslucentOrFloating(): Boolean {
        var isTranslucentOrFloating = false
        try {
            // Looks up the hidden Window styleable array and the hidden static
            // ActivityInfo.isTranslucentOrFloating, then evaluates that method on this activity's
            // theme attributes; any reflection failure leaves false, so the activity is treated as
            // opaque.
            val styleableClass =
                Class.forName("com.android.internal.R\$styleable")
            val windowStyleable =
                styleableClass.getField("Window").get(null) as IntArray
            val typedArray = obtainStyledAttributes(windowStyleable)
            val mIsTranslucent =
                ActivityInfo::class.java.getMethod(
                    "isTranslucentOrFloating",
                    TypedArray::class.java
                )
            mIsTranslucent.isAccessible = true
            isTranslucentOrFloating = mIsTranslucent.invoke(null, typedArray) as Boolean
            typedArray.recycle()
            mIsTranslucent.isAccessible = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return isTranslucentOrFloating
    }

    private fun updateConfigurationIfSupported(config: Configuration?): Configuration? {
        // Null stays null, and a config that already has a locale (the locale list from API 24,
        // the single locale field below that) is returned as is; only a config with no locale gets
        // LanguageManager's locale.
        config ?: return null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (!config.locales.isEmpty) {
                return config
            }
        } else {
            if (config.locale != null) {
                return config
            }
        }

        val locale = LanguageManager.getLocale()
        LogUtil.d(TAG, "updateConfigurationIfSupported->${locale.language}")
        config.setLocale(locale)
        return config
    }
}
