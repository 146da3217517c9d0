package com.selnenex.mobile.data.service

import com.jakewharton.rxrelay2.PublishRelay
import com.pelridor.xchat_core.libcommon.RxNet

/**
 * The room's calls to the server (level experience, the rocket's water and prize) and the room
 * owner's follow events, told to whoever listens on attentionConsumer.
 */
class RoomService private constructor() {

    /** Receives true when the room owner is followed and false when unfollowed. */
    val attentionConsumer: PublishRelay<Boolean> = PublishRelay.create()

    private val api get() = RxNet.get().serverApi

    fun getLevelExperience() =
        api.fetchLevelExperienceGet().map { it.data ?: throw IllegalStateException(it.message) }.toObservable()

    fun getWinningGift(uid: Long, roomUid: Long, roomType: Int) =
        api.dutyRocketBlastV2(uid = uid, roomUid = roomUid, roomType = roomType).toObservable()

    fun getLastWater(roomUid: Long, roomType: Int) =
        api.getRoomRocketWater(roomUid = roomUid, roomType = roomType).toObservable()

    companion object {
        private val service by lazy { RoomService() }

        @JvmStatic
        fun getInstance() = service

        @JvmStatic
        fun followEvent() = true

        @JvmStatic
        fun unfollowEvent() = false
    }
}
