/*
 * Backs a room-mode screen. Each public method launches a coroutine in viewModelScope and calls
 * one Api endpoint through simpleRequest with currentRoomId. The result is published on a
 * SingleLiveEvent for the UI to observe. Purchases also show toasts and deduct gold locally
 * through IPayCore.
 */
package com.selnenex.mobile.room.room_mode

import androidx.lifecycle.viewModelScope
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.SingleLiveEvent
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_framework.coremanager.CoreManager
import com.pelridor.xchat_framework.util.util.ToastUtil
import kotlinx.coroutines.launch

class RoomModeVM : BaseViewModel() {
    private val api = getService(Api::class.java)

    private val roomModeInfoEvent = SingleLiveEvent<RoomModeInfoBean>()
    /**
     * The public val is the same SingleLiveEvent instance, not a read-only view, so observers can
     * also set it.
     */
    val roomModeInfoResult = roomModeInfoEvent
    private val purseEvent = SingleLiveEvent<Boolean>()
    val purse = purseEvent
    private val switchRoomModeEvent = SingleLiveEvent<Boolean>()
    val switchRoomMode = switchRoomModeEvent
    private val lightSwitchEvent = SingleLiveEvent<Boolean>()
    val lightSwitch = lightSwitchEvent
    private val roomInitInfoEvent = SingleLiveEvent<RoomInitInfoBean>()
    val roomInitInfo = roomInitInfoEvent

    fun getRoomModeInfo() {
        viewModelScope.launch {
            val value = simpleRequest(true) {
                api.getRoomModeInfo(roomId = currentRoomId)
            }
            // The event fires only when the request succeeded and returned data; otherwise
            // observers receive nothing.
            if (value.isSuccess && value.data != null) {
                roomModeInfoEvent.value = value.data!!
            }
        }
    }

    fun lightSwitch(lightType: Int) {
        viewModelScope.launch {
            val value = simpleRequest(true) {
                api.lightSwitch(roomId = currentRoomId, lightType = lightType)
            }

            // Fires on every completion, true or false, so observers also learn of failures.
            lightSwitchEvent.value = value.isSuccess
        }
    }

    /**
     * 购买
     * @param roomModeId 对应房间模式ID
     * @param isTrial  是否试穿
     * @param goldPrice 当前支付的价格
     * */
    fun purse(roomModeId: Int, isRenewal: Boolean, isTrial: Boolean, goldPrice: Int) {
        // A trial sends purseType 1 and anything else sends 2, so isTrial=true gives 1 whatever
        // isRenewal is.
        val purseType = if (isTrial) 1 else 2
        viewModelScope.launch {
            val value = simpleRequest(false) {
                api.purse(roomId = currentRoomId, purseType = purseType, roomModeId = roomModeId)
            }

            if (value.isSuccess) {
                // The trial toast takes precedence: isTrial=true with isRenewal=true still shows
                // the trial text.
                if (isTrial) ToastUtil.showToast(R.string.empty_s_1120_successful1)
                else if (isRenewal) ToastUtil.showToast(R.string.s_1120_renewal_successful)
                else ToastUtil.showToast(R.string.s_purchase_is_successful)
                (CoreManager.getCore(IPayCore::class.java) as IPayCore).minusGold(goldPrice)
                // Gold is reduced by goldPrice locally before observers hear of success.
                purseEvent.value = true
            } else {
                // Code 10049 publishes false with no toast, while any other failure shows the
                // server message and publishes nothing.
                if (value.code == 10049) {
                    purseEvent.value = false
                } else {
                    ToastUtil.showToastMessage(value.message)
                }
            }
        }
    }

    fun roomInitInfo() {
        viewModelScope.launch {
            val value = simpleRequest(false) {
                api.roomInitInfo(roomId = currentRoomId)
            }
            // Publishes data even when it is null or the request failed, so observers must handle
            // null.
            roomInitInfoEvent.value = value.data
        }
    }

    /**
     * 切换房间模式
     * @param roomModeId 房间模式id
     * */
    fun switchRoomMode(roomModeId: Int) {
        viewModelScope.launch {
            val value = simpleRequest(true) {
                api.switchRoomMode(roomId = currentRoomId, roomModeId = roomModeId)
            }

            switchRoomModeEvent.value = value.isSuccess
            // The success toast reuses the string shown for a successful trial.
            if (value.isSuccess)
                ToastUtil.showToast(R.string.empty_s_1120_successful1)
        }
    }
}
