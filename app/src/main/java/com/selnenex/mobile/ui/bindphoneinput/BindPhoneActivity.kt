/*
 * Binds a phone number and password to the current account, choosing per country between a
 * server-sent SMS code and Firebase phone verification. The user picks a country, taps hintText to
 * request a code, then submits. Countries in the cached SMS list go straight to the view model.
 * Other countries first pass an SMS limit check, then Firebase sends a code, and on submit the
 * credential is signed in with Firebase before the same view-model call runs. Across these steps
 * the activity shares filterOptionalUIModel, which is lateinit and must be set by initContent
 * before any click; the Firebase verificationId; and one countdown timer.
 */
package com.selnenex.mobile.ui.bindphoneinput

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseVmActivity
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.ui.filteroptional.ChooseCountryBottomSheetDialog
import com.selnenex.mobile.ui.filteroptional.FilterOptionalBottomSheetDialogDelegate
import com.selnenex.mobile.ui.filteroptional.FilterOptionalUIModel
import com.selnenex.mobile.ui.login.LoginVM
import com.selnenex.mobile.utils.CountryUtils
import com.selnenex.mobile.utils.bind
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.ActivityBindPhoneBinding
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.StringUtils
import textwatcher.TextWatcherAdapter
import com.selnenex.mobile.ui.bindphoneinput.CodeCountDownTimer
import java.util.concurrent.TimeUnit

class BindPhoneActivity : BaseVmActivity<LoginVM, ActivityBindPhoneBinding>(), View.OnClickListener {
    /**
     * Stays empty until Firebase's onCodeSent stores an id. validateInput treats a blank value or
     * "-1" as "no code requested yet" for Firebase countries.
     */
    private var verificationId = ""
    private lateinit var firebaseAuth: FirebaseAuth
    private lateinit var filterOptionalUIModel: FilterOptionalUIModel
    /**
     * Counts down on hintText after each successful send. It is replaced on every send and
     * cancelled in onDestroy.
     */
    private var countDownTimer: CodeCountDownTimer? = null

    override fun initListener() {
        super.initListener()
        mBinding.click = this
        mBinding.toolbar.setOnBackBtnListener {
            finish()
        }

        // All three fields share one watcher, so the button state is recomputed whenever any of
        // them changes.
        mBinding.passwordEditText.addTextChangedListener(textWatcher)
        mBinding.phoneNumberEditText.addTextChangedListener(textWatcher)
        mBinding.codeEditText.addTextChangedListener(textWatcher)
    }

    /**
     * Enables the submit button only when all three fields are non-empty. For example, with phone
     * and password filled but an empty code, it stays disabled. `== true` makes null text count as
     * empty.
     */
    private val textWatcher = object : TextWatcherAdapter() {
        override fun afterTextChanged(editable: Editable) {
            mBinding.actionButton.isEnabled =
                mBinding.passwordEditText.text?.isNotEmpty() == true
                        && mBinding.phoneNumberEditText.text?.isNotEmpty() == true
                        && mBinding.codeEditText.text?.isNotEmpty() == true
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Opens the country picker. On confirm the model is replaced, so every later read of
            // countryCode uses the new country.
            mBinding.labelText.id -> {
                val dialog =
                    ChooseCountryBottomSheetDialog.newInstance(this, filterOptionalUIModel)
                dialog.delegate = object : FilterOptionalBottomSheetDialogDelegate {
                    override fun filterOptionalBottomSheetDialogDelegateDidConfirm(uiModel: FilterOptionalUIModel) {
                        filterOptionalUIModel = uiModel
                        mBinding.labelText.text =
                            "+" + uiModel.countryInfo?.countryCode
                        mBinding.nationalFlagImage.bind(
                            ImageUIModel.fromIcon(
                                uiModel.countryInfo?.countryIcon
                            )
                        )
                    }

                }
                dialog.show()
            }

            // hintText acts as the "get code" button. Its label is later driven by the countdown
            // timer.
            mBinding.hintText.id -> {
                val phone = mBinding.phoneNumberEditText.text.toString().trim()
                if (phone.isEmpty()) {
                    toast(getString(R.string.empty_s_please_enter_phone_number1))
                    return
                }
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                // This loading dialog is dismissed later by the accSmsData observer, by the false
                // branch of smsLimitData, or by a Firebase callback.
                loadingDialog.show()
                if (isFirebaseVerificationRequired(countryCode)) {
                    // 需要走Firebase验证流程
                    viewModel.checkSmsLimit(countryCode, phone)
                } else {
                    // 直接获取验证码，不需要Firebase
                    bindPhoneWithoutSms(countryCode, phone)
                }

            }

            // Submit. validateInput shows its own toast on failure, so the loading dialog only
            // appears for valid input.
            mBinding.actionButton.id -> {
                val phone = mBinding.phoneNumberEditText.text.toString().trim()
                val smsCode = mBinding.codeEditText.text.toString()
                val psw = mBinding.passwordEditText.text.toString()
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                if (validateInput(countryCode, phone, smsCode, psw)) {
                    loadingDialog.show()
                    // Firebase countries must confirm the code with Firebase first. Server-SMS
                    // countries pass the code directly to setAccPassword.
                    if (isFirebaseVerificationRequired(countryCode)) {
                        // 需要Firebase验证
                        signInWithFirebase(countryCode, phone, smsCode, psw)
                    } else {
                        registerWithPhone(countryCode, phone, smsCode, psw)
                    }
                }
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one toast is shown. The
     * password must be 6 to 16 characters inclusive: 5 characters fails and 16 passes.
     */
    private fun validateInput(
        countryCode: String,
        phone: String,
        smsCode: String,
        psw: String
    ): Boolean {
        // 检查Firebase验证ID（如果需要）
        if (isFirebaseVerificationRequired(countryCode) && (verificationId == "-1" || verificationId.isBlank())) {
            toast("You need to get a verification code first")
            return false
        }

        // 检查短信验证码
        if (smsCode.isBlank()) {
            toast(getString(R.string.s_the_verification_code_cannot_be_empty))
            return false
        }

        // 检查密码
        if (StringUtils.isEmpty(psw) || psw.length < 6 || psw.length > 16) {
            toast(getString(R.string.s_1107_please_check_if_the_password_is_correct))
            return false
        }

        // 检查手机号
        if (StringUtils.isEmpty(phone)) {
            toast(getString(R.string.s_1107_please_fill_in_your_cell_phone_number))
            return false
        }

        return true
    }

    /**
     * Cancelling the timer stops it from updating hintText after the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        countDownTimer = null
        loadingDialog.dismiss()
    }

    private fun registerWithPhone(
        countryCode: String,
        phone: String,
        smsCode: String,
        psw: String
    ) {

        // The outcome arrives through the setPswData observer, which refreshes user info and
        // closes the screen.
        viewModel.setAccPassword(countryCode, phone, smsCode, psw)
    }

    private fun signInWithFirebase(
        countryCode: String,
        phone: String,
        smsCode: String,
        psw: String
    ) {
        // Pairs the id saved in onCodeSent with the typed code. Without a prior onCodeSent,
        // validateInput blocks this call.
        val credential = PhoneAuthProvider.getCredential(verificationId, smsCode)

        // The Activity overload of addOnCompleteListener scopes the listener to this activity's
        // lifecycle.
        firebaseAuth.signInWithCredential(credential).addOnCompleteListener(this) { task ->
            loadingDialog.dismiss()
            if (task.isSuccessful) {
                // A successful task with a null result is still reported as an error and does not
                // bind.
                if (task.result == null) {
                    toast(task.exception?.localizedMessage)
                } else {
                    registerWithPhone(
                        countryCode, phone, smsCode, psw
                    )
                }
            } else {
                toast(task.exception?.localizedMessage)
            }
        }
    }

    override fun initView() {
        super.initView()
        // True means the server sent a code, so the countdown starts. False only removes the
        // loading dialog.
        viewModel.accSmsData.observe(this) {
            loadingDialog.dismiss()
            if (it) {
                onSmsSuccess()
            }
        }
        // Gate for the Firebase path. Phone and country are re-read here, so edits made after
        // tapping are used.
        viewModel.smsLimitData.observe(this) { canSend ->
            if (canSend) {
                val phone = mBinding.phoneNumberEditText.text.toString().trim()
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                startPhoneVerification(countryCode, phone)
            } else {
                loadingDialog.dismiss()
            }
        }

        // Any emission is treated as success. Current user info is refreshed before the screen
        // finishes.
        viewModel.setPswData.observe(this) {
            loadingDialog.dismiss()
            CoreManager.getCore(IUserCore::class.java).requestCurrentUserInfo()
            finish()
        }
    }

    override fun initContent(bundle: Bundle?) {
        // Defaults to "cn". c may be null, which is why its icon is read with a safe call.
        val c = CountryUtils.findCountyByAbbreviation("cn")
        filterOptionalUIModel = FilterOptionalUIModel.init(
            null,
            "cn",
            false,
            c
        )
        mBinding.nationalFlagImage.bind(
            ImageUIModel.fromIcon(
                c?.countryIcon
            )
        )
        firebaseAuth = FirebaseAuth.getInstance()
        firebaseAuth.useAppLanguage()
        // Loads the SMS country list when the cache is empty. Until it loads,
        // isFirebaseVerificationRequired returns true for every country.
        val list = DemoCache.readSmsCountry()?.smsCountryList
        if (null == list || list.isEmpty()) {
            viewModel.getSmsCountry()
        }
    }

    private fun bindPhoneWithoutSms(countryCode: String, phone: String) {
        viewModel.getAccSms(countryCode, phone, 5)
    }

    private fun startPhoneVerification(countryCode: String, phone: String) {
        // Signs out any current Firebase user before starting a fresh verification.
        Firebase.auth.signOut()

        // The number is "+" + code + phone, e.g. code 86 and phone 13800000000 give
        // "+8613800000000". The 120-second timeout matches the countdown length.
        val options = PhoneAuthOptions.newBuilder(Firebase.auth)
            .setPhoneNumber("+$countryCode$phone")
            .setTimeout(120L, TimeUnit.SECONDS)
            .setActivity(this)
            .setCallbacks(verificationCallbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    // Countries missing from the cached SMS country list are verified through Firebase
    private fun isFirebaseVerificationRequired(countryCode: String): Boolean {

        // Trace: list ["44","1"] with code "44" means contains is true, so this returns false and
        // the server SMS path is used. With code "86", or with a null list, it returns true and
        // Firebase is used.
        val list = DemoCache.readSmsCountry()?.smsCountryList
        val isFirebaseRequire = list?.contains(countryCode) ?: false

        return !isFirebaseRequire
    }

    private val verificationCallbacks =
        object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            // Left empty, so instant or auto verification does nothing. The user still has to type
            // the code and submit.
            override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
            }

            // Reports state 3, logs the error, removes the loading dialog and shows the Firebase
            // message.
            override fun onVerificationFailed(e: FirebaseException) {
                val phone = mBinding.phoneNumberEditText.text.toString().trim()
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                viewModel.uploadSmsState(countryCode, phone, 3)
                LogUtil.e(
                    BaseActivity.TAG,
                    "onVerificationFailed(" + e.localizedMessage + ": FirebaseException)"
                )
                loadingDialog.dismiss()
                toast(e.localizedMessage)
            }

            // Reports state 2, keeps the id for signInWithFirebase and starts the countdown.
            override fun onCodeSent(
                verificationId: String,
                forceResendingToken: PhoneAuthProvider.ForceResendingToken
            ) {
                val phone = mBinding.phoneNumberEditText.text.toString().trim()
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                viewModel.uploadSmsState(countryCode, phone, 2)
                // The parameter shadows the field, so the activity-qualified name is needed to
                // store it.
                this@BindPhoneActivity.verificationId = verificationId
                onSmsSuccess()
                loadingDialog.dismiss()
            }

            // Only reports state 1. The UI and the stored verificationId are left unchanged.
            override fun onCodeAutoRetrievalTimeOut(verificationId: String) {
                LogUtil.w(
                    BaseActivity.TAG,
                    "onCodeAutoRetrievalTimeOut($verificationId: String)"
                )

                val phone = mBinding.phoneNumberEditText.text.toString().trim()
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                viewModel.uploadSmsState(countryCode, phone, 1)

            }
        }


    /**
     * Locks the phone field for 120 seconds so the code stays tied to the number it was sent to.
     * Any earlier timer is cancelled first, so only one countdown runs.
     */
    private fun onSmsSuccess() {
        mBinding.phoneNumberEditText.isEnabled = false
        countDownTimer?.cancel()
        countDownTimer = null
        countDownTimer = object :
            CodeCountDownTimer(mBinding.hintText, 120 * 1000L, 1000L) {
            override fun onFinish() {
                super.onFinish()
                // Unlocks the phone field when the countdown ends, so a different number can be
                // entered.
                mBinding.phoneNumberEditText.isEnabled = true
            }
        }
        countDownTimer?.start()
    }

    companion object {
        @JvmStatic
        fun start3(context: Context) {
            context.startActivity(Intent(context, BindPhoneActivity::class.java))
        }
    }
}
