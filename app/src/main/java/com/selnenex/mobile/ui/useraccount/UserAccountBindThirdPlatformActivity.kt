/*
 * Shows whether phone, Google and Facebook sign-in are linked to the current account, and lets the
 * user link or unlink each one. Every resume registers login callbacks with the Facebook and
 * Google managers, shows a progress dialog and asks the presenter for bind info, which returns
 * through showBindInfo to redraw the three rows. Tapping an unlinked Google or Facebook row asks
 * for confirmation and then attaches the activity to that manager. A successful login callback
 * sends bindThirdPart with platform type 1 for Google or 2 for Facebook. showBindResult then marks
 * the cached user info, pushes it to the user core and redraws.
 */
package com.selnenex.mobile.ui.useraccount

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.ButterKnife

import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.ui.phonebind.PhoneBindActivity
import com.selnenex.mobile.ui.thirdpartunbind.ThirdPartUnBindActivity
import com.qualerix.androidx.widget.AppToolBar
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.BindInfo
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import facebooklogin.FacebookManager
import googlelogin.GoogleSignInManager
import thirdlogin.FacebookLoginCallback
import thirdlogin.GoogleSignInCallback
import loading.LoadingHelper

@CreatePresenter(PhoneBindPresenter::class)
class UserAccountBindThirdPlatformActivity : BaseMvpActivity<UserAccountView, PhoneBindPresenter>(), UserAccountView {
    private lateinit var bindPhone: TextView
    private lateinit var ivPhone: ImageView
    private lateinit var bindGoogle: TextView
    private lateinit var ivGoogle: ImageView
    private lateinit var bindFacebook: TextView
    private lateinit var ivFacebook: ImageView
    /**
     * Null until bind info is loaded; while it is null, every row tap is ignored.
     */
    private var bindInfo: BindInfo? = null
    private fun initView() {
        bindPhone = findViewById(R.id.tv_bind_phone)
        ivPhone = findViewById(R.id.iv_phone)
        bindGoogle = findViewById(R.id.tv_bind_google)
        ivGoogle = findViewById(R.id.iv_google)
        bindFacebook = findViewById(R.id.tv_bind_facebook)
        ivFacebook = findViewById(R.id.iv_facebook)

        // Each whole row is clickable, not just its text or icon.
        findViewById<RelativeLayout>(R.id.rl_bind_phone).setOnClickListener { onBindPhoneClick() }
        findViewById<RelativeLayout>(R.id.rl_bind_facebook).setOnClickListener { onBindFacebookClick() }
        findViewById<RelativeLayout>(R.id.rl_bind_google).setOnClickListener { onBindGoogleClick() }
    }

    private fun onBindPhoneClick() {
        // The phone screen opens whether or not a phone is already bound; only a missing bindInfo
        // blocks it.
        bindInfo?.let {
            PhoneBindActivity.start(this)
        }
    }

    // Platform type 2 = Facebook
    private fun onBindFacebookClick() {
        bindInfo?.let {
            if (it.isBindFacebook) {
                // A linked account opens the unbind screen with type 2 and the current bind info
                // rather than starting a login.
                ThirdPartUnBindActivity.start(this, 2, bindInfo)
            } else {
                // The manager is attached only from the confirm action, so cancelling the dialog
                // starts no Facebook login.
                loadingDialog.showOkCancelDialog(getString(R.string.bind_facebook_msg), getString(R.string.bind_third_part_tips), true) {
                    FacebookManager.getInstance().attach(this)
                }
            }
        }
    }

    // Platform type 1 = Google
    private fun onBindGoogleClick() {
        bindInfo?.let {
            if (it.isBindGoogle) {
                ThirdPartUnBindActivity.start(this, 1, bindInfo)
            } else {
                loadingDialog.showOkCancelDialog(getString(R.string.bind_google_msg), getString(R.string.bind_third_part_tips), true) {
                    GoogleSignInManager.getInstance().attach(this)
                }
            }
        }
    }

    private fun setPhoneStatus(status: String, iconId: Int) {
        bindPhone.text = status
        ivPhone.setImageResource(iconId)
    }

    private fun setGoogleStatus(status: String, iconId: Int) {
        bindGoogle.text = status
        ivGoogle.setImageResource(iconId)
    }

    private fun setFacebookStatus(status: String, iconId: Int) {
        bindFacebook.text = status
        ivFacebook.setImageResource(iconId)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_user_account_bind_third_platform)
        ButterKnife.bind(this)
        back(findViewById<AppToolBar>(R.id.app_tool_bar))
        initView()
        // Seeds bindInfo from the cached login user so taps work before loadBindInfo answers; if
        // the presenter or user is null it stays null.
        mvpPresenter?.getLoginUserInfo()?.let { bindInfo = BindInfo.init(it) }
    }

    private fun registerThirdPartLoginCallBack() {
        // Registered on every resume, so the handlers are set before any login can begin from this
        // screen.
        FacebookManager.getInstance().setCallback(object : FacebookLoginCallback {
            override fun onSuccess(loginResult: LoginResult?) {
                loadingDialog.dismissDialog()
                // The dialog is dismissed first; bindFacebookAccount then shows a progress dialog
                // again. A missing result or token only shows a toast.
                loginResult?.accessToken?.let { bindFacebookAccount(it) } ?: toast("Facebook Info Error!")
            }

            override fun onCancel() {
                loadingDialog.dismissDialog()
            }

            override fun onError(error: FacebookException?) {
                loadingDialog.dismissDialog()
                // The failure is logged and a generic third-party login failure toast is shown.
                LogUtil.e(BaseActivity.TAG, error?.localizedMessage)
                toast("facebook " + " " + getString(R.string.third_login_fail))
            }
        })
        GoogleSignInManager.getInstance().setCallback(object : GoogleSignInCallback {
            override fun onSuccess(task: Task<GoogleSignInAccount>?) {
                loadingDialog.dismissDialog()
                // A null task or null result shows a toast instead of binding.
                task?.result?.let { bindGoogleAccount(it) } ?: toast("Google Info Error!")
            }

            // Google errors are logged and the dialog closed, but no toast is shown, unlike the
            // Facebook path.
            override fun onError(exception: Exception?) {
                LogUtil.e(BaseActivity.TAG, "${exception?.cause}, ${exception?.message}, ${exception?.localizedMessage}")
                loadingDialog.dismissDialog()
            }
        })
    }

    private fun bindFacebookAccount(accessToken: AccessToken) {
        loadingDialog.showProgressDialog()
        // Type 2 means Facebook; its user id and access token are sent for binding.
        mvpPresenter.bindThirdPart(2, accessToken.userId, accessToken.token)
    }

    private fun bindGoogleAccount(account: GoogleSignInAccount) {
        loadingDialog.showProgressDialog()
        // Type 1 means Google; the account id and ID token are sent for binding.
        mvpPresenter.bindThirdPart(1, account.id, account.idToken)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result goes to both managers, whatever its request code, before the super call.
        FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data)
        GoogleSignInManager.getInstance().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Detaches both managers so they no longer hold this activity after it is destroyed.
        FacebookManager.getInstance().detach()
        GoogleSignInManager.getInstance().detach()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        registerThirdPartLoginCallBack()
        loadingDialog.showProgressDialog()
        // Runs again on every resume, so coming back from the phone-bind or unbind screen
        // refreshes the rows.
        mvpPresenter.loadBindInfo()
    }

    /**
     * Type 1 sets hasGoogle and type 2 sets hasFaceBook on the cached user. Any other type changes
     * no flag, but the user info is still sent and redrawn.
     */
    override fun showBindResult(type: Int) {
        dismissDialog()
        mvpPresenter?.getLoginUserInfo()?.let { userInfo ->
            when(type) {
                2 -> {
                    userInfo.hasFaceBook = true
                }
                1 -> {
                    userInfo.hasGoogle = true
                }
            }
            // Sends the changed user info to the user core so that other listeners see the new
            // binding.
            CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(userInfo)
            bindInfo = BindInfo.init(userInfo)
            showBindInfo(bindInfo)
        }
    }

    /**
     * Stores the value even when it is null; a null leaves the rows as they were and disables the
     * row taps.
     */
    override fun showBindInfo(bindInfo: BindInfo?) {
        this.bindInfo = bindInfo
        bindInfo?.let {
            if (bindInfo.isBindPhone) {
                // A bound phone is shown as its number with a "+" prefix, for example
                // 8613800000000 becomes +8613800000000.
                setPhoneStatus("+${bindInfo.phone}", R.drawable.setting_icon_mobile)
            } else {
                setPhoneStatus(getString(R.string.un_bind), R.drawable.icon_phone)
            }
            if (bindInfo.isBindGoogle) {
                setGoogleStatus(getString(R.string.bind_ed), R.drawable.setting_icon_google)
            } else {
                setGoogleStatus(getString(R.string.un_bind), R.drawable.icon_google)
            }
            if (bindInfo.isBindFacebook) {
                setFacebookStatus(getString(R.string.bind_ed), R.drawable.setting_icon_facebook)
            } else {
                setFacebookStatus(getString(R.string.un_bind), R.drawable.icon_facebook)
            }
        }
    }

    /**
     * Bound to IUserClient through the core manager; any user-info update reloads bind info from
     * the presenter, and the passed user is ignored.
     */
    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onCurrentUserInfoUpdate(userInfo: UserInfo?) {
        mvpPresenter.loadBindInfo()
    }

    override fun showSwitchRoomDialog(roomUid: Long, roomType: Int) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomUid, roomType)
    }

    override fun showLoading(view: View?) {
        LoadingHelper.show(this, view)
    }

    companion object {
        /**
         * Builds a plain explicit intent with no extras; the screen loads everything it needs
         * itself.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, UserAccountBindThirdPlatformActivity::class.java)
        }
    }
}
