/*
 * Turns team PK actions and queries for the current user and room into API calls, and publishes
 * their results to observers through read-only LiveData. Each public method starts a coroutine in
 * viewModelScope, reads currentUid and currentRoomId, and passes one Api call to
 * simpleRequest(true). Prepare and contribute publish only success flags, while info and rank
 * fetches publish response data. Start, close, join and leave publish nothing. No call depends on
 * another having run first.
 */
package com.selnenex.mobile.room.team_pk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.im.attachment.team_pk.GoldUserRank
import com.pelridor.xchat_core.im.attachment.team_pk.GuessRanking
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean
import kotlinx.coroutines.launch

class TeamPkVM : BaseViewModel() {

    /**
     * Obtained once when the view model is built, and shared by every request below.
     */
    private val api: Api = getService(Api::class.java)
    private var prepareResult = MutableLiveData<Boolean>()
    val prepareResultLive: LiveData<Boolean> = prepareResult
    private var contributeResult = MutableLiveData<Boolean>()
    val contributeResultLive: LiveData<Boolean> = contributeResult
    private var teamPkInfo = MutableLiveData<TeamPkInfoBean>()
    val teamPkInfoLive: LiveData<TeamPkInfoBean> = teamPkInfo
    /**
     * Nullable because fetchContributeGoldRanks stores res.data without a check, so observers can
     * receive null.
     */
    private var contributeGoldRanks = MutableLiveData<GuessRanking?>()
    val contributeGoldRanksLive: LiveData<GuessRanking?> = contributeGoldRanks
    private var returnGoldUserRanks = MutableLiveData<List<GoldUserRank>>()
    val returnGoldUserRanksLive: LiveData<List<GoldUserRank>> = returnGoldUserRanks

    fun postTeamPkPrepare(pkMode: Int, pkMin: Int) {
        viewModelScope.launch {
            // Read when the coroutine starts, so the request carries the user and room that are
            // current at launch.
            val uid = currentUid
            val roomId = currentRoomId
            val res = simpleRequest(true) {
                api.postTeamPkPrepare(roomId = roomId, uid = uid, pkMode = pkMode, pkMin = pkMin)
            }
            // Set to false on failure as well as true on success, so observers always get a result
            // for each prepare call.
            prepareResult.value = res.isSuccess
        }
    }

    fun postTeamPkStart() {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            // The response is discarded, so this call changes none of the LiveData fields.
            simpleRequest(true) {
                api.postTeamPkStart(roomId = roomId, uid = uid)
            }
        }
    }

    fun postTeamPkClose() {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            simpleRequest(true) {
                api.postTeamPkClose(roomId = roomId, uid = uid)
            }
        }
    }

    fun fetchTeamPkInfo() {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            val res = simpleRequest(true) {
                api.getTeamPkInfo(roomId = roomId, uid = uid)
            }
            // On failure or a null body, the previous info stays in place.
            if (res.isSuccess && res.data != null) {
                teamPkInfo.value = res.data!!
            }
        }
    }

    fun postTeamPkJoin(pkTeamType: Int, position: Int) {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            simpleRequest(true) {
                api.postTeamPkJoin(roomId = roomId, uid = uid, pkTeamType = pkTeamType, position = position)
            }
        }
    }

    fun postTeamPkLeave(pkTeamType: Int, position: Int) {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            simpleRequest(true) {
                api.postTeamPkLeave(roomId = roomId, uid = uid, pkTeamType = pkTeamType, position = position)
            }
        }
    }

    fun postTeamPkContribute(teamType: Int, gold: Int, pkId: Int, messageId: String?) {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            val res = simpleRequest(true) {
                // A null messageId is sent as an empty string, the same as in both rank fetches.
                api.postTeamPkContribute(roomId = roomId, uid = uid, teamType = teamType, gold = gold, pkId = pkId, messageId = messageId ?: "")
            }
            contributeResult.value = res.isSuccess
        }
    }

    fun fetchContributeGoldRanks(teamType: Int, pageNum: Int, pkId: Int, messageId: String?) {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            val res = simpleRequest(true) {
                api.getContributeGoldRanks(roomId = roomId, uid = uid, teamType = teamType, pageNum = pageNum, pkId = pkId, messageId = messageId ?: "")
            }
            // Written even on failure, so a failed page can replace a loaded ranking with null.
            contributeGoldRanks.value = res.data
        }
    }

    fun fetchReturnGoldUserRanks(pageNum: Int, pkId: Int, messageId: String?) {
        viewModelScope.launch {
            val uid = currentUid
            val roomId = currentRoomId
            val res = simpleRequest(true) {
                api.getReturnGoldUserRanks(roomId = roomId, uid = uid, pageNum = pageNum, pkId = pkId, messageId = messageId ?: "")
            }
            if (res.isSuccess && res.data != null) {
                // Each page replaces the whole list rather than adding to it, so loading pageNum 2
                // after page 1 leaves only page 2's entries.
                returnGoldUserRanks.value = res.data!!
            }
        }
    }

}
