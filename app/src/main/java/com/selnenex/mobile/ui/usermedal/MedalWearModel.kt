/*
 * Builds form parameters and posts two medal requests through the base model: one fetches a user's
 * medal list of a given type, the other submits the worn medals. Each request also sends the
 * credential held by the auth core and passes the response to the caller's callback.
 */
package com.selnenex.mobile.ui.usermedal

import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.BaseMvpModel
import com.pelridor.xchat_core.user.MedalListResponse
import com.pelridor.xchat_core.usermedal.Medal
import com.pelridor.xchat_framework.coremanager.CoreManager2
import params.CommonParams

class MedalWearModel : BaseMvpModel() {

    fun requestMedalList(
        uid: Long,
        operationUid: Long,
        type: Int,
        callBack: HttpRequestCallBack<MedalListResponse>
    ) {
        val params = CommonParams.create()
        params.put("uid", uid.toString())
        params.put("operationUid", operationUid.toString())
        params.put("type", type.toString())
        params.put("ticket", CoreManager2.getCore(IAuthCore::class.java).ticket)
        postRequest(
            UriProvider.getMedalList(), params, callBack
        )
    }

    fun requestMedalWear(
        uid: Long, wearMedals: List<Medal?>, callBack: HttpRequestCallBack<Any>
    ) {
        val params = CommonParams.create()
        params.put("uid", "" + uid)
        val wearIds = StringBuilder()
        // Null entries are skipped. A medal whose pit is 1..20 adds its id, and any other pit adds
        // -1. For example, ids 7 (pit 2) and 9 (pit 25) give "7,-1,".
        wearMedals.forEach {
            if (it != null) {
                if (it.pit in 1..20) {
                    wearIds.append(it.id)
                        .append(",")
                } else {
                    wearIds.append("-1")
                        .append(",")
                }
            }
        }
        // Drops the trailing comma. At least one non-null medal is needed, because an empty
        // builder makes the end index -1 and substring throws.
        val medals = wearIds.substring(0, wearIds.length - 1)
        val currentTicket: String = CoreManager2.getCore(IAuthCore::class.java)
            .ticket
        params.put("titleIds", medals)
        params.put("ticket", currentTicket)
        postRequest(UriProvider.requestMedalWear(), params, callBack)
    }
}
