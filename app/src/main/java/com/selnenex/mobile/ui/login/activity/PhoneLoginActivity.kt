/*
 * Phone-and-password sign-in screen: it reads the phone number and password, lets the user pick a
 * country from a bottom sheet, sends the login to the auth core, then reacts to that core's
 * callbacks. Country state lives in filterOptionalUIModel, which onCreate seeds with the "cn"
 * entry and the picker replaces on confirm. handleLoginClick and onRegister both set clickedViewId
 * and password before calling performLogin, which branches on that id. onCompleteInfo and
 * onLoginFail close the progress dialog those entry points open. The last entered phone number is
 * kept in MMKV under TAG and restored on the next launch.
 */
package com.selnenex.mobile.ui.login.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.presenter.login.LoginPresenter
import com.selnenex.mobile.ui.filteroptional.ChooseCountryBottomSheetDialog
import com.selnenex.mobile.ui.filteroptional.FilterOptionalBottomSheetDialogDelegate
import com.selnenex.mobile.ui.filteroptional.FilterOptionalUIModel
import com.selnenex.mobile.utils.CountryUtils
import com.selnenex.mobile.utils.UIHelper
import com.selnenex.mobile.utils.bind
import com.tencent.mmkv.MMKV
import com.pelridor.selnerex.databinding.ActivityLoginByPhoneBinding
import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.auth.IAuthClient
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.StringUtils
import textwatcher.TextWatcherAdapter
import kd.PermissionListener

/**
 * 登录
 */
@CreatePresenter(LoginPresenter::class)
class PhoneLoginActivity : BaseMvpActivity<Any?, LoginPresenter?>(), IMvpBaseView,
    FilterOptionalBottomSheetDialogDelegate {
    companion object {
        /**
         * Used as the MMKV key for the remembered phone number; the value is the simple name of
         * LoginActivity, not of this class.
         */
        private val TAG = LoginActivity::class.java.simpleName

        /**
         * isKickOut is put into the intent as the "KICK_OUT" extra; nothing in this class reads it
         * back.
         */
        fun start(context: Context, isKickOut: Boolean = false) {
            val starter = Intent(context, PhoneLoginActivity::class.java)
            starter.putExtra("KICK_OUT", isKickOut)
            context.startActivity(starter)
        }
    }

    private var _binding: ActivityLoginByPhoneBinding? = null
                /**
                 * Set once the length toast has been shown, so more out-of-range typing does not
                 * repeat it; cleared again when the length becomes valid.
                 */
                private var passwordErrorShown = false
                private var password: String? = null
                private lateinit var filterOptionalUIModel: FilterOptionalUIModel
                /**
                 * Account handed over by onRegister; when set, performLogin uses it instead of the
                 * on-screen number and then clears it, so it applies to one login only.
                 */
                private var account: String? = null
        
        /**
         * Requested at startup through checkPermission in requestPermissions.
         */
        private val requiredPermissions: Array<String> = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.RECORD_AUDIO
            )
                /**
                 * Decides which branch performLogin takes; View.NO_ID matches neither branch, so
                 * performLogin does nothing until a login entry point sets it.
                 */
                private var clickedViewId: Int = View.NO_ID


        private val passwordWatcher = object : TextWatcherAdapter() {
        override fun onTextChanged(
            charSequence: CharSequence,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Lengths 6 to 16 inclusive are accepted. E.g. typing a 5th character shows the toast
            // and disables the button; the 6th clears the flag and enables the button if the phone
            // field is also non-empty.
            if (charSequence.length in 6..16) {
                passwordErrorShown = false
                binding.loginButton.isEnabled = hasPhoneAndPassword()
            } else {
                if (!passwordErrorShown) {
                    toast(R.string.s_password_length_is_6)
                    passwordErrorShown = true
                }
                binding.loginButton.isEnabled = false
            }
        }

        override fun afterTextChanged(editable: Editable) {
        }
    }

    /**
     * Called only from the password watcher, so the button state is recomputed on password edits.
     */
    private fun hasPhoneAndPassword(): Boolean {
        return binding.phoneEditText.text != null &&
               !StringUtils.isEmpty(binding.phoneEditText.text.toString()) &&
               binding.passwordEditText.text != null &&
               !StringUtils.isEmpty(binding.passwordEditText.text.toString())
    }

    private fun showCountryPicker() {
        ChooseCountryBottomSheetDialog.newInstance(this, filterOptionalUIModel).apply {
            delegate = this@PhoneLoginActivity
            show()
        }
    }

    private fun showForgetPassword() {
        UIHelper.showForgetPswAct(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityLoginByPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // If the lookup returns null, no flag URL is bound and performLogin falls back to "CN" as
        // the country.
        val mobileSimCountiesInitData = CountryUtils.findCountyByAbbreviation("cn")
        filterOptionalUIModel =
            FilterOptionalUIModel.init(null, "cn", false, mobileSimCountiesInitData)
        // Restores the number saved by handleLoginClick; an empty string if none was saved.
        binding.phoneEditText.setText(MMKV.defaultMMKV().getString(TAG,""))
        binding.nationalFlagImageView.bind(
            ImageUIModel.fromUrl((mobileSimCountiesInitData?.countryIcon)))
        back(binding.toolbar)
        setupListeners()
        requestPermissions()
    }

    private fun setupListeners() {
        binding.passwordEditText.addTextChangedListener(passwordWatcher)

        binding.loginButton.setOnClickListener {
            handleLoginClick(it)
        }

        binding.registerTextView.clickSkip {
            openRegisterPage()
        }

        binding.forgetPasswordTextView.clickSkip {
            showForgetPassword()
        }

        binding.countryCodeTextView.clickSkip {
            showCountryPicker()
        }
    }

    private fun handleLoginClick(view: View) {
        if (binding.phoneEditText.text.toString().isEmpty()) {
            toast(R.string.s_the_phone_number_cannot_be_empty)
            return
        }

        // The number is saved before the login result is known, so it is kept even when the login
        // fails.
        MMKV.defaultMMKV().putString(TAG,binding.phoneEditText.text.toString())
        loadingDialog.showProgressDialog(getString(R.string.s_logging_in))
        clickedViewId = view.id
        password = binding.passwordEditText.text.toString()
        performLogin()
    }

    private fun performLogin() {
        when (clickedViewId) {
            binding.loginButton.id -> {
                // The account is the registered phone when onRegister supplied one, otherwise the
                // country code and number joined by a dash.
                CoreManager.getCore(IAuthCore::class.java).accPhonePwdLogin(
                    account ?: getFullPhoneNumber(),
                    password,
                    filterOptionalUIModel.countryInfo?.countryShort ?: "CN"
                )
                account = null
            }
            binding.registerTextView.id -> {
                RegisterActivity.start(this)
            }
        }
    }

    /**
     * E.g. a code label of "+86" and a number of "12345" give "+86-12345"; the plus sign comes
     * from the label text set in the picker callback.
     */
    private fun getFullPhoneNumber(): String {
        val countryCode = _binding?.countryCodeTextView?.text?.toString()
        val phoneNumber = _binding?.phoneEditText?.text?.toString()
        return "$countryCode-$phoneNumber"
    }

    /**
     * Throws if read before onCreate inflates the layout.
     */
    private val binding get() = _binding!!

    override fun filterOptionalBottomSheetDialogDelegateDidConfirm(uiModel: FilterOptionalUIModel) {
        filterOptionalUIModel = uiModel
        // Label and flag change only when the confirmed model carries country info; the stored
        // model is replaced either way.
        uiModel.countryInfo?.run {
            binding.countryCodeTextView.text = "+${filterOptionalUIModel.countryInfo?.countryCode}"
            binding.nationalFlagImageView.bind(ImageUIModel.fromUrl((uiModel.countryInfo?.countryIcon)))
        }
    }

    override fun onDestroy() {
        // The auth core component is released and the watcher detached before super.onDestroy
        // runs.
        CoreManager.getCore(IAuthCore::class.java).releaseComponent()
        binding.passwordEditText.removeTextChangedListener(passwordWatcher)
        super.onDestroy()
    }

    private fun requestPermissions() {
        // The listener is empty, so the outcome of the request triggers nothing here;
        // R.string.ask_again is the text passed for asking again.
        checkPermission(
            PermissionListener {
            }, R.string.ask_again, *requiredPermissions
        )
    }

    private fun openRegisterPage() {
        RegisterActivity.start(this)
    }

    @CoreClientBinding(coreClientClass = IAuthClient::class)
        fun onCompleteInfo(success: Boolean) {
            // Both result callbacks dismiss the progress dialog opened by handleLoginClick or
            // onRegister; on success the screen closes.
            loadingDialog.dismissDialog()
            if (success) {
                finish()
            } else {
                toast("Login failed, please try again later")
            }
        }

    @CoreClientBinding(coreClientClass = IAuthClient::class)
        fun onLoginFail(code: Int, error: String?) {
            loadingDialog.dismissDialog()
            // The error text from the auth client is shown as given.
            toast(error)
        }

    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onRegister(phone: String, password: String) {
        account = phone
        loadingDialog.showProgressDialog(getString(R.string.s_logging_in))
        clickedViewId = binding.loginButton.id
        this.password = password
        performLogin()
    }
}
