/*
 * Serializable room id, uid and type; gameItem is a nullable var outside equals and hashCode.
 */
package com.selnenex.mobile.ui.discover

import com.pelridor.xchat_core.user.bean.GameItem
import java.io.Serializable

data class HotRoomInfo(
    val roomId: Long,
    val uid: Long,
    val type: Int
): Serializable {
    var gameItem: GameItem? = null

}
