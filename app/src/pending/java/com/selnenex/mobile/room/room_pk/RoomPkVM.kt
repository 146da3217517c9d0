package com.selnenex.mobile.room.room_pk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.home.FriendUser
import kotlinx.coroutines.launch

/**
 * Each request reads the current uid and room id when it runs, not when the view model is created.
 * Results reach the UI only through the read-only LiveData getters.
 */
class RoomPkVM : BaseViewModel() {

    private val api = getService(Api::class.java)

    private val rankData = MutableLiveData<RoomPkInfo>()
    @get:JvmName("rankDataLiveProperty")
    private val rankDataLive: LiveData<RoomPkInfo>
        get() = rankData

    private val startMatchingResult = MutableLiveData<Boolean>()
    @get:JvmName("startMatchingResultLiveProperty")
    private val startMatchingResultLive: LiveData<Boolean>
        get() = startMatchingResult

    private val cancelMatchingResult = MutableLiveData<Boolean>()
    @get:JvmName("cancelMatchingResultLiveProperty")
    private val cancelMatchingResultLive: LiveData<Boolean>
        get() = cancelMatchingResult

    private val friendList = MutableLiveData<List<RoomInviteFriendEntity>>()
    @get:JvmName("friendListLiveProperty")
    private val friendListLive: LiveData<List<RoomInviteFriendEntity>>
        get() = friendList

    private val inviteResult = MutableLiveData<Boolean>()
    @get:JvmName("inviteResultLiveProperty")
    private val inviteResultLive: LiveData<Boolean>
        get() = inviteResult

    private val pkHandleResult = MutableLiveData<Boolean>()
    @get:JvmName("pkHandleResultLiveProperty")
    private val pkHandleResultLive: LiveData<Boolean>
        get() = pkHandleResult

    private val searchResult = MutableLiveData<FriendUser>()
    @get:JvmName("searchResultLiveProperty")
    private val searchResultLive: LiveData<FriendUser>
        get() = searchResult

    fun cancelMatching() {
        // viewModelScope runs on the main dispatcher, so setting value directly here is allowed.
        // The job is cancelled when the view model is cleared, and then no result is posted.
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            val bean =
                simpleRequest(false) { api.cancelMatching(roomId = roomId, uid = uid) }
            // Every call posts a result, even when it equals the last one, so observers fire once
            // per attempt, whether it succeeded or failed.
            cancelMatchingResult.value = bean.isSuccess
        }
    }

    fun getCancelMatchingResultLive(): LiveData<Boolean> {
        return cancelMatchingResultLive
    }

    fun getPkHandle(inviteRoomId: Long, inviteUid: Long, min: Int, type: Int) {
        viewModelScope.launch {
            val uid = currentUid
            val bean = simpleRequest(true) {
                api.getPkHandle(
                    inviteRoomId = inviteRoomId,
                    inviteUid = inviteUid,
                    min = min,
                    type = type,
                    uid = uid
                )
            }
            pkHandleResult.value = bean.isSuccess
        }
    }

    fun getPkHandleResultLive(): LiveData<Boolean> {
        return pkHandleResultLive
    }

    fun getRoomPKRankData(type: Int) {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            val bean = simpleRequest(true) {
                api.getRoomPKRankData(
                    roomId = roomId,
                    uid = uid,
                    type = type
                )
            }
            // On failure the last rank data stays in place and observers are not called.
            if (bean.isSuccess) {
                rankData.value = bean.data
            }
        }
    }

    fun getRoomPkData() {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            simpleRequest(false) { api.getRoomPkData(roomId = roomId, uid = uid) }
        }
    }

    fun getRoomPkFriendList(pageNum: Int) {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            val bean = simpleRequest(true) {
                // Page size is fixed at 20, so callers only choose the page number.
                api.getRoomPkFriendList(pageNum = pageNum, pageSize = 20, uid = uid, roomId = roomId)
            }
            // A failed page leaves the previous list untouched. Each success replaces the whole
            // list; it does not append to it.
            if (bean.isSuccess) {
                friendList.value = bean.data?.filterNotNull()
            }
        }
    }

    fun getFriendListLive(): LiveData<List<RoomInviteFriendEntity>> {
        return friendListLive
    }

    fun getRankDataLive(): LiveData<RoomPkInfo> {
        return rankDataLive
    }

    fun getSearchResultLive(): LiveData<FriendUser> {
        return searchResultLive
    }

    fun getInviteResultLive(): LiveData<Boolean> {
        return inviteResultLive
    }

    fun getStartMatchingResultLive(): LiveData<Boolean> {
        return startMatchingResultLive
    }

    fun postSendInvite(inviteUid: Long, min: Int) {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            val bean = simpleRequest(true) {
                api.postSendInvite(
                    inviteUid = inviteUid,
                    roomId = roomId,
                    uid = uid,
                    min = min
                )
            }
            inviteResult.value = bean.isSuccess
        }
    }

    fun searchFriendById(selnerexNo: String) {
        viewModelScope.launch {
            val bean = simpleRequest(true) { api.searchFriendById(selnerexNo = selnerexNo) }
            if (bean.isSuccess) {
                searchResult.value = bean.data
            } else {
                // A failed search posts null instead of keeping the last hit, so observers must
                // handle null, and an earlier user is never left on screen after a miss.
                searchResult.value = null
            }
        }
    }

    fun startMatching() {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            val bean = simpleRequest(true) { api.startMatching(roomId = roomId, uid = uid) }
            startMatchingResult.value = bean.isSuccess
        }
    }
}
