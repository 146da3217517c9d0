/*
 * Fetches one page of gift broadcast records on request and hands it to the fragment through a
 * single-delivery live event.
 */
package com.selnenex.mobile.ui.gift_broadcast

import androidx.lifecycle.viewModelScope
import com.selnenex.mobile.utils.SingleLiveEvent
import com.pelridor.xchat_core.BaseViewModel
import kotlinx.coroutines.launch

/**
 * 礼物广播记录vm
 */
class GiftBroadcastVM :BaseViewModel() {

    private val api = getService(Api::class.java)                 //api接口
    private var _listEvent = SingleLiveEvent<List<GiftBroadcastBean>>()
    val listEvent = _listEvent

    /**
     * 获取礼物广播记录
     * @param type 列表类型，2=个人记录
     * @param page 页数
     */
    fun loadGiftBroadcastList(type:Int,page:Int) {
        viewModelScope.launch {
            // Whatever data the request returns, including null, is posted unchanged; the observer
            // treats null as an empty page.
            simpleRequest(true,{api.getGiftBroadcastList(type = type, pageNum = page)}).data.run {
                _listEvent.value = this
            }
        }
    }

}
