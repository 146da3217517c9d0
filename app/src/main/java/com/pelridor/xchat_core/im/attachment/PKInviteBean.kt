/*
 * Serializable PK invite data that RoomPKInviteAttachment fills from the attachment's JSON
 * payload.
 */
package com.pelridor.xchat_core.im.attachment

import java.io.Serializable

data class PKInviteBean(
        var uid: Long,
        var min: Int,
        var avatar: String?,
        var nick: String?,
        var roomId: Long,
        var userNo: String?
) : Serializable
