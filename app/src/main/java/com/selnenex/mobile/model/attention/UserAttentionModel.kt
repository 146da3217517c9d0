/*
 * Sends a follow or unfollow request for one user as a POST to the praise endpoint. The shared
 * params are built first, then the likedUid and type fields are set. Only a successful response
 * also announces the new follow state to IUserClient listeners.
 */
package com.selnenex.mobile.model.attention

import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.BaseMvpModel
import com.pelridor.xchat_core.user.IUserClient
import com.pelridor.xchat_framework.coremanager.CoreManager2
import params.CommonParams

class UserAttentionModel : BaseMvpModel() {

    fun operatorAttentionUser(likeUid: Long?, isLike: Boolean, callBack: HttpRequestCallBack<Any>) {
        val params = CommonParams.buildParams()
        params["likedUid"] = likeUid.toString()
        params["type"] = (if (isLike) {
            1
        } else {
            2
        }).toString()
        postRequest(UriProvider.praise(), params, object : HttpRequestCallBack<Any?>() {
            override fun onFailure(code: Int, msg: String) {
                callBack.onFailure(code, msg)
            }

            // The caller is notified before the broadcast, and the broadcast carries the same
            // isLike value that chose the type, so listeners see the state that was requested.
            override fun onSuccess(msg: String, response: Any?) {
                callBack.onSuccess(msg, response)
                CoreManager2.notifyClients(IUserClient::class.java, "onUserFollowStatus", likeUid, isLike)
            }
        })
    }

}
