/*
 * Registers a phone-number account with a password, and picks one of two ways to verify the number
 * based on the country code. For countries in the cached SMS country list, the view model sends
 * the code, and registration passes that code straight to the auth core. For other countries, an
 * SMS-limit check runs first, then Firebase phone verification; a successful Firebase sign-in
 * leads to a register call with no code. The verificationId stored in onCodeSent links the send
 * step to the register step. The result comes back through the onRegister and onRegisterFail core
 * client callbacks.
 */
package com.selnenex.mobile.ui.login.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.view.View
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseException
import com.google.firebase.auth.AuthResult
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
import com.pelridor.selnerex.databinding.ActivityRegisterBinding
import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_core.auth.IAuthClient
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.StringUtils
import textwatcher.TextWatcherAdapter
import com.selnenex.mobile.ui.bindphoneinput.CodeCountDownTimer
import java.util.concurrent.TimeUnit

class RegisterActivity : BaseVmActivity<LoginVM, ActivityRegisterBinding>(), View.OnClickListener {

    /**
     * Resend cooldown for the code; onSmsSuccess replaces it and onDestroy cancels it.
     */
    private var countDownTimer : CountDownTimer? = null

    private lateinit var firebaseAuth: FirebaseAuth
    /**
     * Stays empty until onCodeSent stores Firebase's id; validateInput treats a blank value or
     * "-1" as no code sent yet for Firebase countries.
     */
    private var verificationId = ""
    /**
     * Each of the three filled-in callbacks reports a state to uploadSmsState: 1 on auto-retrieval
     * timeout, 2 when the code is sent, 3 on failure.
     */
    private val verificationCallbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        override fun onCodeAutoRetrievalTimeOut(verificationId: String) {
            LogUtil.w("RegisterActivity", "onCodeAutoRetrievalTimeOut($verificationId: String)")
            // Phone and country are read from the UI when the callback fires, not from when the
            // request was made.
            val phone = mBinding.phoneEdit.text.toString().trim()
            val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
            viewModel.uploadSmsState(countryCode,phone,1)
        }

        override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {

        }

        override fun onVerificationFailed(firebaseException: FirebaseException) {
            val phone = mBinding.phoneEdit.text.toString().trim()
            val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
            viewModel.uploadSmsState(countryCode,phone,3)
            LogUtil.e("RegisterActivity", "onVerificationFailed(${firebaseException.localizedMessage}: FirebaseException)")
            // Closes the loading dialog that onClick opened before the limit check.
            loadingDialog.dismissLoading()
            toast(firebaseException.localizedMessage)
        }

        override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
            val phone = mBinding.phoneEdit.text.toString().trim()
            val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
            viewModel.uploadSmsState(countryCode,phone,2)
            // Kept so signInWithPhoneCredential can build a credential from it and the typed code.
            this@RegisterActivity.verificationId = verificationId
            onSmsSuccess()
            loadingDialog.dismissLoading()
        }

    }


    override fun initContent(savedInstanceState: Bundle?) {
        // Starts on "cn". filterOptionalUIModel is lateinit and onClick reads it, so it must be
        // set here.
        val countryUIModel = CountryUtils.findCountyByAbbreviation("cn")
        filterOptionalUIModel = FilterOptionalUIModel.init(null,
            "cn", false, countryUIModel)
        mBinding.flagImage.bind(ImageUIModel.create(countryUIModel?.countryIcon))
        firebaseAuth = FirebaseAuth.getInstance()
        // Firebase sends the verification SMS in the app's current language.
        firebaseAuth.useAppLanguage()
        val smsCountry = DemoCache.readSmsCountry()
        // Fetches the SMS country list only when the cache has none. Until it loads,
        // isNotSmsCountry sends every country down the Firebase path.
        if (smsCountry?.smsCountryList.isNullOrEmpty()) viewModel.getSmsCountry()
    }

    private fun sendLoginCode (countryCode: String, phone: String) {
        viewModel.getAccSms(countryCode, phone,1)
    }

    override fun initView() {
        super.initView()

        // Result of getAccSms. Loading closes either way, and only true starts the cooldown.
        viewModel.accSmsData.observe(this) {
            loadingDialog.dismissLoading()
            if (it) onSmsSuccess()
        }

        // A true result lets the Firebase flow go ahead, using the phone and country that are in
        // the fields now. False just stops the loading.
        viewModel.smsLimitData.observe(this){
            if (it) {
                val phone = mBinding.phoneEdit.text.toString().trim()
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                verifyPhoneNumber(countryCode,phone)
            } else loadingDialog.dismissLoading()
        }
    }

    private fun verifyPhoneNumber(countryCode: String, phone: String) {
        // Signs out any current Firebase user before a new verification starts.
        Firebase.auth.signOut()
        // Country code 86 with phone 12345 becomes "+8612345".
        val mobileNumber = "+"+ countryCode + phone
        val options = PhoneAuthOptions.newBuilder(Firebase.auth)
            .setPhoneNumber(mobileNumber)
            .setTimeout(120L, TimeUnit.SECONDS)
            .setActivity(this)
            .setCallbacks(verificationCallbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    private lateinit var filterOptionalUIModel: FilterOptionalUIModel

    override fun initListener() {
        super.initListener()
        mBinding.click = this
        mBinding.toolbar.setOnBackBtnListener(::finishOnBack)
        mBinding.passwordEdit.addTextChangedListener(inputWatcher)
        mBinding.phoneEdit.addTextChangedListener(inputWatcher)
        mBinding.codeEdit.addTextChangedListener(inputWatcher)
    }

    private fun finishOnBack(view: View) {
        finish()
    }

    // Countries outside the SMS country list are verified through Firebase phone auth
    private fun isNotSmsCountry(countryCode: String) : Boolean {
        // Returns true when the cache is null or the list lacks the code, so with no cache the
        // Firebase path is chosen.
        return DemoCache.readSmsCountry()?.smsCountryList?.contains(countryCode) != true
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            mBinding.countryCodeText.id -> {
                // On confirm, the delegate swaps in the picked model and refreshes the code text
                // and flag.
                ChooseCountryBottomSheetDialog.newInstance(this, filterOptionalUIModel)
                    .apply {
                        delegate = object : FilterOptionalBottomSheetDialogDelegate {
                            override fun filterOptionalBottomSheetDialogDelegateDidConfirm(model: FilterOptionalUIModel) {
                                this@RegisterActivity.filterOptionalUIModel = model
                                this@RegisterActivity.mBinding.countryCodeText.text = "+${model.countryInfo?.countryCode}"
                                this@RegisterActivity.mBinding.flagImage.bind(ImageUIModel.create(model.countryInfo?.countryIcon))
                            }
                        }
                    }
                    .show()
            }

            // agreementText works as the send-code control, and CodeCountDownTimer draws the
            // countdown on it. An empty phone stops here before any loading dialog appears.
            mBinding.agreementText.id ->{
                val phone = mBinding.phoneEdit.text.toString().trim()
                if (phone.isEmpty()) {
                    toast(getString(R.string.empty_s_please_enter_phone_number1))
                    return
                }
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                loadingDialog.showLoading()
                // Firebase countries pass the limit check first (its result goes to smsLimitData);
                // SMS-list countries request the code directly.
                if (isNotSmsCountry(countryCode)) viewModel.checkSmsLimit(countryCode, phone)  else sendLoginCode(countryCode,phone)
            }

            mBinding.registerButton.id -> {
                val phone = mBinding.phoneEdit.text.toString().trim()
                val psw = mBinding.passwordEdit.text.toString()
                val smsCode = mBinding.codeEdit.text.toString()
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                if (!validateInput(countryCode,phone,smsCode,psw)) return
                // Country 86 and phone 12345 give the account "86-12345".
                val account = countryCode + "-" + phone
                loadingDialog.showLoadingMessage(getString(R.string.s_1107_registering_))
                if (isNotSmsCountry(countryCode))  {
                    signInWithPhoneCredential(account,smsCode,psw)
                } else {
                    registerByPassword(account,smsCode,psw)
                }
            }
        }
    }

    private fun validateInput(countryCode: String, phone: String, smsCode: String, psw: String) : Boolean {
        // Checks run in this order: Firebase code requested, code present, password of 6 to 16
        // characters, phone present. Only the first failure is shown, so a 5-character password
        // with an empty code reports the code.
        if (isNotSmsCountry(countryCode) && (verificationId == "-1" || verificationId.isBlank())) {
            toast("You need to get a verification code first")
            return false}
        if (smsCode.isBlank()) {
            toast(getString(R.string.s_the_verification_code_cannot_be_empty))
            return false
        }
        if (StringUtils.isEmpty(psw) || psw.length < 6 || psw.length > 16) {
            toast(getString(R.string.s_1107_please_check_if_the_password_is_correct))
            return false
        }
        if (StringUtils.isEmpty(phone)) {
            toast(getString(R.string.s_1107_please_fill_in_your_cell_phone_number))
            return false
        }
        return true

    }

    /**
     * Registers with the server-sent SMS code, and the result comes back through onRegister or
     * onRegisterFail.
     */
    private fun registerByPassword(account: String, smsCode: String, psw: String) { CoreManager2.getCore(IAuthCore::class.java).register("", account, account,account, smsCode, psw, false) }

    private fun signInWithPhoneCredential(account: String, smsCode: String, psw: String) {
        // Uses the verificationId stored by onCodeSent. validateInput has already rejected a blank
        // value on this path.
        val credential = PhoneAuthProvider.getCredential(verificationId, smsCode)
        // The listener is bound to this activity, so Firebase drops it when the activity stops.
        firebaseAuth.signInWithCredential(credential).addOnCompleteListener(this) {
            onSignInComplete(account,psw,it)
        }
    }

    private fun onSignInComplete(
        account: String,
        psw: String,
        task: Task<AuthResult>
    ) {
        // Loading is closed before the register call, so no dialog shows while the core registers.
        loadingDialog.dismissLoading()
        when {
            task.isSuccessful -> {
                // After a successful Firebase sign-in, registration is sent with an empty code and
                // a true flag instead of an SMS code.
                if (task.result == null) toast(task.exception?.localizedMessage) else CoreManager2.getCore(IAuthCore::class.java).register("", account, account, account, "", psw, true)
            }
            else -> toast(task.exception?.localizedMessage)
        }
    }

    private val inputWatcher = object : TextWatcherAdapter(){
        override fun afterTextChanged(editable: Editable) {
            // The button is enabled only when all three fields are non-empty. The phone is not
            // trimmed here, so spaces alone count as input.
            mBinding.registerButton.isEnabled = mBinding.passwordEdit.text.isNullOrEmpty().not() && mBinding.phoneEdit.text.isNullOrEmpty().not() && mBinding.codeEdit.text.isNullOrEmpty().not()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, RegisterActivity::class.java))
        }
    }

    private fun onSmsSuccess(){
        // The phone field stays locked during the cooldown so the code belongs to the number that
        // was sent, and it unlocks in onFinish.
        mBinding.phoneEdit.isEnabled = false
        // The old timer is cancelled first so two timers never drive agreementText at once.
        countDownTimer?.cancel()
        countDownTimer = null
        // A 120 second cooldown that ticks each second.
        countDownTimer = object : CodeCountDownTimer(mBinding.agreementText, 120_000, 1_000) {

            override fun onFinish() {
                super.onFinish()
                mBinding.phoneEdit.isEnabled = true
            }
        }
        countDownTimer?.start()
    }

    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onRegister(account: String, password: String) {
        toast(R.string.s_registration_is_successful)
        loadingDialog.dismissLoading()
        finish()
    }

    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onRegisterFail(code: Int, msg: String) {
        loadingDialog.dismissLoading()
        toast(msg)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops the timer from touching views after the activity is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        loadingDialog.dismissLoading()
    }
}
