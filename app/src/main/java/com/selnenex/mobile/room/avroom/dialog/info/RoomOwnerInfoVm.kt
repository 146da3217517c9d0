/*
 * Runs the room info dialog's network calls: check-in, the paged check-in list, room level, and
 * resetting the room background or cover. Each method launches a coroutine in viewModelScope, so
 * pending calls are cancelled when the ViewModel is cleared. The request goes through
 * simpleRequest, and only a successful result reaches LiveData or a toast, so failures leave
 * earlier values unchanged. The methods share only the api service and currentUid and need no call
 * order.
 */
package com.selnenex.mobile.room.avroom.dialog.info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnenex.mobile.R
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.room.bean.CheckInInfo
import com.pelridor.xchat_core.room.bean.RoomOwnerInfo
import com.pelridor.xchat_framework.util.util.StringUtils
import kotlinx.coroutines.launch

class RoomOwnerInfoVm : BaseViewModel() {

    private val api = getService(Api::class.java)

    private val roomLevelData = MutableLiveData<RoomOwnerInfo>()
    /**
     * This is the same MutableLiveData instance as roomLevelData, so observers see exactly what
     * getRoomLevel posts.
     */
    val roomLevel = roomLevelData

    private val checkInListData = MutableLiveData<List<CheckInInfo>>()
    val checkInList = checkInListData

    private val checkInData = MutableLiveData<Boolean>()
    /**
     * Only ever set to true; a failed check-in posts nothing, so observers cannot tell failure
     * from no call.
     */
    val checkIn= checkInData

    fun checkIn(roomId: Long) {
        viewModelScope.launch {
            val uid = currentUid
            // showToast is true for these user actions but false for the list and level loads.
            val bean = simpleRequest(showToast = true) {
               api.checkIn(roomId = roomId, uid = uid)
            }
            if (bean.isSuccess){
                checkInData.value = true
            }
        }

    }

    fun getCheckInList(roomId: Long, pageNum: Int) {
        viewModelScope.launch {
            val uid = currentUid
            val bean = simpleRequest(showToast = false) {
               api.getCheckInList(roomId = roomId, uid = uid, pageNum = pageNum)
            }
            if (bean.isSuccess){
                // Each page replaces the previous value rather than appending, so any merging of
                // pages is left to the observer.
                checkInListData.value = bean.data
            }
        }

    }

    fun getRoomLevel(roomId: Long) {
        viewModelScope.launch {
            val uid = currentUid
            val bean = simpleRequest(showToast = false) {
               api.getRoomLevel(roomId = roomId, uid = uid)
            }
            if (bean.isSuccess){
                roomLevelData.value = bean.data
            }
        }
    }

    /**
     * 重置房间背景墙
     */
    fun resetRoomBg(roomId: Long) {
        viewModelScope.launch {
            val bean = simpleRequest(showToast = true) {
               api.resetRoomBg(roomId = roomId, uid = currentUid)
            }
            if (bean.isSuccess){
                // Success is reported only by this toast; no LiveData changes, so the dialog gets
                // no other signal.
                toast(StringUtils.getString(R.string.s_1085_operation_is_successful))
            }
        }
    }

    /**
     * 重置房间封面
     */
    fun resetRoomCover(roomId: Long) {
        viewModelScope.launch {
            val bean = simpleRequest(showToast = true) {
               api.resetRoomCover(roomId = roomId, uid = currentUid)
            }
            if (bean.isSuccess){
                toast(StringUtils.getString(R.string.s_1085_operation_is_successful))
            }

        }
    }

}
