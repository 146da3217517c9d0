/*
 * Serializable value holding one user's identity, room role flags, seat position, gender, PK charm
 * and received gold flow for a room PK.
 */
package com.pelridor.xchat_core.im.attachment.team_pk

import java.io.Serializable

data class RoomPkUserVo(
        val uid: Long,
        val selnerexNo: Int,
        val nick: String?,
        val avatar: String?,
        val isRoomCreator: Boolean,
        val isManager: Boolean,
        val position: Int,
        val gender: Int,
        val pkRoomCharm: Int,
        val recvGoldFlow: Double
) : Serializable
