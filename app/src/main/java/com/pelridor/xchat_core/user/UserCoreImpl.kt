/*
 * Requests a user's medal list by POST, sending the default params plus uid, operationUid, type
 * and the auth ticket, and reports the outcome to IUserClient listeners. On success it fires
 * onRequestMedalList three times, tagged 0 for worn, 1 for achievement and 2 for special medals.
 * On a transport error, or a response that failed or carried no data, it fires
 * onRequestMedalListFail once with the message and the requested type.
 */
package com.pelridor.xchat_core.user

import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.libcommon.OkHttpManager
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import params.CommonParams

fun UserCoreImpl.getMedalList(uid: Long, operationUid: Long, type: Int) {
    val params = CommonParams.getDefaultParams()
    params["uid"] = "" + uid
    params["operationUid"] = "" + operationUid
    params["type"] = "" + type
    params["ticket"] = CoreManager2.getCore(IAuthCore::class.java).ticket
    OkHttpManager.getInstance().doPostRequest(UriProvider.getMedalList(), params, object : OkHttpManager.MyCallBack<ServiceResult<MedalListResponse>>() {
        override fun onError(e: Exception) {
            CoreManager2.notifyClients(IUserClient::class.java, "onRequestMedalListFail", e.message, type)
        }

        override fun onResponse(response: ServiceResult<MedalListResponse>) {
            if (response.isSuccess && response.data != null) {
                // 佩戴中的勋章按顺序设置位置
                CoreManager2.notifyClients(IUserClient::class.java, "onRequestMedalList", response.data.wearList?.filterNotNull()?.mapIndexed { index, medal ->
                    medal.setPit(index + 1)
                    medal
                }, 0)
                CoreManager2.notifyClients(IUserClient::class.java, "onRequestMedalList", response.data.achievementList, 1)
                CoreManager2.notifyClients(IUserClient::class.java, "onRequestMedalList", response.data.specialList, 2)
            } else {
                CoreManager2.notifyClients(IUserClient::class.java, "onRequestMedalListFail", response.message, type)
            }
        }
    })
}
