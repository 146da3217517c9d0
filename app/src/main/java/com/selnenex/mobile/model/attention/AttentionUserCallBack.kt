/*
 * Wraps another HTTP callback for a follow request. Failures pass straight through. On success the
 * caller is told first, and then every IUserClient listener gets onUserFollowStatus with likeUid
 * and true.
 */
package com.selnenex.mobile.model.attention

import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_framework.coremanager.CoreManager2

class AttentionUserCallBack(
    private val callBack: HttpRequestCallBack<Any>,
    private val likeUid: Long
) : HttpRequestCallBack<Any>() {
    override fun onFailure(code: Int, msg: String?) {
        callBack.onFailure(code, msg)
    }

    override fun onSuccess(msg: String?, response: Any?) {
        callBack.onSuccess(msg, response)
        CoreManager2.notifyClients(IUserClient::class.java, "onUserFollowStatus", likeUid, true)
    }
}
