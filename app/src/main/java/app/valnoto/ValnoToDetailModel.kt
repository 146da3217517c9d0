/*
 * Sends a paged request for one lucky bag's claim-record details in a room and hands the result to
 * the caller's callback.
 */
package app.valnoto

import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.bean.LuckyBoxDetailInfo
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack
import com.pelridor.xchat_core.manager.BaseMvpModel

/**
 * 领取记录详情
 */
class ValnoToDetailModel: BaseMvpModel() {
    fun loadValnoToDetail(pageNum:Int, roomUid: Long, luckyBagsId: Int, callBack: HttpRequestCallBack<LuckyBoxDetailInfo>) {
        val params = getDefaultParams()
        //页码
        params.put("pageNum", pageNum.toString() + "")
        // The page size is fixed at 10, so pageNum picks which block of ten records comes back.
        params.put("pageSize", "10")
        // The value of roomUid is sent under the key roomId.
        params.put("roomId", roomUid.toString() + "")
        params.put("luckyBagsId", luckyBagsId.toString() + "")

        getRequest(UriProvider.valnoToDetail(), params, callBack)
    }
}
