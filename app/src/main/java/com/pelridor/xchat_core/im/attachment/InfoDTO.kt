/*
 * A serializable, mutable record of user, room, score and top-list fields whose result field is
 * read against the companion's codes.
 */
package com.pelridor.xchat_core.im.attachment

import java.io.Serializable

data class InfoDTO(
    var uidStart: Long,
    var userNoStart: Long,
    var nickStart: String?,
    var avatarStart: String?,
    var roomAvatar: String?,
    var avatar: String?,
    var roomId: Long,
    var value: Double,
    var userNo: String?,
    var top: List<TopInfo>?,
    var nick: String?,
    var roomTitle: String?,
    var result: Int,
    var integral: Int,
    var giftUrl: String?,
    var uid: Long
) : Serializable {
    /**
     * The class never checks that result holds one of these three codes.
     */
    companion object {
        const val RESULT_DRAW = 0
        const val RESULT_WIN = 1
        const val RESULT_LOSE = 2
    }
}
