/*
 * Holds one row of the PK friend recommendation list, pairing a user's uid, nickname and avatar
 * with a room's ID, title and avatar.
 */
package com.selnenex.mobile.room.room_pk

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class RoomInviteFriendEntity constructor(

    /**
     * 房间头像
     */
    val roomAvatar: String?,

    /**
     * 房间ID
     */
    val roomId: Long,

    /**
     * 房间名称
     */
    val roomTitle: String?,

    /**
     * 用户UID
     */
    val uid: Long,

    /**
     * 用户头像
     */
    val userAvatar: String?,

    /**
     * 用户昵称
     */
    val userNick: String?
) : Serializable
