/*
 * Verifies a phone number passed in as "countryCode-number" by SMS, choosing one of two routes
 * depending on whether the country code is in the cached SMS country list. Listed countries
 * request and check the code through view model calls. Other countries first pass checkSmsLimit;
 * Firebase phone auth then sends the code, and a Firebase sign-in with the typed code comes before
 * the same setThird check. Both routes start a two-minute countdown once a code is out, and a true
 * thirdData result opens BindPhoneActivity and closes this screen. initContent must fill
 * countryCode and phone before any click, since every handler reads them.
 */
package com.selnenex.mobile.ui.bindphoneinput

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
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
import com.selnenex.mobile.ui.login.LoginVM
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.ActivityVerifyPhoneBinding
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_framework.util.util.StringUtils
import textwatcher.TextWatcherAdapter
import com.selnenex.mobile.ui.bindphoneinput.CodeCountDownTimer
import java.util.concurrent.TimeUnit

class VerifyPhoneActivity : BaseVmActivity<LoginVM, ActivityVerifyPhoneBinding>(), View.OnClickListener {
    /**
     * Stays empty until Firebase onCodeSent stores an id; getString blocks code submission on the
     * Firebase route while it is blank or "-1".
     */
    private var verificationId: String = ""
    /**
     * Expected shape is "countryCode-number", for example "44-7000"; initContent closes the screen
     * when the extra is missing or has no dash.
     */
    private val finalPhone: String by lazy {
        intent.getStringExtra(KEY_PHONE) ?: ""
    }
    /**
     * Assigned in initContent; signInWithSmsCode needs it to be initialized first.
     */
    private lateinit var firebaseAuth: FirebaseAuth
    private var countryCode: String = ""
    private var phone: String = ""
    private var timer: CodeCountDownTimer? = null

    companion object {
        private const val KEY_PHONE = "KEY_PHONE"

        @JvmStatic
        fun start(context: Context, phone: String) {
            val intent = Intent(context, VerifyPhoneActivity::class.java)
            intent.putExtra(KEY_PHONE, phone)
            context.startActivity(intent)
        }
    }

    /**
     * Code and number are joined with no separator, so "44" and "7000" give "+447000". The
     * 120-second timeout matches the 120-second countdown that onSmsSuccess starts.
     */
    private fun requestPhoneVerification(code: String, phone: String) {
        Firebase.auth.signOut()
        val options = PhoneAuthOptions.newBuilder(Firebase.auth)
            .setPhoneNumber("+$code$phone") // Phone number to verify
            .setTimeout(60L * 2, TimeUnit.SECONDS) // Timeout and unit
            .setActivity(this) // Activity (for callback binding)
            .setCallbacks(verificationCallbacks) // OnVerificationStateChangedCallbacks
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    private fun bindPhoneWithServer(code: String, phone: String) {
        viewModel.getAccSms(code, phone, 4)
    }

    /**
     * Each callback reports its own state number to uploadSmsState: 3 on failure, 2 when the code
     * is sent, 1 on auto-retrieval timeout.
     */
    private val verificationCallbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
            // Instant verification is not used; the user enters the code manually.
        }

        override fun onVerificationFailed(e: FirebaseException) {
            viewModel.uploadSmsState(countryCode, phone, 3)
            LogUtil.e(BaseActivity.TAG, "onVerificationFailed(${e.localizedMessage}: FirebaseException)")
            loadingDialog.dismiss()
            toast(e.localizedMessage)
        }

        override fun onCodeSent(
            verificationId: String,
            token: PhoneAuthProvider.ForceResendingToken,
        ) {
            viewModel.uploadSmsState(countryCode, phone, 2)
            // The stored id is paired with the typed code in signInWithSmsCode; onSmsSuccess then
            // starts the resend countdown.
            this@VerifyPhoneActivity.verificationId = verificationId
            onSmsSuccess()
            loadingDialog.dismiss()
        }

        override fun onCodeAutoRetrievalTimeOut(verificationId: String) {
            LogUtil.w(BaseActivity.TAG, "onCodeAutoRetrievalTimeOut($verificationId: String)")
            viewModel.uploadSmsState(countryCode, phone, 1)
        }
    }

    private fun verifySmsCodeRemotely(smsCode: String) {
        viewModel.setThird(finalPhone, smsCode)
    }

    /**
     * Loading is dismissed on every outcome. Only a successful task with a non-null result reaches
     * setThird, whose thirdData observer handles navigation; every other case shows the Firebase
     * exception message.
     */
    private fun onSignInComplete(smsCode: String, task: Task<AuthResult>) {
        loadingDialog.dismiss()
        if (task.isSuccessful) {
            if (task.result != null) {
                viewModel.setThird(finalPhone, smsCode)
            } else {
                toast(task.exception?.localizedMessage)
            }
        } else {
            toast(task.exception?.localizedMessage)
        }
    }

    private fun signInWithSmsCode(smsCode: String) {
        // Builds the credential from the id saved in onCodeSent; the listener is bound to this
        // activity's lifecycle.
        val credential = PhoneAuthProvider.getCredential(verificationId, smsCode)
        firebaseAuth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                onSignInComplete(smsCode, task)
            }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    // Countries missing from the cached SMS country list are verified through Firebase.
    private fun isUnsupportedCountry(countryCode: String): Boolean {
        val smsCountryList = DemoCache.readSmsCountry()?.smsCountryList
        // Comparing with true makes a missing cache or a null list count as unsupported, so until
        // the list is cached every country takes the Firebase route.
        return smsCountryList?.contains(countryCode) != true
    }

    override fun initListener() {
        super.initListener()
        binding.click = this
        binding.toolbar.setOnBackBtnListener(this::onBackClicked)
        binding.editText.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                // Keeps the submit button enabled only while some code text is present.
                binding.button.isEnabled = binding.editText.text?.isNotEmpty() == true
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding.textView.id -> {
                if (phone.isEmpty()) {
                    toast(getString(R.string.empty_s_please_enter_phone_number1))
                    return
                }
                loadingDialog.show()
                // Listed countries go straight to bindPhoneWithServer; others wait for
                // smsLimitData before Firebase sends anything.
                if (isUnsupportedCountry(countryCode)) {
                    viewModel.checkSmsLimit(countryCode, phone)
                } else {
                    bindPhoneWithServer(countryCode, phone)
                }
            }

            binding.button.id -> {
                val smsCode = binding.editText.text.toString()
                // This calls the private three-String validation overload below, not a resource
                // lookup.
                if (getString(countryCode, phone, smsCode)) {
                    loadingDialog.show()
                    if (isUnsupportedCountry(countryCode)) {
                        signInWithSmsCode(smsCode)
                    } else {
                        verifySmsCodeRemotely(smsCode)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops countdown callbacks from touching views after the activity is gone.
        timer?.cancel()
        timer = null
        loadingDialog.dismiss()
    }

    override fun initView() {
        super.initView()
        viewModel.accSmsData.observe(this) {
            loadingDialog.dismiss()
            if (it) {
                onSmsSuccess()
            }
        }
        viewModel.smsLimitData.observe(this) {
            // A true result starts Firebase verification, and its callbacks dismiss loading later;
            // a false result only hides loading.
            if (it) {
                requestPhoneVerification(countryCode, phone)
            } else {
                loadingDialog.dismiss()
            }
        }
        viewModel.thirdData.observe(this) {
            loadingDialog.dismiss()
            // Success opens the bind screen and finishes this one; on a false result only the
            // loading dialog is closed.
            if (it) {
                BindPhoneActivity.start3(this)
                finish()
            }
        }
    }

    private fun onSmsSuccess() {
        // The subtitle stays disabled during the countdown and is re-enabled in onFinish. The
        // previous timer is cancelled so repeated sends never run two countdowns at once.
        binding.subtitleTextView.isEnabled = false
        timer?.cancel()
        timer = null
        // 1000 ms × 60 × 2 = 120000 ms with 1000 ms ticks, which is 120 ticks on the send button.
        val ttt = object : CodeCountDownTimer(binding.textView, 1000L * 60 * 2, 1000L) {
            override fun onFinish() {
                super.onFinish()
                binding.subtitleTextView.isEnabled = true
            }
        }
        timer = ttt
        ttt.start()
    }

    private fun getString(countryNumber: String, phone: String, smsCode: String): Boolean {
        // The checks run in order (Firebase id present, code not blank, phone not empty), and the
        // first one that fails shows its toast and returns false.
        if (isUnsupportedCountry(countryNumber) && (verificationId == "-1" || verificationId.isBlank())) {
            toast("You need to get a verification code first")
            return false
        }
        if (smsCode.isBlank()) {
            toast(getString(R.string.s_the_verification_code_cannot_be_empty))
            return false
        }
        if (StringUtils.isEmpty(phone)) {
            toast(getString(R.string.s_1107_please_fill_in_your_cell_phone_number))
            return false
        }
        return true
    }

    override fun initContent(savedInstanceState: Bundle?) {
        LogUtil.e("CMD", "finalPhone=$finalPhone")
        // "44-7000" passes this check; "447000" closes the screen.
        if (TextUtils.isEmpty(finalPhone) || finalPhone.contains("-").not()) {
            finish()
            return
        }
        // Only the first two pieces are used, so "44-70-00" gives phone "70".
        val (countryCode, phone) = finalPhone.split("-")
        this.countryCode = countryCode
        this.phone = phone
        binding.titleTextView.text = "+$countryCode"
        binding.subtitleTextView.text = phone
        firebaseAuth = FirebaseAuth.getInstance()
        // Set the language to the default language on the device.
        firebaseAuth.useAppLanguage()
        // When nothing is cached yet, the country list is fetched so that later
        // isUnsupportedCountry calls can see it.
        val listSmsCountry = DemoCache.readSmsCountry()?.smsCountryList
        if (listSmsCountry.isNullOrEmpty()) {
            viewModel.getSmsCountry()
        }
    }
}
