/*
 * Shows the sign-in screen with a looping background video, a tappable agreement and policy line,
 * and buttons for Google, Facebook and phone sign-in. Google and Facebook outcomes, successes and
 * failures alike, are wrapped in SignInEvent objects and posted to UserService. setupObserve reads
 * that stream on the main thread and either hands the login info to IAuthCore or dismisses the
 * loading dialog and shows a toast. IAuthCore then answers through onLogin or onLoginFail, which
 * are bound to IAuthClient; onLogin checks bans and profile completeness before opening the next
 * screen and finishing. The Facebook callback manager must be created and registered in onCreate
 * before onActivityResult forwards any result to it.
 */
package com.selnenex.mobile.ui.login.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View

import com.facebook.AccessToken
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.login.LoginResult
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.data.service.LoginType
import com.selnenex.mobile.data.service.SignInEvent
import com.selnenex.mobile.data.service.ThirdPlatformLogin
import com.selnenex.mobile.data.service.UserService
import com.selnenex.mobile.presenter.login.LoginPresenter
import com.selnenex.mobile.ui.MainActivity
import com.selnenex.mobile.ui.login.dialog.ContactCustomerServiceDialog
import com.selnenex.mobile.ui.login.dialog.PermissionDescDialog
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.utils.UIHelper
import com.selnenex.mobile.utils.getMainThread
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.ActivityLoginBinding
import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.selnerex.libcommon.base.fragment.SingleBtnClickListener
import com.pelridor.xchat_core.auth.AccountInfo
import com.pelridor.xchat_core.auth.IAuthClient
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.common.BaseUrl
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.coremanager.AppInfoCore
import com.pelridor.xchat_framework.util.util.PreferenceStore

import com.facebook.CallbackManager
import com.facebook.FacebookCallback

import io.reactivex.rxkotlin.addTo

/**
 * The activity is its own FacebookCallback, so LoginManager delivers results to onSuccess,
 * onCancel and onError below through the callbackManager registered in onCreate.
 */
@CreatePresenter(LoginPresenter::class)
class LoginActivity : BaseMvpActivity<Any, LoginPresenter>(), IMvpBaseView,
    FacebookCallback<LoginResult> {

    /**
     * Stays null until onCreate inflates the layout; binding() asserts it is non-null, so any view
     * access before onCreate throws.
     */
    private var binding: ActivityLoginBinding? = null

    /**
     * onActivityResult forwards every result here, so this must be initialised in onCreate before
     * any result can arrive, or the lateinit access throws.
     */
    private lateinit var callbackManager: CallbackManager

    /**
     * Declared as var because init appends READ_MEDIA_IMAGES on API 33 and above; the whole array
     * is spread into each checkPermission call.
     */
    private var permissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.RECORD_AUDIO
    )

    /**
     * The "first_time_installation" flag defaults to true, so the first launch shows the
     * explanation dialog and requests permissions only after its button is tapped. Later launches
     * request them straight away and pass onPermissionsGranted as the first argument.
     */
    private fun checkPermissionsOnStart() {
        val initPermission =
            PreferenceStore.get("first_time_installation", true) as Boolean
        if (initPermission) {
            var dialog = PermissionDescDialog.newInstance()
            dialog.setOnSingleBtnClickListener(object : SingleBtnClickListener<Any?> {
                override fun onBtnClick() {
                    // The flag is cleared before the request, so the explanation dialog appears
                    // once even if the user then denies the permissions.
                    PreferenceStore.put("first_time_installation", false)
                    checkPermission(
                        { },
                        R.string.ask_again,
                        *permissions
                    )
                }
            })
            showDialog(dialog)
        } else {
            checkPermission(
                {
                    onPermissionsGranted()
                },
                R.string.ask_again,
                *permissions
            )
        }
    }

    companion object {
        fun start(context: Context) {
            startWithKickOut(context, false)
        }

        /**
         * The flag is stored under the "KICK_OUT" extra; start passes false.
         */
        fun startWithKickOut(context: Context, isKickOut: Boolean = false) {
            var intent = Intent(context, LoginActivity::class.java)
            intent.putExtra("KICK_OUT", isKickOut)
            context.startActivity(intent)
        }
    }

    /**
     * Runs for each instance before onCreate; += builds a new array with the extra permission
     * rather than changing the old one.
     */
    init {
        //初始化权限组
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions += Manifest.permission.READ_MEDIA_IMAGES
        }
    }

    /**
     * 权限请求成功回调
     */
    private fun onPermissionsGranted() {
        //APP的权限申请回调
    }

    /**
     * Throws a NullPointerException if called before onCreate assigns binding.
     */
    private fun binding(): ActivityLoginBinding {
        return binding!!
    }

    /**
     * Maps the event type to the number passed to accThirdPlatformLogin: Google sends 1 and
     * Facebook sends 2. A null openId becomes an empty string, and any other type starts no login
     * call.
     */
    private fun loginWithThirdPlatform(info: ThirdPlatformLogin) {
        if (info.type == LoginType.GOOGLE.code) {
            CoreManager2.getCore(IAuthCore::class.java).accThirdPlatformLogin(
                info.openId ?: "",
                info.token, 1
            )
        } else if (info.type == LoginType.FACEBOOK.code) {
            CoreManager2.getCore(IAuthCore::class.java).accThirdPlatformLogin(
                info.openId ?: "",
                info.token, 2
            )
        }
    }

    private var lastClickedViewId = View.NO_ID

    /**
     * Asks only for public_profile; the outcome returns through onActivityResult to
     * callbackManager, then to onSuccess, onCancel or onError. If the SDK is not initialised, only
     * a toast is shown.
     */
    private fun loginWithFacebook() {
        if (FacebookSdk.isInitialized()) {
            loadingDialog.show()
            val permissions = listOf("public_profile")
            LoginManager.getInstance().logInWithReadPermissions(this, permissions)
        } else {
            toast("error")
        }

        lastClickedViewId = binding().facebookLoginView.id
    }

    /**
     * Only SUCCESS launches the sign-in intent, using request code 16, which onActivityResult
     * checks for. Each other status listed below shows its own toast, and unlisted statuses match
     * no branch. The ID token is requested with server_client_id so ThirdPlatformLogin.fromGoogle
     * can carry it on to the login call.
     */
    private fun loginWithGoogle() {
        val result = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this)
        when (result) {
            ConnectionResult.SUCCESS -> {
                val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(getString(R.string.server_client_id))
                    .requestEmail()
                    .build()
                val signInIntent = GoogleSignIn.getClient(this, gso).signInIntent
                startActivityForResult(signInIntent, 16)
            }

            ConnectionResult.SERVICE_MISSING -> {
                toast(getString(R.string.google_play_services_is_missing_on_this_device))
            }

            ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED -> {
                toast(getString(R.string.the_installed_version_of_google_play_services_is_out_of_date))
            }

            ConnectionResult.SERVICE_DISABLED -> {
                toast(getString(R.string.the_installed_version_of_google_play_services_has_been_disabled_on_this_device))
            }

            ConnectionResult.SERVICE_INVALID -> {
                toast(getString(R.string.the_version_of_the_google_play_services_installed_on_this_device_is_not_authentic))
            }

            ConnectionResult.SERVICE_UPDATING -> {
                toast(getString(R.string.google_play_service_is_currently_being_updated_on_this_device))
            }

            ConnectionResult.NETWORK_ERROR -> {
                toast(getString(R.string.the_network_error))
            }
        }
        loadingDialog.show()

        lastClickedViewId = binding().googleLoginView.id
    }

    /**
     * Events carrying loginInfo continue the login and leave the loading dialog open for onLogin
     * or onLoginFail to close. Events without it close the dialog and pick a toast by code: 16
     * shows the cancel text, 7 the network error, and anything else the event message or the
     * generic fail text. For example, Facebook onCancel posts code 16, which shows s_cancel.
     */
    private fun setupObserve() {
        UserService.getInstance().signInEvents().observeOn(getMainThread())
            .subscribe(
                { event: SignInEvent ->
                    try {
                        if (event.loginInfo != null) {
                            loginWithThirdPlatform(event.loginInfo!!)
                        } else {
                            dismissDialog()
                            when (event.code) {
                                16 -> {
                                    toast(getString(R.string.s_cancel))
                                }

                                7 -> {
                                    toast(getString(R.string.the_network_error))
                                }

                                else -> {
                                    toast(event.message ?: getString(R.string.fail))
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // Catching here keeps an exception inside the handler from reaching the
                        // error callback, which would end the subscription.
                        toast(e.localizedMessage)
                    }

                },
                { throwable: Throwable ->
                    LogUtil.e(throwable.localizedMessage)
                    // An RxJava error ends the stream, so after this no further sign-in events are
                    // handled by this activity.
                    dismissDialog()
                }).addTo(mCompositeDisposable)
    }

    /**
     * Every result goes to callbackManager first, so Facebook results reach its callbacks whatever
     * the request code; only code 16, the Google intent, is handled further here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 16) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val result = task.getResult(ApiException::class.java)
                // A null account is posted as code 13 with the task's exception message; 13 falls
                // into the observer's else branch and shows that message, or the fail text if it
                // is null.
                result?.let {
                    val event = SignInEvent(
                        SignInEvent.Type.GOOGLE,
                        ThirdPlatformLogin.fromGoogle(result),
                        0
                    )
                    UserService.getInstance().postSignInEvent(event)
                } ?: kotlin.run {
                    UserService.getInstance()
                        .postSignInEvent(
                            SignInEvent(
                                SignInEvent.Type.GOOGLE,
                                null,
                                13,
                                task.exception?.message
                            )
                        )
                }

            } catch (e: ApiException) {
                // The ApiException status code indicates the detailed failure reason.
                // Please refer to the GoogleSignInStatusCodes class reference for more information.
                if (e.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                    // Cancellation is mapped to 16 so the observer shows the same cancel toast as
                    // a Facebook cancel. Other status codes pass through with their message; for
                    // example, a status of 7 would show the network-error toast.
                    UserService.getInstance().postSignInEvent(
                        SignInEvent(
                            SignInEvent.Type.GOOGLE,
                            null,
                            16
                        )
                    )
                } else {
                    UserService.getInstance().postSignInEvent(
                        SignInEvent(
                            SignInEvent.Type.GOOGLE,
                            null,
                            e.statusCode,
                            e.message
                        )
                    )
                }
            }
        }
    }

    /**
     * Posts code 16 with no login info, so the observer dismisses the dialog and shows the cancel
     * toast.
     */
    override fun onCancel() {
        UserService.getInstance()
            .postSignInEvent(SignInEvent(SignInEvent.Type.FACEBOOK, null, 16))
    }

    @SuppressLint("SetTextI18n", "VisibleForTests")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must be assigned before the first binding() call below.
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        callbackManager = CallbackManager.Factory.create()
        // Registration happens before the buttons are wired, so a Facebook login can only start
        // once callbacks are in place.
        LoginManager.getInstance().registerCallback(callbackManager, this)
        binding().googleLoginView.clickSkip { loginWithGoogle() }
        binding().facebookLoginView.clickSkip { loginWithFacebook() }
        binding().phoneLoginImageView.clickSkip {
            PhoneLoginActivity.start(
                this
            )
        }

        // Both spans draw white text to match the TextView colours set below, and each opens a web
        // page in CommonWebViewActivity when tapped.
        val userAgreement = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.WHITE
                ds.linkColor = 0
            }

            override fun onClick(widget: View) {
                CommonWebViewActivity.start(this@LoginActivity, BaseUrl.SERVICE)
            }
        }
        val privacyPolicy = object : ClickableSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.WHITE
                ds.linkColor = 0
            }

            override fun onClick(widget: View) {
                CommonWebViewActivity.start(this@LoginActivity, BaseUrl.POLICY)
            }
        }
        val userAgreementStr =
            SpannableString("User Agreement")
        val privacyPolicyStr =
            SpannableString("privacy policy")
        // Each span covers its whole string. With EXCLUSIVE_EXCLUSIVE the span does not grow over
        // text typed at either edge.
        userAgreementStr.setSpan(
            userAgreement,
            0,
            userAgreementStr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        privacyPolicyStr.setSpan(
            privacyPolicy,
            0,
            privacyPolicyStr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Appended after any text already in the layout, giving "User Agreement & privacy policy"
        // with the two phrases tappable.
        binding().userAgreementTextView.append(userAgreementStr)
        binding().userAgreementTextView.append(" & ")
        binding().userAgreementTextView.append(privacyPolicyStr)
        // A transparent highlight hides the tap flash. LinkMovementMethod is needed for
        // ClickableSpan.onClick to receive touches at all.
        binding().userAgreementTextView.highlightColor = Color.TRANSPARENT
        binding().userAgreementTextView.setTextColor(Color.WHITE)
        binding().userAgreementTextView.setLinkTextColor(Color.WHITE)
        binding().userAgreementTextView.setLinksClickable(true)
        binding().userAgreementTextView.movementMethod = LinkMovementMethod.getInstance()

        //权限申请
        checkPermissionsOnStart()

        // Subscribes in onCreate, before either login button can be tapped, so no posted event is
        // missed.
        setupObserve()
        val videoView = binding().videoViewContainer
        //布局完成后同步视频宽高
        videoView.post {
            videoView.setFixedSize(binding().videoViewContainer.width, binding().videoViewContainer.height)
            videoView.invalidate()
        }
        // Plays a raw resource through an android.resource URI. The prepared listener restarts the
        // player and turns on looping, so the video repeats for as long as the screen is shown.
        videoView.setVideoURI(Uri.parse("android.resource://${packageName}/${R.raw.user_login_video}"))
        videoView.start()

        videoView.setOnPreparedListener { mp ->
            mp.start()
            mp.isLooping = true
        }
        binding().contactServiceTextView.clickSkip {
            ContactCustomerServiceDialog.show(supportFragmentManager)
        }
    }

    /**
     * Stops the video and releases the auth core component when the screen is torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding().videoViewContainer.stopPlayback()
        CoreManager2.getCore(IAuthCore::class.java).releaseComponent()
    }

    /**
     * On an authorization error while a token still exists, logging out clears the old session so
     * the next attempt starts fresh. The error is then posted as code 13 with its message.
     */
    override fun onError(error: FacebookException) {
        if (error is FacebookAuthorizationException && AccessToken.getCurrentAccessToken() != null) {
            LoginManager.getInstance().logOut()
        }
        UserService.getInstance()
            .postSignInEvent(SignInEvent(SignInEvent.Type.FACEBOOK, null, 13, error.message))
    }

    /**
     * Back sends the whole task to the background instead of finishing, so the user cannot return
     * to a screen behind the login.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(true)
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Called through the IAuthClient binding once auth succeeds. The ban check runs first, then
     * the completeness check: true opens MainActivity, false opens the add-info screen. Both paths
     * notify "onCompleteInfo" with true and finish. On failure, clients get false and the account
     * is logged out, leaving the user on this screen. onFinish closes the loading dialog in either
     * case.
     */
    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onLogin(accountInfo: AccountInfo?) {
        //检查是否封禁
        CoreManager2.getCore(AppInfoCore::class.java).checkBanned(true)
        //检查完整度。是否要补全信息
        CoreManager2.getCore(IUserCore::class.java).checkNeedCompleteInfo(
            accountInfo,
            object : HttpRequestCallBack<Boolean>() {
                override fun onSuccess(
                    message: String,
                    response: Boolean
                ) {
                    if (response) {
                        MainActivity.startMainActivity(this@LoginActivity)
                    } else {
                        UIHelper.showAddInfoAct(this@LoginActivity)
                    }
                    CoreManager2.notifyClients(
                        IAuthClient::class.java,
                        "onCompleteInfo",
                        true
                    )
                    finish()
                }

                override fun onFailure(
                    code: Int,
                    msg: String
                ) {
                    CoreManager2.notifyClients(
                        IAuthClient::class.java,
                        "onCompleteInfo",
                        false
                    )
                    CoreManager2.getCore(IAuthCore::class.java)
                        .logout()
                }

                override fun onFinish() {
                    loadingDialog.dismiss()
                }
            })
    }

    /**
     * Closes the loading dialog opened by the login button and shows the failure text, which may
     * be null.
     */
    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onLoginFail(erroCode: Int, error: String?) {
        loadingDialog.dismiss()
        toast(error)
    }

    /**
     * Paired with onStop so the background video pauses when the screen is hidden and resumes when
     * it is shown again.
     */
    override fun onStart() {
        super.onStart()
        if (!binding().videoViewContainer.isPlaying) {
            binding().videoViewContainer.resume()
        }
    }

    override fun onStop() {
        super.onStop()
        if (binding().videoViewContainer.isPlaying) {
            binding().videoViewContainer.pause()
        }
    }

    /**
     * Wraps the Facebook access token with code 0; the observer then passes it to
     * loginWithThirdPlatform with type code 2.
     */
    override fun onSuccess(result: LoginResult) {
        UserService.getInstance()
            .postSignInEvent(
                SignInEvent(
                    SignInEvent.Type.FACEBOOK,
                    ThirdPlatformLogin.fromFacebook(result.accessToken),
                    0
                )
            )
    }
}
