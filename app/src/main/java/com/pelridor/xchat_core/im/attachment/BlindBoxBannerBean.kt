/*
 * Immutable Serializable record linking a user, by uid, nick and avatar, to a blind box, a gift
 * with its count and prices, and a room.
 */
package com.pelridor.xchat_core.im.attachment

import java.io.Serializable

data class BlindBoxBannerBean(val avatar:String?, val blindBoxId: Int, val blindBoxPrice: Int, val blindBoxUrl: String?,
                              val giftId: Int, val giftName: String?, val giftNum: Int, val giftUrl: String?,
                              val goldPrice: Int, val nick:String?, val roomId: Long, val roomUid: Long, val uid:Long):Serializable{

}
