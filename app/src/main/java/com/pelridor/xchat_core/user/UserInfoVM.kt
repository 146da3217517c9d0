/*
 * Requests a user's profile inside the view model's coroutine scope and hands the result to an
 * optional callback. The response's success flag chooses between onSuccess and onFailure, and both
 * branches log the response first.
 */
package com.pelridor.xchat_core.user

import androidx.lifecycle.viewModelScope
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_core.utils.LogTaskUtil
import kotlinx.coroutines.launch

class UserInfoVM : BaseViewModel() {
    val api = getService(Api::class.java)

    fun requestUserInfo(params: Map<String, String>, back: HttpRequestCallBack<UserInfo>?) {
        // Because the work runs in viewModelScope, clearing the view model cancels a pending
        // request and no callback fires.
        viewModelScope.launch {
            LogTaskUtil.printCallStack("requestUserInfo")
            // the first request parameter keeps its default value
            val bean = simpleRequest(false) { api.requestUserInfo(params = params) }
            if (bean.isSuccess) {
                LogUtil.e("requestUserInfo onSuccess  $bean")
                back?.onSuccess(bean.message, bean.data)
            } else {
                LogUtil.e("requestUserInfo onFailure  $bean")
                back?.onFailure(bean.code, bean.message)
            }
        }
    }
}
