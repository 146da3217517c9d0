/*
 * Runs a screen that binds, changes or re-verifies the account's phone number, with the mode taken
 * from the PHONE_OPERATOR extra. A code is requested from the app's own SMS service through
 * LoginVM when the chosen country is in the cached SMS country list. Otherwise a limit check runs
 * first, then Firebase phone auth, whose onCodeSent notifies IAuthClient with onSmsSuccess.
 * onSmsSuccess locks the number and starts a two-minute countdown. Confirm sends the number,
 * password and code to PhoneBindPresenter, after a Firebase sign-in on the second path.
 * showUnbindResult then either moves mode 2 on to a new number or refreshes the user info that
 * onRequestUserInfo waits for before finishing.
 */
package com.selnenex.mobile.ui.bindphoneinput

import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import appstate.AppState
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseException
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.PhoneAuthProvider.ForceResendingToken
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.ui.filteroptional.ChooseCountryBottomSheetDialog
import com.selnenex.mobile.ui.filteroptional.FilterOptionalBottomSheetDialogDelegate
import com.selnenex.mobile.ui.filteroptional.FilterOptionalUIModel
import com.selnenex.mobile.ui.filteroptional.GenderType
import com.selnenex.mobile.ui.login.LoginVM
import com.selnenex.mobile.ui.useraccount.PhoneBindPresenter
import com.selnenex.mobile.ui.useraccount.UserAccountView
import com.selnenex.mobile.utils.CountryUtils
import com.selnenex.mobile.utils.TextWatcherChangedListener
import com.selnenex.mobile.utils.bind
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.ActivityBinderPhoneInputBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.DemoCache
import com.pelridor.xchat_core.auth.IAuthClient
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.BindInfo
import com.pelridor.xchat_core.user.bean.CountryInfo
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.StringUtils
import java.util.concurrent.TimeUnit
import loading.LoadingHelper

/**
 * 输入绑定手机页面
 */
@CreatePresenter(PhoneBindPresenter::class)
class BindPhoneInputActivity : BaseMvpActivity<UserAccountView, PhoneBindPresenter>(), UserAccountView,
    CodeCountDownTimer.TimerCallback, FilterOptionalBottomSheetDialogDelegate {

    /**
     * Set in onCreate and never cleared, so binding works from onCreate through onDestroy; reading
     * binding before onCreate throws.
     */
    private var _binding: ActivityBinderPhoneInputBinding? = null
    private val binding: ActivityBinderPhoneInputBinding
        get() = _binding!!
    /**
     * Its countryCode, stored without a plus, picks the SMS path and builds the phone number. It
     * stays null until bindInfo or the picker supplies a country, and then an empty code is used.
     */
    private var selectedCountry: CountryInfo? = null
    private var countDownTimer: CodeCountDownTimer? = null
    private var countryCode: String? = null
    /**
     * Read from the intent. Its country preselects the picker, and its rawPhone prefills the
     * number in mode 2.
     */
    private var bindInfo: BindInfo? = null
    private lateinit var firebaseAuth: FirebaseAuth
    private val viewModel: LoginVM by viewModels()
    /**
     * Mode from PHONE_OPERATOR, default 1. It picks the title, whether the password shows and the
     * getAccSms type (4 for mode 2, 3 otherwise), and it is passed to bindPhone.
     * switchToChangeMode turns mode 2 into 3.
     */
    private var phoneOperator = 1
    /**
     * "-1" means no Firebase code has been sent. onCodeSent replaces it, and confirmCode refuses
     * the Firebase path while it is still "-1" or blank.
     */
    private var verificationId: String = "-1"

    /**
     * Handles events from startPhoneVerification. Three of them report to uploadSmsState with the
     * shown "+code" text and the trimmed number: state 3 on failure, 2 when a code is sent and 1
     * on auto-retrieval timeout.
     */
    private val verificationCallbacks: OnVerificationStateChangedCallbacks = object : OnVerificationStateChangedCallbacks() {
        override fun onVerificationFailed(exception: FirebaseException) {
            val phone = binding.phoneNumberEditText.text.toString().trim()
            val countryCode = binding.countryPhoneCodeTextView.text.toString()
            viewModel.uploadSmsState(countryCode, phone, 3)
            LogUtil.e(TAG, exception.localizedMessage)
            // Closes the progress dialog opened by startPhoneVerification.
            loadingDialog.dismissDialog()
            toast(exception.localizedMessage)
        }

        override fun onCodeSent(verificationId: String, forceResendingToken: ForceResendingToken) {
            val phone = binding.phoneNumberEditText.text.toString().trim()
            val countryCode = binding.countryPhoneCodeTextView.text.toString()
            viewModel.uploadSmsState(countryCode, phone, 2)
            LogUtil.d(TAG, "$verificationId ")
            // The id is kept for confirmCode, then the onSmsSuccess notice starts the same
            // countdown that the app SMS path starts.
            setVerificationId(verificationId)
            CoreManager2.notifyClients(IAuthClient::class.java, "onSmsSuccess")
            loadingDialog.dismissDialog()
        }

        override fun onVerificationCompleted(phoneAuthCredential: PhoneAuthCredential) {
        }

        override fun onCodeAutoRetrievalTimeOut(verificationId: String) {
            LogUtil.e(TAG, verificationId)
            val phone = binding.phoneNumberEditText.text.toString().trim()
            val countryCode = binding.countryPhoneCodeTextView.text.toString()
            viewModel.uploadSmsState(countryCode, phone, 1)
        }
    }

    /**
     * Confirm is enabled only when the number and the code are non-empty; confirmCode checks the
     * password separately.
     */
    private var textWatcher: TextWatcherChangedListener? = object : TextWatcherChangedListener() {
        override fun afterTextChanged(s: Editable) {
            binding.confirmButton.isEnabled = isInputFilled()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityBinderPhoneInputBinding.inflate(layoutInflater)
        setContentView(binding.root)
        firebaseAuth = FirebaseAuth.getInstance()
        // Firebase then sends its verification SMS in the app's language.
        firebaseAuth.useAppLanguage()
        bindInfo = intent.getParcelableExtra("BIND_INFOcheckOldPhoneNumberResult")
        phoneOperator = intent.getIntExtra("PHONE_OPERATOR", 1)
        // Mode 1 shows bind_phone and mode 2 shows change_bind_phone; any other value shows
        // verify_old_phone.
        binding.titleBar.setTitle(if (phoneOperator == 1) getString(R.string.bind_phone) else if (phoneOperator == 2) getString(R.string.change_bind_phone) else getString(R.string.verify_old_phone))
        // If the abbreviation is not found, no country is preselected and selectedCountry stays
        // null.
        bindInfo?.country?.let {
            CountryUtils.findCountyByAbbreviation(it)?.let { countryInfo ->
                selectedCountry = countryInfo
                binding.countryPhoneCodeTextView.text = "+" + selectedCountry?.countryCode
                binding.countryTextView.text = selectedCountry?.nameOfi18n()
                binding.nationalFlagImageView.bind(ImageUIModel.fromUrl(selectedCountry?.countryIcon))
            }
        }
        binding.titleBar.setOnLeftImgBtnClickListener { finish() }
        binding.verificationCodeEditText.addTextChangedListener(textWatcher)
        binding.phoneNumberEditText.addTextChangedListener(textWatcher)
        binding.passwordEditText.addTextChangedListener(textWatcher)
        // Mode 2 prefills the current number and hides the password. Because confirmCode checks
        // the password only when it is visible, mode 2 sends an empty password.
        if(phoneOperator == 2){
            binding.phoneNumberEditText.setText(bindInfo?.rawPhone)
            binding.passwordEditText.visibility = View.GONE
        }else{
            binding.passwordEditText.visibility = View.VISIBLE
        }

        binding.countryBackgroundView.clickSkip {
            showCountrySelector()
        }

        binding.verificationCodeTextView.clickSkip {
            onResendClick()
        }
        binding.confirmButton.clickSkip {
            onConfirmClick()
        }

        // The progress dialog closes for any result, but only true starts the countdown.
        viewModel.accSmsData.observe(this) {
            loadingDialog.dismissDialog()
            if (it == true) {
                onSmsSuccess()
            }
        }
        // Only true, meaning the limit check passed, starts Firebase verification; false does
        // nothing here.
        viewModel.smsLimitData.observe(this) {
            if (it == true) {
                val phone = binding.phoneNumberEditText.text.toString().trim()
                val countryCode = selectedCountry?.countryCode ?: ""
                startPhoneVerification(countryCode, phone)
            }
        }
    }

    /**
     * For example, if the cached list holds "86" and "1", country 86 calls getAccSms. Country 44
     * runs checkSmsLimit, and Firebase starts only if smsLimitData then reports true.
     */
    private fun onResendClick() {
        val phone = binding.phoneNumberEditText.text.toString().trim()
        val countryCode = selectedCountry?.countryCode ?: ""
        if (isSmsUnsupported(countryCode)) {
            viewModel.checkSmsLimit(countryCode, phone)
        } else {
            sendSmsCode(countryCode, phone)
        }
    }

    /**
     * Each early return in confirmCode closes this dialog; otherwise onSignInComplete or
     * showUnbindResult closes it.
     */
    private fun onConfirmClick() {
        loadingDialog.showProgressDialog(this)
        confirmCode()
    }

    fun setVerificationId(verificationId: String) {
        this.verificationId = verificationId

    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {
    }

    override fun showLoading(target: View?) {
        //自定义加载框
        LoadingHelper.show(this, target)
    }


    /**
     * The checks run in order: password, then the Firebase id, then the typed code. On the app SMS
     * path, "+86" and " 13800000000 " become "+86-13800000000" for bindPhone.
     */
    private fun confirmCode() {

        if (binding.passwordEditText.isVisible && binding.passwordEditText.text.isNullOrBlank()) {
            toast(R.string.confirm_password_fail)
            loadingDialog.dismissDialog()
            return
        }
        // On the Firebase path, a missing verificationId means no code was ever sent, so it is
        // reported as an empty code even if the user typed one.
        if (isSmsUnsupported(selectedCountry?.countryCode.orEmpty()) && (verificationId == "-1" || verificationId.isNullOrBlank())) {
            toast(getString(R.string.s_the_verification_code_cannot_be_empty))
            loadingDialog.dismissDialog()
            return
        }
        if (binding.verificationCodeEditText.text.toString().isBlank()) {
            toast(R.string.s_the_verification_code_cannot_be_empty)
            loadingDialog.dismissDialog()
            return
        }
        // A code from the app's own SMS request is checked by the server, not by Firebase.
        if (!isSmsUnsupported(selectedCountry?.countryCode.orEmpty())) {
            mvpPresenter?.bindPhone("${binding.countryPhoneCodeTextView.text}-${binding.phoneNumberEditText.text.toString().trim()}", binding.passwordEditText.text.toString(), binding.countryPhoneCodeTextView.text.toString(), phoneOperator, binding.verificationCodeEditText.text.toString())
            return
        }
        // Firebase checks the typed code against the id from onCodeSent.
        val credential: PhoneAuthCredential = PhoneAuthProvider.getCredential(verificationId, binding.verificationCodeEditText.text.toString())
        firebaseAuth!!.signInWithCredential(credential).addOnCompleteListener(this) { task: Task<AuthResult> -> onSignInComplete(task) }
    }

    /**
     * Firebase has already confirmed the number here, so bindPhone gets an empty code, built in
     * the same "+code-number" form.
     */
    private fun onSignInComplete(task: Task<AuthResult>) {
        loadingDialog.dismissDialog()
        if (task.isSuccessful) {
            if (task.result == null) {
                toast(task.exception?.localizedMessage)
            } else {
                val code = binding.countryPhoneCodeTextView.text
                val phone = binding.phoneNumberEditText.text.toString().trim()
                val phoneNumber = "$code-$phone"
                loadingDialog.dismissDialog()
                mvpPresenter?.bindPhone(phoneNumber, binding.passwordEditText.text.toString(), binding.countryPhoneCodeTextView.text.toString(), phoneOperator, "")
            }
        } else {
            toast(task.exception?.localizedMessage)
        }
    }

    private fun isInputFilled(): Boolean {
        return StringUtils.isNotEmpty(binding.phoneNumberEditText.text) && StringUtils.isNotEmpty(binding.verificationCodeEditText.text)
    }

    override fun showBindResult(result: Int) {
    }

    /**
     * In mode 2, the old number is now verified, so the screen switches to entering a new one.
     * Other modes request fresh user info, and onRequestUserInfo finishes the screen on that
     * reply.
     */
    override fun showUnbindResult(result: Int) {
        loadingDialog.dismissDialog()
        if(phoneOperator == 2){
            switchToChangeMode()
        }else{
            if (mvpPresenter?.loginUserInfo != null) CoreManager2.getCore(IUserCore::class.java).requestCurrentUserInfo()
        }
    }

    override fun showSwitchRoomDialog(phone: Long, cancel: Int) {
    }

    override fun showBindInfo(bindInfo: BindInfo?) {


    }

    /**
     * The timer is cancelled and dropped, so no later tick touches the views.
     */
    private fun cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            countDownTimer = null
        }
    }


    /**
     * The resend button stays disabled and shows the remaining time while the countdown runs.
     */
    override fun onCountdown(time: String) {
        binding.verificationCodeTextView.isEnabled = false
        binding.verificationCodeTextView.text = time
    }

    /**
     * 倒计时完时回调
     */
    override fun onTimerFinish() {
        // The number and the resend button are unlocked again for a new request.
        binding.phoneNumberEditText.isEnabled = true
        binding.verificationCodeTextView.text = getString(R.string.get_sms)
        binding.verificationCodeTextView.isEnabled = true
    }

    private fun showCountrySelector() {
        val dialog: ChooseCountryBottomSheetDialog = ChooseCountryBottomSheetDialog(this, FilterOptionalUIModel.init(GenderType.All, null, false, null))
        // Setting the delegate makes the picker report back through
        // filterOptionalBottomSheetDialogDelegateDidConfirm.
        dialog.delegate = this
        dialog.show()
    }

    /**
     * A null countryInfo clears selectedCountry but leaves the shown country unchanged. A picked
     * country's short name is also stored in AppState.
     */
    override fun filterOptionalBottomSheetDialogDelegateDidConfirm(uiModel: FilterOptionalUIModel) {
        selectedCountry = uiModel.countryInfo
        selectedCountry?.let {
            val name = CountryUtils.getCountryDisName(it)
            AppState.countryShort = selectedCountry?.countryShort
            selectedCountry?.let { countryInfo ->
                showCountry(name, countryInfo.countryIcon, countryInfo.countryCode)
            }
        }
    }

    private fun showCountry(name: String, icon: String, code: String) {
        countryCode = code
        binding.countryTextView.text = name
        binding.countryPhoneCodeTextView.text = "+" + code
        binding.nationalFlagImageView.bind(ImageUIModel.fromUrl(icon))
    }

    /**
     * binding is still valid after super.onDestroy because _binding is never cleared. The watcher
     * is removed from all three fields, and the timer is cancelled.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.phoneNumberEditText.removeTextChangedListener(textWatcher)
        binding.verificationCodeEditText.removeTextChangedListener(textWatcher)
        binding.passwordEditText.removeTextChangedListener(textWatcher)
        textWatcher = null
        cancelCountDown()
    }

    @CoreClientBinding(coreClientClass = IUserClient::class)
    fun onRequestUserInfo(userInfo: UserInfo?) {
        // Only the current user's info counts as success; info for other uids is ignored.
        if (userInfo != null && userInfo.getUid() == getCurrentUserId()) {
            toast(getString(R.string.s_operate_successfully))
            finish()
        }
    }

    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onSmsSuccess() {
        // The number stays locked while a code is pending, so the code entered matches it.
        // onTimerFinish unlocks it.
        binding.phoneNumberEditText.isEnabled = false
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
        // 120000 ms with 1000 ms ticks gives 120 updates, matching the 120-second Firebase
        // timeout.
        countDownTimer = CodeCountDownTimer(binding.verificationCodeTextView, 120000, 1000)
        countDownTimer!!.setListener(this)
        countDownTimer!!.start()
    }

    @CoreClientBinding(coreClientClass = IAuthClient::class)
    fun onSmsFail(msg: String?) {
        toast(msg)
    }

    companion object

    /**
     * 切换到验证新的模式
     */
    fun switchToChangeMode() {
        // Moves to mode 3 and clears all three fields. It unlocks the number, shows the password
        // again and resets the resend button and timer.
        phoneOperator = 3
        binding.titleBar.setTitle(getString(R.string.change_bind_phone))
        binding.verificationCodeEditText.setText("")
        binding.phoneNumberEditText.setText("")
        binding.passwordEditText.setText("")
        binding.phoneNumberEditText.isFocusable = true
        binding.phoneNumberEditText.isFocusableInTouchMode = true
        binding.phoneNumberEditText.isEnabled = true
        binding.passwordEditText.visibility = View.VISIBLE
        binding.verificationCodeTextView.isEnabled = true
        binding.verificationCodeTextView.text = getString(R.string.register_verify_code)
        cancelCountDown()
    }

    /**
     * Type 4 is used for mode 2 and type 3 for every other mode; the result arrives through
     * accSmsData.
     */
    private fun sendSmsCode(countryCode: String, phoneNumber: String) {
        if (phoneOperator == 2) {
            viewModel.getAccSms(countryCode, phoneNumber, 4)
        } else {
            viewModel.getAccSms(countryCode, phoneNumber, 3)
        }
    }

    private fun startPhoneVerification(countryCode: String, phoneNumber: String) {
        // An empty number stops here, before the progress dialog opens.
        if (StringUtils.isEmpty(phoneNumber)) {
            toast(getString(R.string.input_phone))
            return
        }
        loadingDialog.showProgressDialog()
        // Signing out first means the later signInWithCredential starts with no Firebase user
        // signed in.
        firebaseAuth!!.signOut()
        // The number is "+" plus code plus number, for example "+8613800000000". An empty code
        // leaves just "+" before the number.
        val options = PhoneAuthOptions.newBuilder(firebaseAuth)
            .setPhoneNumber("+$countryCode$phoneNumber")
            .setTimeout(120L, TimeUnit.SECONDS)
            .setActivity(this)
            .setCallbacks(verificationCallbacks)
            .build()
        PhoneAuthProvider.verifyPhoneNumber(options)
    }

    /**
     * Returns true when the cache has no list or the list lacks the code, so a missing cache sends
     * every country to the Firebase path.
     */
    private fun isSmsUnsupported(countryCode: String): Boolean {
        val smsCountryList = DemoCache.readSmsCountry()?.smsCountryList
        return smsCountryList?.contains(countryCode) != true
    }
}
