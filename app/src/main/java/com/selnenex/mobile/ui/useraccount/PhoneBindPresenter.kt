/*
 * Sends account-binding requests through AccountApi and UserMvpModel: phone binding or password
 * reset, loading bind state, and linking or unlinking a Google or Facebook account. Each reply is
 * passed back through the nullable mvpView, so if no view is attached when a reply arrives, the UI
 * calls are skipped. A successful unBindThirdPart also clears the matching flag on the logged-in
 * UserInfo and sends that object to IUserCore before finishing the view.
 */
package com.selnenex.mobile.ui.useraccount

import account.AccountApi
import com.selnenex.mobile.presenter.BaseMvpPresenter
import com.pelridor.xchat_core.UserMvpModel
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.BindInfo
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.coremanager.CoreManager2

class PhoneBindPresenter : BaseMvpPresenter<UserAccountView?>() {
    private var accountApi = AccountApi()
    private val userModel: UserMvpModel = UserMvpModel()

    fun bindPhone(phone: String, password: String, area: String, type: Int, code: String) {
        // Only plus signs are removed, so "+123" becomes "123" and other characters are kept.
        val tmpPhone = phone.replace("+", "")
        // Types 1 and 3 lead to a password reset and all other types to phone binding; either way
        // the type is passed back to showUnbindResult on success.
        if (type == 1 || type == 3) {
            doResetPassword(tmpPhone, area, password, type, code)
        } else {
            //绑定手机
            accountApi.bindPhone(tmpPhone, type, area, code, object : HttpRequestCallBack<String?>() {
                // Success ignores the response body and reports only the type.
                override fun onSuccess(message: String?, response: String?) {
                    mvpView?.showUnbindResult(type)
                }

                override fun onFailure(code: Int, msg: String?) {
                    mvpView?.dismissDialog()
                    mvpView?.toast(msg)
                }
            })
        }
    }

    private fun doResetPassword(phone: String, area: String, newPassWord: String, type: Int, code: String) {
        userModel.resetPassword(phone, area, newPassWord, code, object : HttpRequestCallBack<Any?>() {
            override fun onSuccess(message: String, response: Any?) {
                mvpView?.dismissDialog()
                mvpView?.showUnbindResult(type)
            }

            override fun onFailure(code: Int, msg: String) {
                mvpView?.dismissDialog()
                mvpView?.toast(msg)
            }
        })
    }

    /**
     * The dialog is dismissed even when no user is logged in, and in that case showBindInfo is
     * never called.
     */
    fun loadBindInfo() {
        mvpView?.dismissDialog()
        val userInfo = loginUserInfo
        if (userInfo != null) {
            mvpView?.showBindInfo(BindInfo.init(userInfo))
        }
    }

    /**
     * For linking, a success shows the server message as a toast and passes the type to
     * showBindResult; the cached user info is not changed here.
     */
    fun bindThirdPart(bindType: Int, openId: String?, accessToken: String?) {
        accountApi.bindThirdPart(bindType, openId, accessToken, object : HttpRequestCallBack<Any?>() {
            override fun onSuccess(message: String?, response: Any?) {
                mvpView?.dismissDialog()
                mvpView?.toast(message)
                mvpView?.showBindResult(bindType)
            }

            override fun onFailure(code: Int, msg: String?) {
                mvpView?.dismissDialog()
                mvpView?.toast(msg)
            }
        })
    }

    fun unBindThirdPart(bindType: Int, openId: String?, accessToken: String?) {
        accountApi.unBindThirdPart(bindType, openId, accessToken, object : HttpRequestCallBack<Any?>() {
            override fun onSuccess(message: String?, response: Any?) {

                // Reading this once means the null check and the flag updates below act on the
                // same object.
                val tmpLoginUserInfo: UserInfo? = loginUserInfo
                if (tmpLoginUserInfo != null) {
                    // The type codes match the activity: 1 clears the Google flag and 2 clears the
                    // Facebook flag, while any other value changes no flag but still sends the
                    // update.
                    when (bindType) {
                        1 -> {
                            //解绑Google
                            tmpLoginUserInfo.hasGoogle = false
                        }
                        2 -> {
                            tmpLoginUserInfo.hasFaceBook = false
                        }
                    }
                    CoreManager2.getCore(IUserCore::class.java).requestUpdateUserInfo(tmpLoginUserInfo)
                }

                // Finishing the view after success closes the unbind screen once the server
                // accepts the request; on failure the screen stays open.
                mvpView?.dismissDialog()
                mvpView?.toast(message)
                mvpView?.finish()
            }

            override fun onFailure(code: Int, msg: String?) {
                mvpView?.dismissDialog()
                mvpView?.toast(msg)
            }
        })
    }

    init {
        accountApi = AccountApi()
    }
}
