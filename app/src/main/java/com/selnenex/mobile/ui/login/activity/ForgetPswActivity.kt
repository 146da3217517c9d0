/*
 * Password-reset screen where the user picks a country, enters a phone number, requests a code,
 * then submits the code with a new password. The route depends on whether the country code is in
 * the cached SMS country list. Listed countries get their code from viewModel.getAccSms and send
 * that code to setAccPassword. Other countries pass viewModel.checkSmsLimit first, then Firebase
 * phone verification; the code is checked by a Firebase sign-in, and setAccPassword gets an empty
 * code. The selected country, verificationId and the loading dialog are shared state: clicks show
 * the dialog, and callbacks or observers dismiss it.
 */
package com.selnenex.mobile.ui.login.activity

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
import com.pelridor.selnerex.databinding.ActivityForgetPswBinding
import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_framework.util.util.StringUtils
import textwatcher.TextWatcherAdapter
import com.selnenex.mobile.ui.bindphoneinput.CodeCountDownTimer
import java.util.concurrent.TimeUnit

class ForgetPswActivity : BaseVmActivity<LoginVM, ActivityForgetPswBinding>(), View.OnClickListener {

    companion object {
        @JvmStatic
        fun launch(context: Context) {
            context.startActivity(Intent(context, ForgetPswActivity::class.java))
        }
    }

    /**
     * Selected country, read by every request; it starts as "cn" in initContent and is replaced
     * when the picker confirms. Because it is lateinit, reading it before initContent runs throws.
     */
    private lateinit var filterOptionalUIModel: FilterOptionalUIModel
    private var countDownTimer: CodeCountDownTimer? = null
    /**
     * Empty until Firebase calls onCodeSent, so validateInput blocks non-SMS submits until a code
     * has actually been sent.
     */
    private var verificationId: String = ""
    /**
     * Firebase verification callbacks; each reported outcome goes to uploadSmsState with the
     * current country and phone, using status 1 for auto-retrieval timeout, 2 for code sent and 3
     * for failure.
     */
    private val verificationCallbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        // Only reports the timeout; the loading dialog is left as it is, since onCodeSent normally
        // dismissed it already.
        override fun onCodeAutoRetrievalTimeOut(verificationId: String) {
            LogUtil.w("ForgetPswActivity", "onCodeAutoRetrievalTimeOut($verificationId: String)")
            val phone = binding.phoneNumberEditText.text.toString().trim()
            val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
            viewModel.uploadSmsState(countryCode, phone, 1)
        }

        override fun onCodeSent(
            verificationId: String, forceResendingToken: PhoneAuthProvider.ForceResendingToken
        ) {
            val phone = binding.phoneNumberEditText.text.toString().trim()
            val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
            viewModel.uploadSmsState(countryCode, phone, 2)
            // Save the verification ID for later use
            this@ForgetPswActivity.verificationId = verificationId
            loadingDialog.dismiss()
            // Starts the same resend countdown that the SMS-server path starts from the accSmsData
            // observer.
            onSmsSuccess()
        }

        override fun onVerificationFailed(exception: FirebaseException) {
            val phone = binding.phoneNumberEditText.text.toString().trim()
            val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
            viewModel.uploadSmsState(countryCode, phone, 3)
            LogUtil.e("ForgetPswActivity", "onVerificationFailed(${exception.localizedMessage}: FirebaseException)")
            loadingDialog.dismiss()
            toast(exception.localizedMessage)
        }

        override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
        }
    }
    private lateinit var firebaseAuth: FirebaseAuth

    private val textWatcher = TextWatcherImpl()
    override fun onClick(v: View?) {
        when (v?.id) {
            // Opens the country picker; confirming replaces the shared country model and updates
            // the dial-code label and flag.
            binding.secondaryTextView.id -> {
                val chooseCountryBottomSheetDialog =
                    ChooseCountryBottomSheetDialog.newInstance(this, filterOptionalUIModel)
                chooseCountryBottomSheetDialog.delegate =
                    object : FilterOptionalBottomSheetDialogDelegate {
                        override fun filterOptionalBottomSheetDialogDelegateDidConfirm(
                            filterOptionalUIModel: FilterOptionalUIModel
                        ) {
                            this@ForgetPswActivity.filterOptionalUIModel = filterOptionalUIModel
                            binding.secondaryTextView.text =
                                "+${filterOptionalUIModel.countryInfo?.countryCode}"
                            binding.nationalFlagImageView.bind(ImageUIModel.create(filterOptionalUIModel.countryInfo?.countryIcon))
                        }

                    }
                chooseCountryBottomSheetDialog.show()

            }

            // Request-code button; an empty phone stops here before the loading dialog appears.
            binding.primaryTextView.id -> {
                val phone = binding.phoneNumberEditText.text.toString().trim()
                if (phone.isEmpty()) {
                    toast(getString(R.string.empty_s_please_enter_phone_number1))
                    return
                }
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                // Display loading dialog
                loadingDialog.show()
                // Non-SMS countries go through the server-side limit check first, and the
                // smsLimitData observer later triggers the Firebase send.
                if(isNonSmsCountry(countryCode)){
                    viewModel.checkSmsLimit(countryCode, phone)
                }else{
                    loginWithSmsCode(countryCode, phone)
                }
            }

            binding.submitButton.id -> {
                val phone = binding.phoneNumberEditText.text.toString().trim()
                val code = binding.codeEditText.text.toString()
                val psw = binding.passwordEditText.text.toString()
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                // validateInput shows its own toast on failure, so nothing else happens here when
                // it returns false.
                if (validateInput(countryCode,phone, code, psw)) {
                    // Display loading dialog
                    loadingDialog.show()
                    // Picks the verification backend with the same country test used when the code
                    // was requested, so the code is checked by the service that sent it.
                    if(isNonSmsCountry(countryCode)){
                        verifyCodeAndReset(countryCode, phone, code, psw)
                    }else{
                        submitResetPassword(countryCode, phone, code, psw)
                    }
                }
            }
        }
    }
    private fun loginWithSmsCode(countryCode: String, phone: String) {
        viewModel.getAccSms(countryCode, phone ,2)
    }

    private inner class TextWatcherImpl : TextWatcherAdapter() {
        override fun afterTextChanged(editable: Editable) {
            // Submit is enabled only while phone, code and password are all non-empty; this check
            // does not apply the password length rule.
            binding.submitButton.isEnabled =
                binding.phoneNumberEditText.text != null &&
                        !binding.phoneNumberEditText.text.isNullOrEmpty() &&
                        !binding.codeEditText.text.isNullOrEmpty() &&
                        !binding.passwordEditText.text.isNullOrEmpty()
        }
    }
    /**
     * Signs out of Firebase first, then requests a code for the number built as "+" plus country
     * code plus phone, so "86" and "13800000000" become "+8613800000000". The 120-second timeout
     * matches the 120000 ms countdown in onSmsSuccess.
     */
    private fun sendVerificationCode(countryCode: String, phone: String) {
        Firebase.auth.signOut()
        LogUtil.e("CMD","+$countryCode$phone")
        val options = PhoneAuthOptions.newBuilder(Firebase.auth)
            .setPhoneNumber("+$countryCode$phone")
            .setTimeout(120L, TimeUnit.SECONDS)
            .setActivity(this)
            .setCallbacks(verificationCallbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    // Countries missing from the cached SMS list are verified through Firebase
    private fun isNonSmsCountry(countryCode: String): Boolean {
        val smsCountry = DemoCache.readSmsCountry()
        // A missing cache or list counts as non-SMS; with a list of ["86"], "86" is SMS and "1"
        // goes through Firebase.
        val isSms = smsCountry?.smsCountryList?.contains(countryCode) == true
        return !isSms
    }

    private fun validateInput(
        countryCode : String,
        phone: String,
        code: String,
        psw: String
    ): Boolean {
        // Checked first, so a non-SMS user who typed a code without requesting one is told to
        // request one.
        if (isNonSmsCountry(countryCode) && verificationId.isNullOrBlank()) {
            toast("You need to get a verification code first")
            return false
        }
        if (StringUtils.isEmpty(phone)) {
            toast(R.string.empty_s_mobile_phone_number_cannot_be_empty1)
            return false
        }
        if (StringUtils.isEmpty(code)) {
            toast(R.string.s_the_verification_code_cannot_be_empty)
            return false
        }
        // Accepts 6 to 16 characters inclusive, so 5 and 17 characters are rejected and 16 passes.
        if (StringUtils.isEmpty(psw) || psw.length < 6 || psw.length > 16) {
            toast(R.string.s_password_length_is_6)
            return false
        }

        return true
    }

    /**
     * Checks the code by signing in with a credential built from the stored verificationId. Only a
     * successful sign-in with a result leads to setAccPassword, with an empty code because
     * Firebase has already checked it.
     */
    private fun verifyCodeAndReset(countryCode: String, phone: String, code: String, psw: String) {
        val credential = PhoneAuthProvider.getCredential(verificationId, code)
        firebaseAuth.signInWithCredential(credential).addOnCompleteListener(this) { task ->
            if (task.isSuccessful) {
                // A successful task with a null result is still treated as failure and ends the
                // loading state.
                if (task.result == null) {
                    loadingDialog.dismiss()
                    toast(task.exception?.localizedMessage)
                } else {
                    viewModel.setAccPassword(countryCode, phone, "", psw)
                }
            } else {
                loadingDialog.dismiss()
                toast(task.exception?.localizedMessage)

            }
        }
    }
    /**
     * SMS-server countries send the typed code with the new password for the server to check.
     */
    private fun submitResetPassword(countryCode: String, phone: String, code: String, psw: String) {
        viewModel.setAccPassword(countryCode, phone, code, psw)
    }

    /**
     * Locks the phone field while a code is pending, so the number cannot change between request
     * and submit. A new 120-second countdown with 1-second ticks runs on the request button, and
     * any earlier timer is cancelled first so two never drive that button.
     */
    private fun onSmsSuccess(){
        // Disable the phone number editText
        binding.phoneNumberEditText.isEnabled = false
        // Re-enable the phone number editText after 120 seconds
        countDownTimer?.cancel()
        countDownTimer = null
        countDownTimer = object : CodeCountDownTimer(binding.primaryTextView, 120000, 1000) {
            // Unlocks the phone number once the countdown ends so a different number can be
            // requested.
            override fun onFinish() {
                super.onFinish()
               binding.phoneNumberEditText.isEnabled = true
            }
        }
         countDownTimer?.start()
    }
    /**
     * Cancels the countdown so it stops ticking on the views of a destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        // Clean up resources and cancel ongoing tasks if any
        countDownTimer?.cancel()
        countDownTimer = null
        // Dismiss the loading dialog
        loadingDialog.dismiss()
    }

    override fun initListener() {
        // Routes data-bound clicks to onClick; the three text fields share one watcher that
        // recomputes the submit button state.
        binding.click = this
        binding.toolbar.setOnBackBtnListener {
            finish()
        }
        binding.phoneNumberEditText.addTextChangedListener(textWatcher)
        binding.codeEditText.addTextChangedListener(textWatcher)
        binding.passwordEditText.addTextChangedListener(textWatcher)
    }

    override fun initView() {
        super.initView()
        // Result of the SMS-server code request; the dialog closes either way, and only success
        // starts the countdown.
        viewModel.accSmsData.observe(this) {
            loadingDialog.dismiss()
            if (it) {
                onSmsSuccess()
            }
        }
        // Result of the limit check for non-SMS countries: true sends the Firebase code, reading
        // phone and country again at that moment; false only ends the loading state.
        viewModel.smsLimitData.observe(this) {
            if(it){
                // Send verification code of firebase
                val phone = binding.phoneNumberEditText.text.toString().trim()
                val countryCode = filterOptionalUIModel.countryInfo?.countryCode ?: ""
                sendVerificationCode(countryCode, phone)
            } else {
                loadingDialog.dismiss()
            }
        }
        // Password reset result from either path; success closes the screen.
        viewModel.setPswData.observe(this) {
            loadingDialog.dismiss()
            if (it) {
                finish()
            }
        }
    }

    override fun initContent(savedInstanceState: Bundle?) {
        // Starts with "cn" as the default country until the user picks another.
        val countryInfo = CountryUtils.findCountyByAbbreviation("cn")
        filterOptionalUIModel = FilterOptionalUIModel.init(
            null,
            "cn",
            false,
            countryInfo
        )
        binding.nationalFlagImageView.bind(ImageUIModel.create(countryInfo?.countryIcon))

        // Init firebase auth
        firebaseAuth = FirebaseAuth.getInstance()
        // Firebase then uses the app's language for its verification messages.
        firebaseAuth.useAppLanguage()
        // Read country list
        val readSmsCountry = DemoCache.readSmsCountry()
        // Fetches the SMS country list only when the cache is empty. Until it arrives,
        // isNonSmsCountry treats every country as non-SMS.
        if(readSmsCountry?.smsCountryList.isNullOrEmpty()){
            viewModel.getSmsCountry()
        }
    }

}
