/*
 * Fetches the gift ranking for the room the user is currently in. The request parameters come from
 * the current room info and the auth ticket. It fails at once when no room is active.
 */
package com.selnenex.mobile.model.home

import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.BaseMvpModel
import com.pelridor.xchat_framework.coremanager.CoreManager2
import params.CommonParams

class GiftRankModel : BaseMvpModel() {

    fun <T> loadGiftRank(dataType: Int, callback: HttpRequestCallBack<T>) {
        val currentRoomInfo = AvRoomDataManager.get().currentRoomInfo
        if (currentRoomInfo != null) {
            val params = CommonParams.buildParams()
            // The ticket is read at call time, so it reflects the login state when the request is
            // built, not when the model was created.
            params["ticket"] = CoreManager2.getCore(IAuthCore::class.java).ticket
            params["uid"] = currentRoomInfo.uid.toString()
            params["type"] = "1"
            params["dataType"] = dataType.toString()
            params["roomType"] = currentRoomInfo.type.toString()
            params["roomId"] = currentRoomInfo.roomId.toString()
            getRequest(UriProvider.getGiftRankList(), params, callback)
        } else {
            // With no current room nothing is sent. The callback gets code -1 and an empty message
            // synchronously, before this method returns.
            callback.onFailure(-1, "")
        }
    }
}
