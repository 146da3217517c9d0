/*
 * Shows a splash screen, either a cached picture or an SVGA animation filled with the user's ID
 * and avatar, while app init and auto-login run, and then opens the next screen. Login callbacks
 * and the splash tap handler each pick the next Intent and call tryFinishSplash. tryFinishSplash
 * launches only when initState has reached 2, no SVGA setup is pending, and the minimum display
 * time counted from startTime has passed. The init steps run at most once per instance, from
 * onCreate or onResume. A main-looper handler holds delayed launches and is cleared in onDestroy.
 */
package com.selnenex.mobile.ui.launch.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import app.image.ActivityStateManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.presenter.InitPresenter
import com.selnenex.mobile.ui.MainActivity
import com.selnenex.mobile.ui.login.LoginVM
import com.selnenex.mobile.ui.login.activity.AddUserInfoActivity
import com.selnenex.mobile.ui.login.activity.LoginActivity
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.mainThread
import com.qualerix.safetychecker.SafetyChecker
import com.qualerix.safetychecker.bean.SafetyCheckResultBean
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAVideoEntity
import com.pelridor.selnerex.databinding.ActivitySplashBinding
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.selnerex.libcommon.kill.KillConfig
import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_core.auth.AccountInfo
import com.pelridor.xchat_core.auth.IAuthClient
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.prepareSvg
import com.pelridor.xchat_core.ext.release
import com.pelridor.xchat_core.initial.IInitView
import com.pelridor.xchat_core.initial.InitInfo
import com.pelridor.xchat_core.initial.ScreenConfig
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.linked.IMultiPushCore
import com.pelridor.xchat_core.manager.AgoraRtcEngine
import com.pelridor.xchat_core.manager.ReUsedSocketManager
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_core.utils.ThreadUtil
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.StringUtils
import io.reactivex.schedulers.Schedulers
import java.io.File
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import language.LanguageManager
import loading.LoadingHelper
import safety.SafetyCheckHandler

/**
 * Also implements IInitView; mvpPresenter is used here only for startInit and refreshInit.
 */
@CreatePresenter(value = InitPresenter::class)
class SplashActivity : BaseMvpActivity<IInitView, InitPresenter>(), IInitView {

    private var binding: ActivitySplashBinding? = null

    /**
     * Time the splash began showing; reset when the SVGA animation actually starts so its delay
     * counts from then.
     */
    private var startTime: Long = 0
    /**
     * Cached init data read in onCreate; supplies the SVGA screen config and the tap link.
     */
    private var initInfo: InitInfo? = null
    /**
     * Minimum display time: 3000 ms for the picture, 2000 ms for SVGA, and 0 when neither is
     * shown, which makes tryFinishSplash launch at once.
     */
    private var delayMillis: Int = 0
    /**
     * 0 means not started, 1 means running and 2 means done; only 2 lets tryFinishSplash launch.
     */
    private var initState = 0
    /**
     * Set by a tap on a splash with a link, so the rest of the display time is skipped.
     */
    private var hasJumpLink: Boolean = false
    /**
     * Screen to open next; the last writer wins, so a login callback after a link tap replaces the
     * link intent.
     */
    private var nextIntent: Intent? = null

    override fun showLoading(view: View?) {
        LoadingHelper.showLoading(this, view)
    }
    override fun showSwitchRoomDialog(uid: Long, status: Int) {
        MvpDialogUtils.showSwitchRoomDialog(this, uid, status)
    }

    /**
     * Runs the delayed launch; onDestroy clears it so a pending launch cannot fire after the
     * activity is gone.
     */
    private val handler = Handler(Looper.getMainLooper())
    // Holds the next screen back until the SVGA splash has started or failed
    private var svgaPlaying = false
    private val loginVmLazy by viewModels<LoginVM>()

    /**
     * Valid only between inflation in onCreate and onDestroy; the non-root path never inflates.
     */
    private fun getBinding(): ActivitySplashBinding {
        return binding!!
    }

    private fun getLoginVm() = loginVmLazy

    override fun onCreate(savedInstanceState: Bundle?) {

        // The previous kill code is read before it is overwritten with 1, so only a value set
        // earlier decides the -1 case below.
        val killCode: Int = KillConfig.getInstance().killCode
        KillConfig.getInstance().setKillCode(1)
        LanguageManager.applyLanguage(this)
        super.onCreate(savedInstanceState)
        // When the task already has other activities, a launcher start just finishes and returns
        // to them; a kill code of -1 runs init once and then finishes. Either way, no layout is
        // inflated.
        if (!isTaskRoot) {
            var intent = intent
            //如果当前activity不是第一个activity
            val action = intent.action
            //如果当前intent是从桌面启动
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                finish()
            }

            when (killCode) {
                -1 -> {
                    initAppOnce()
                    finish()
                }
            }
            return
        }
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // After recreation, the launch intent is replaced by an empty one, so setMultiPushInfo
        // below does not see the original extras again.
        if (savedInstanceState != null) intent = Intent()
        initClickListeners()
        getLoginVm().getSmsCountry()
        initInfo = DemoCache.readInitInfo()

        // A cached picture file gives a 3000 ms splash and starts init right away; otherwise the
        // SVGA branch uses 2000 ms and leaves init to onResume.
        val splashPicturePath = getSplashPicturePath()
        if (!TextUtils.isEmpty(splashPicturePath)) {
            startTime = System.currentTimeMillis()
            delayMillis = 3000
            initAppOnce()
            with(ImageLoadUtilsExt) { getBinding().ivActivity.loadImageV2(splashPicturePath!!, false, 0f, 0f, 0, 0, 0, 0, 0) }
            CoreManager2.get(IMultiPushCore::class.java).setMultiPushInfo(intent)
        } else {
            // With no cached screen config, onCreate ends here; delayMillis stays 0, so the launch
            // happens as soon as onResume's init finishes.
            val screenConfig = initInfo?.screenConfig ?: return
            startTime = System.currentTimeMillis()
            delayMillis = 2000
            playSvgaConfig(screenConfig)
        }
    }

    /**
     * svgaPlaying is set before the async load, so the tryFinishSplash from onResume waits. The
     * size is two thirds of the screen, for example 1080x2340 gives 720x1560. Loading runs on io
     * and building on the main thread; success or failure both clear the flag and retry the
     * launch.
     */
    private fun playSvgaConfig(config: ScreenConfig?) {
        config ?: return
        svgaPlaying = true
        val screenW = Dimens.screenWidth * 2 / 3
        val screenH = Dimens.screenHeight * 2 / 3
        prepareSvg(config.screenBg, screenW, screenH)
            .toObservable()
            .subscribeOn(Schedulers.io())
            .observeOn(mainThread)
            .subscribe({
                buildSvgaDrawable(it, config) { drawable ->
                    if (!checkActivityValid()) return@buildSvgaDrawable
                    getBinding().svgaActivity.visibility = View.VISIBLE
                    getBinding().svgaActivity.setImageDrawable(drawable)
                    getBinding().svgaActivity.startAnimation()
                    // The 2000 ms now counts from the start of the animation, not from onCreate.
                    startTime = System.currentTimeMillis()
                    svgaPlaying = false
                    tryFinishSplash()
                }
            }, {
                //播放失败则直接进入下一页
                svgaPlaying = false
                tryFinishSplash()
            })
    }

    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onLogin(account: AccountInfo) {
        // A true response goes to MainActivity, while false or null goes to AddUserInfoActivity; a
        // failed check logs out and goes to login.
        CoreManager2.get(IUserCore::class.java).checkNeedCompleteInfo(account, object : HttpRequestCallBack<Boolean>() {
            override fun onSuccess(message: String, response: Boolean?) {
                if (response ?: false)
                    startTargetActivity(MainActivity::class.java)
                else
                    startTargetActivity(AddUserInfoActivity::class.java)
            }

            override fun onFailure(code: Int, msg: String) {
                CoreManager2.get(IAuthCore::class.java).logout()
                startTargetActivity(LoginActivity::class.java)
            }
        })
    }

    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onLoginFail(error: Int, errorMsg: String?) {
        startTargetActivity(LoginActivity::class.java)
    }

    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onCurrentUserInfoUpdateFail(errorMsg: String?) {
        // The socket manager is destroyed before falling back to the login screen.
        ReUsedSocketManager.get().destroy()
        startTargetActivity(LoginActivity::class.java)
    }

    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onNeedLogin() {
        startTargetActivity(LoginActivity::class.java)
    }

    override fun onResume() {
        super.onResume()
        // The init guard makes every resume after the first a no-op.
        initAppOnce()
    }

    override fun onDestroy() {
        binding?.svgaActivity?.release()
        binding?.ivActivity?.clearAnimation()
        binding = null
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * The delayed counterpart of the immediate launch in tryFinishSplash, with the same refresh,
     * start and finish steps.
     */
    private fun launchNextActivity() {
        mvpPresenter?.refreshInit()
        startActivity(nextIntent)
        finish()
    }

    private fun initClickListeners() {
        getBinding().ivActivity.clickSkip { openSplashLink() }
        getBinding().svgaActivity.clickSkip { openSplashLink() }
    }

    /**
     * Acts only for a non-empty link other than "#" with a nonzero type. The link is wrapped in a
     * MainActivity intent with url and type extras. If init is not yet done, the intent waits.
     */
    private fun openSplashLink() {
        initInfo?.splashVo?.also {
            val link = it.link
            val type = it.type
            if (!StringUtils.isEmpty(link) && "#" != link && type != 0) {
                val i = MainActivity.createMainIntent(this, Intent().putExtra("url", link).putExtra("type", type))
                hasJumpLink = true
                nextIntent = i
                tryFinishSplash()
            }
        }
    }

    /**
     * initState goes from 1 to 2 in the same call; startInit and autoLogin are only issued here,
     * and their results arrive later through the login callbacks. In the skip path,
     * startTargetActivity runs while the state is 1, so its tryFinishSplash does nothing and the
     * call at the end launches instead.
     */
    private fun initAppOnce() {
        if (initState == 0) {
            initState = 1
            if (BasicConfig.skipThirdComponentInit()) {
                startTargetActivity(MainActivity::class.java)
            } else {
                //初始化
                mvpPresenter?.startInit()
                // 执行自动登录
                CoreManager2.get(IAuthCore::class.java).autoLogin()
                AgoraRtcEngine.get().initRtcEngine()
                //检测安全
                runSafetyCheck()
            }
            // The skip flag is cleared on both paths, so the next start runs the full init.
            BasicConfig.putSkipThirdComponentInitState(false)
            initState = 2
            tryFinishSplash()
        }
    }

    /**
     * Only records the target; the launch still waits for tryFinishSplash's conditions.
     */
    private fun startTargetActivity(target: Class<out Activity>) {
        nextIntent = Intent(this, target)
        tryFinishSplash()
    }

    // Opens the next screen once init is done and the splash delay has passed
    private fun tryFinishSplash() {
        if (nextIntent != null && initState == 2) {
            if (svgaPlaying) return
            if (hasJumpLink || delayMillis == 0) {
                mvpPresenter?.refreshInit()
                startActivity(nextIntent)
                finish()
                return
            }
            val delta = startTime + delayMillis - System.currentTimeMillis()
            if (delta > 0) {
                handler.postDelayed({ launchNextActivity() }, delta)
            } else {
                mvpPresenter?.refreshInit()
                startActivity(nextIntent)
                finish()
            }
        }
    }

    /**
     * Returns the path only when it is non-empty and the file exists; otherwise it returns null,
     * which selects the SVGA branch.
     */
    private fun getSplashPicturePath(): String? {
        val picturePath = DemoCache.readSplashPicture() ?: ""
        if (picturePath.isNotEmpty() && File(picturePath).exists()) return picturePath
        return null
    }

    /**
     * The check runs on a pool thread; only a nonzero status moves to the UI thread to be handled.
     */
    private fun runSafetyCheck() {
        ThreadUtil.getThreadPool().execute {
            //检测安全
            val resultBean = SafetyChecker.getInstance().check(applicationContext)
            if (resultBean.checkStatus != 0) {
                ThreadUtil.runOnUiThread { showSafetyResult(resultBean) }
            }
        }
    }

    private fun showSafetyResult(checkResult: SafetyCheckResultBean) {
        SafetyCheckHandler().handleResult(checkResult)
    }

    /**
     * The maximum width keeps the ID on one unwrapped, centred line.
     */
    private fun buildNickLayout(nick: String, paint: TextPaint): StaticLayout {
        return StaticLayout.Builder.obtain(nick, 0, nick.length, paint, Int.MAX_VALUE)
            .setAlignment(Layout.Alignment.ALIGN_CENTER)
            .setMaxLines(1)
            .build()
    }

    /**
     * The text "ID:" plus the number goes into keys ID01 in white and ID02 in color_472703, and
     * the avatar goes into avatar01 and avatar02. then receives the drawable either at once with
     * the default avatar or after the async load.
     */
    private fun buildSvgaDrawable(
        videoItem: SVGAVideoEntity,
        config: ScreenConfig,
        then: (SVGADrawable) -> Unit,
    ) {
        val tp = TextPaint().apply {
            textSize = 22f
        }
        val avatar = config.avatar
        val name = "ID:${config.selnerexNo}"
        val dynamicEntity = SVGADynamicEntity()
        tp.color = ContextCompat.getColor(this, R.color.white)
        // A copy of the paint is passed because tp's colour changes next, and the first layout
        // must keep white.
        dynamicEntity.setDynamicText(buildNickLayout(name, TextPaint(tp)), "ID01")
        tp.color = ContextCompat.getColor(this, R.color.color_472703)
        dynamicEntity.setDynamicText(buildNickLayout(name, tp), "ID02")
        if (avatar.isNullOrEmpty()) {
            val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.ic_default_avatar)
            dynamicEntity.setDynamicImage(bitmap, "avatar01")
            dynamicEntity.setDynamicImage(bitmap, "avatar02")
            then(SVGADrawable(videoItem, dynamicEntity))
        } else {
            loadAvatarBitmap(avatar) { bitmap ->
                dynamicEntity.setDynamicImage(bitmap, "avatar01")
                dynamicEntity.setDynamicImage(bitmap, "avatar02")
                then(SVGADrawable(videoItem, dynamicEntity))
            }
        }
    }

    /**
     * Loads a circle-cropped bitmap with disk and memory caching. then is called from both
     * onResourceReady and onLoadFailed, using the default avatar on failure, so the SVGA drawable
     * is always built.
     */
    private fun loadAvatarBitmap(avatar: String, then: (Bitmap) -> Unit) {
        val target = object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, tr: Transition<in Bitmap>?) = then(resource)

            override fun onLoadFailed(errorDrawable: Drawable?) {
                then(BitmapFactory.decodeResource(resources, R.mipmap.ic_default_avatar))
            }
        }

        ActivityStateManager.with(this)
            .asBitmap()
            .load(avatar)
            .apply(
                RequestOptions
                    .bitmapTransform(CircleCrop())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .skipMemoryCache(false)
            )
            .into(target)
    }

    companion object {

    }
}
