/*
 * Runs the login screen's network calls: SMS codes, password setup, third-party binding, SMS limit
 * checks and SMS state reports. Each call runs in viewModelScope through simpleRequest with its
 * flag set to true. Four of the calls store only the success flag of the response in a private
 * MutableLiveData, which is also exposed as a public property for the screen to observe. The
 * country lookup writes to DemoCache instead, and the state upload ignores its result. Phone
 * numbers are built as the country code, a hyphen, then the number.
 */
package com.selnenex.mobile.ui.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.DemoCache
import kotlinx.coroutines.launch

class LoginVM : BaseViewModel() {

    private val api = getService(Api::class.java)

    private var accSmsLiveData = MutableLiveData<Boolean>()
    /**
     * The public property is the same MutableLiveData instance as the private one, so outside code
     * can also set its value.
     */
    val accSmsData: MutableLiveData<Boolean> = accSmsLiveData

    private var setPswLiveData = MutableLiveData<Boolean>()
    val setPswData: MutableLiveData<Boolean> = setPswLiveData

    private var smsLimitLiveData = MutableLiveData<Boolean>()
    val smsLimitData: MutableLiveData<Boolean> = smsLimitLiveData

    private var thirdLiveData = MutableLiveData<Boolean>()
    val thirdData: MutableLiveData<Boolean> = thirdLiveData

    fun getAccSms(countryCode: String, phone: String, type: Int) {
        // The "+" is kept here, unlike in the other methods, so "+1" and "555" give "+1-555".
        val finalPhone = "$countryCode-$phone"
        viewModelScope.launch {
            val bean = simpleRequest(true) { api.getAccSms(type = type, phone = finalPhone) }
            accSmsLiveData.value = bean.isSuccess
        }
    }

    fun getSmsCountry() {
        val smsCountry = DemoCache.readSmsCountry()
        // When nothing is cached, version 0 is sent.
        val smsVersion = smsCountry?.smsVersion ?: 0
        viewModelScope.launch {
            val bean = simpleRequest(true) { api.getSmsCountry(smsVersion = smsVersion) }
            val data = bean.data
            // Cache the country list unless the server returned the version already stored
            if (data != null && data.smsVersion != smsVersion) {
                DemoCache.saveSmsCountry(bean.data)
            }
        }
    }

    fun setAccPassword(countryCode: String, phone: String, smsCode: String, password: String) {
        // Every "+" is removed from the combined string, so "+1" and "555" become "1-555".
        val finalPhone = "$countryCode-$phone".replace("+", "")
        viewModelScope.launch {
            val bean = simpleRequest(true) {
                api.postAccSetPsw(phone = finalPhone, smsCode = smsCode, password = password)
            }
            setPswLiveData.value = bean.isSuccess
        }
    }

    fun setThird(phone: String, smsCode: String) {
        viewModelScope.launch {
            val bean = simpleRequest(true) {
                // The phone is passed as both phone and openid, without a country code.
                api.setThird(phone = phone, smsCode = smsCode, openid = phone)
            }
            thirdLiveData.value = bean.isSuccess
        }
    }

    fun checkSmsLimit(countryCode: String, phone: String) {
        val finalPhone = "$countryCode-$phone".replace("+", "")
        viewModelScope.launch {
            val bean = simpleRequest(true) {
                api.smsCheckLimit(smsChannel = "google_play", phone = finalPhone)
            }
            smsLimitLiveData.value = bean.isSuccess
        }
    }

    fun uploadSmsState(countryCode: String, phone: String, smsState: Int) {
        val finalPhone = "$countryCode-$phone".replace("+", "")
        viewModelScope.launch {
            // No LiveData is updated, so the caller cannot observe whether this upload succeeded.
            simpleRequest(true) {
                api.smsStateUpload(smsChannel = "google_play", phone = finalPhone, smsState = smsState)
            }
        }
    }


}
