/*
 * Collects an SMS verification code in a dialog. The send button posts the default request
 * parameters to the SMS endpoint and toasts the server's message or error. The confirm button
 * trims the typed code, rejects an empty one with a toast, and otherwise passes it to
 * onVerifyListener. This dialog does not dismiss itself after confirming.
 */
package com.selnenex.mobile.ui.widget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_framework.util.util.ToastUtil
import com.selnenex.mobile.R
import params.CommonParams

/**
 * Asks for the SMS code that an exchange of diamonds for gold needs: sends the code to the bound
 * phone, then hands the typed code to [onVerifyListener].
 */
class ExchangeVerificationDialog : DialogFragment() {
    /**
     * A fun interface, so Kotlin callers can pass a lambda for it.
     */
    fun interface OnVerifyListener {
        fun onVerify(code: String)
    }

    @JvmField
    var onVerifyListener: OnVerifyListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_exchange_verification, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_send_code).setOnClickListener { sendCode() }
        view.findViewById<View>(R.id.btn_confirm).setOnClickListener {
            // Trimming turns a code of only spaces into an empty one; for example " 1234 " reaches
            // the listener as "1234".
            val code = view.findViewById<EditText>(R.id.et_code).text.toString().trim()
            if (code.isEmpty()) {
                ToastUtil.show(getString(R.string.s_the_verification_code_cannot_be_empty))
            } else {
                onVerifyListener?.onVerify(code)
            }
        }
    }

    private fun sendCode() {
        // The request carries only CommonParams.getDefaultParams(). The response body is ignored
        // and only the message is shown. Each tap sends another request.
        OkHttpManager.getInstance().doPostRequest(UriProvider.getSms(), CommonParams.getDefaultParams(), object : HttpRequestCallBack<Any>() {
            override fun onSuccess(message: String?, response: Any?) {
                ToastUtil.show(message)
            }

            override fun onFailure(code: Int, msg: String?) {
                ToastUtil.show(msg)
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance() = ExchangeVerificationDialog()
    }
}
