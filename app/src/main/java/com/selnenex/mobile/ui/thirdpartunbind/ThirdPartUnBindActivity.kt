/*
 * Lets the user remove a Google or Facebook link from their account; an int extra picks which,
 * with 1 meaning Google and any other value Facebook. The companion start puts the type and a
 * BindInfo into the intent, and onCreate reads them, builds the view, then registers sign-in
 * callbacks on the shared FacebookManager and GoogleSignInManager objects. Tapping unbind starts a
 * fresh provider sign-in only when the account already has a phone bound; otherwise it sends the
 * user to PhoneBindActivity. A successful sign-in hands the provider's user id and token to the
 * presenter's unBindThirdPart and then signs out of the provider.
 */
package com.selnenex.mobile.ui.thirdpartunbind

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.facebook.AccessToken
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.ui.phonebind.PhoneBindActivity
import com.selnenex.mobile.ui.useraccount.PhoneBindPresenter
import com.selnenex.mobile.ui.useraccount.UserAccountView
import com.qualerix.androidx.widget.AppToolBar
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.user.bean.BindInfo
import facebooklogin.FacebookManager
import googlelogin.GoogleSignInManager
import thirdlogin.FacebookLoginCallback
import thirdlogin.GoogleSignInCallback

@CreatePresenter(PhoneBindPresenter::class)
class ThirdPartUnBindActivity : BaseMvpActivity<UserAccountView, PhoneBindPresenter>(),
    UserAccountView {

    companion object {
        private const val BIND_TYPE = "BIND_TYPE"
        private const val BIND_INFO = "BIND_INFO"

        /**
         * A thirdBindType of 1 gives the Google variant and any other value gives Facebook; a null
         * bindInfo leaves the unbind button doing nothing.
         */
        fun start(context: Context, thirdBindType: Int, bindInfo: BindInfo?) {
            val intent = Intent(context, ThirdPartUnBindActivity::class.java)
            intent.putExtra(BIND_TYPE, thirdBindType)
            intent.putExtra(BIND_INFO, bindInfo)
            context.startActivity(intent)
        }
    }

    private lateinit var ivBindThirdPart: ImageView
    private lateinit var tvBindTips: TextView
    private lateinit var countView: TextView
    private lateinit var tvUnBind: TextView
    private lateinit var _toolbar: AppToolBar

    // 1 = Google, 2 = Facebook
    private var bindType = 1
    private var bindInfo: BindInfo? = null
    /**
     * These hold the callbacks this screen registered, so that onDestroy can compare them by
     * identity with what the managers currently hold.
     */
    private var facebookCallback: FacebookLoginCallback? = null
    private var googleCallback: GoogleSignInCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The default is 1, so a missing extra shows the Google variant.
        this.bindType = intent.getIntExtra(BIND_TYPE, 1)
        this.bindInfo = intent.getParcelableExtra(BIND_INFO)
        setContentView(R.layout.activity_google_bind)
        initView()
        // This runs on every create and replaces whatever callbacks another screen had set on the
        // shared managers.
        startThirdPartSignIn()
    }

    private fun initView() {
        ivBindThirdPart = findViewById(R.id.iv_bind_third_part)
        countView = findViewById(R.id.tv_third_count)
        tvBindTips = findViewById(R.id.tv_bind_tip)
        tvUnBind = findViewById(R.id.tv_un_bind)
        _toolbar = findViewById(R.id.title_bar)

        _toolbar.setTitle(if (bindType == 1) "google" else "facebook")
        back(_toolbar)
        tvUnBind.setOnClickListener {
            // Without BindInfo the tap is ignored.
            val info = bindInfo ?: return@setOnClickListener
            // The sign-in started here only gathers a fresh id and token; the unbind request
            // itself is sent from the callbacks set in startThirdPartSignIn.
            if (info.isBindPhone) {
                if (bindType == 1) {
                    GoogleSignInManager.getInstance().signIn(this)
                } else {
                    FacebookManager.getInstance().logIn(this)
                }
            } else {
                // With no phone bound, confirming the warning opens phone binding and closes this
                // screen, so no unbind is attempted.
                loadingDialog.showWarning(getString(R.string.bind_phone_tips), true) {
                    PhoneBindActivity.start(this)
                    finish()
                }
            }
        }
        ivBindThirdPart.setImageResource(if (bindType == 1) R.drawable.ic_bind_google else R.drawable.ic_bind_facebook)
        tvBindTips.text = getString(if (bindType == 1) R.string.third_bind_google_tips else R.string.third_bind_facebook_tips)
        tvUnBind.text = getString(if (bindType == 1) R.string.un_bind_google else R.string.un_bind_facebook)
    }


    /**
     * 注册 Facebook 和 Google 登录回调，登录成功后解绑对应账号
     */
    private fun startThirdPartSignIn() {
        FacebookManager.getInstance().setCallback(object : FacebookLoginCallback {
            override fun onSuccess(loginResult: LoginResult?) {
                // The dialog is dismissed first on every outcome: success, cancel and error.
                loadingDialog.dismissDialog()
                val loginAccessToken = loginResult?.accessToken
                if (loginAccessToken != null) {
                    unBindFacebook(loginAccessToken)
                } else {
                    toast("Facebook Info Error!")
                }
            }

            override fun onCancel() {
                loadingDialog.dismissDialog()
            }

            override fun onError(exception: FacebookException?) {
                loadingDialog.dismissDialog()
                toast("facebook  ${getString(R.string.third_login_fail)}")
            }
        })
        // This is read back from the manager after setCallback so that onDestroy's identity check
        // uses the exact reference the manager holds.
        facebookCallback = FacebookManager.getInstance().callback
        GoogleSignInManager.getInstance().setCallback(object : GoogleSignInCallback {
            override fun onSuccess(task: Task<GoogleSignInAccount>?) {
                loadingDialog.dismissDialog()
                // A null task or null account shows an error toast instead of contacting the
                // server.
                val account = task?.result as GoogleSignInAccount?
                if (account != null) {
                    unBindGoogle(account)
                } else {
                    toast("Google Info Error!")
                }
            }

            // The Google error path only closes the dialog and shows no toast, unlike the Facebook
            // onError.
            override fun onError(e: Exception?) {
                loadingDialog.dismissDialog()
            }
        })
        googleCallback = GoogleSignInManager.getInstance().callback
    }

    private fun unBindFacebook(account: AccessToken) {
        loadingDialog.showProgressDialog(this)
        // 2 is the Facebook type code, and the Facebook user id and access token are sent as
        // openId and token; logOut runs straight after this call, whatever the server replies.
        mvpPresenter.unBindThirdPart(2, account.userId, account.token)
        FacebookManager.getInstance().logOut()
    }

    private fun unBindGoogle(account: GoogleSignInAccount) {
        loadingDialog.showProgressDialog(this)
        // 1 is the Google type code, and the account id and ID token are passed as they are, even
        // if null; signOut follows right after the call.
        mvpPresenter.unBindThirdPart(1, account.id, account.idToken)
        GoogleSignInManager.getInstance().signOut()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both managers receive every result, so whichever one started the sign-in can deliver it
        // to the callback registered above.
        FacebookManager.getInstance().onActivityResult(requestCode, resultCode, data)
        GoogleSignInManager.getInstance().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        // Only this screen's own callbacks are cleared: the screen below sets its own in onResume,
        // which runs before this onDestroy.
        if (FacebookManager.getInstance().callback === facebookCallback) {
            FacebookManager.getInstance().setCallback(null)
        }
        if (GoogleSignInManager.getInstance().callback === googleCallback) {
            GoogleSignInManager.getInstance().setCallback(null)
        }
        super.onDestroy()
    }

}
