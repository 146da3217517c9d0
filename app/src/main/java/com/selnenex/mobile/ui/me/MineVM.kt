/*
 * View model that requests the power-room list through Api inside viewModelScope and publishes the
 * response data once through a SingleLiveEvent that observers read via powerRoomEvents.
 */
package com.selnenex.mobile.ui.me

import androidx.lifecycle.viewModelScope
import com.selnenex.mobile.utils.SingleLiveEvent
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.room.bean.LivePrepareInfo
import kotlinx.coroutines.launch

class MineVM : BaseViewModel() {
    private val api = getService(Api::class.java)
    private var powerRoomLiveData = SingleLiveEvent<List<LivePrepareInfo>>()
    /**
     * This is the same event object, not a read-only view, so holders of it can also set values.
     */
    val powerRoomEvents = powerRoomLiveData

    fun requestPowerRoom() {
        viewModelScope.launch {
            val result = simpleRequest(true) {
                api.getPowerRoom()
            }
            powerRoomLiveData.value = result.data
        }
    }
}
