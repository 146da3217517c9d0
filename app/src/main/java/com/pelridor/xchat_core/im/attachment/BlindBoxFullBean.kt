/*
 * Immutable Serializable record that BlindBoxAttachment fills from its JSON, naming the sender and
 * receiver by uid and nick, the box and gift, and the room with its type.
 */
package com.pelridor.xchat_core.im.attachment

import java.io.Serializable

data class BlindBoxFullBean(val recvNick:String?,val recvUid:Long,val blindBoxGiftName:String?,
                            val blindBoxUrl:String?,val giftName:String?,val giftNum:Int,val giftPrice:Int ,
                            val giftUrl:String?,val roomId: Long, val roomUid: Long, val sendNick:String?,val sendUid:Long,val roomType:Int):Serializable{

}
