/*
 * Turns a received gift event into the data a gift banner needs. fromReceiveInfo works out a total
 * diamond value, then uses it to decide whether the banner is interruptible, which background
 * animation to show, and whether the banner covers the full room. It copies the sender and target
 * details across, turning both avatars into circular avatars.
 */
package com.selnenex.mobile.view

import com.pelridor.xchat_core.gift.GiftReceiveInfo
import com.pelridor.xchat_core.utils.ImageLoadUtils

data class SuperGiftBannerUiModel(
    var targetUid: Long,
    val giftNum: Int,
    val targetNick: String?,
    val targetAvatar: String?,

    val nick: String?,
    val avatar: String?,

    val roomId: Long,
    val roomType: Int,

    val giftType: Int,
    val giftUrl: String?,
    val giftName: String?,

    val isInterrupt: Boolean,
    val backgroundSvgaRes: String,
    val isFullRoomBanner: Boolean,
) {

    /**
     * Lists every constructor property in declaration order under a fixed label.
     */
    override fun toString(): String =
        "SuperGiftFullServiceNoticeBannerUIModel(targetUid=$targetUid, giftNum=$giftNum, targetNick=$targetNick" +
            ", targetAvatar=$targetAvatar, nick=$nick, avatar=$avatar, roomId=$roomId, roomType=$roomType" +
            ", giftType=$giftType, giftUrl=$giftUrl, giftName=$giftName, isInterrupt=$isInterrupt" +
            ", backgroundSvgaRes=$backgroundSvgaRes, isFullRoomBanner=$isFullRoomBanner)"

    companion object {
        /**
         * Private to the companion, so only fromReceiveInfo uses this helper to turn an avatar
         * string into a circular avatar.
         */
        private fun String.toCircleAvatar(): String = ImageLoadUtils.transformCircleAvatar(this)
        fun fromReceiveInfo(receiveInfo: GiftReceiveInfo): SuperGiftBannerUiModel {
            // 有接收人数时是钻石价格 * gift num （礼物数）* person count（接收人数）
            // 其他是钻石价格 * gift num （礼物数）
            val diamond = if (receiveInfo.personCount > 0) receiveInfo.goldPrice * receiveInfo.giftNum * receiveInfo.personCount
            else receiveInfo.goldPrice * receiveInfo.giftNum
            // For example, a gold price of 100, 5 gifts and 3 recipients give 1500, which is below
            // 2000, so isInterrupt is true. Gift type 10 is interruptible at any value.
            val isInterrupt = receiveInfo.giftType == 10 || diamond < 2000

            return SuperGiftBannerUiModel(
                targetUid = receiveInfo.targetUid,
                giftNum = receiveInfo.giftNum,
                targetNick = receiveInfo.targetNick,
                targetAvatar = receiveInfo.targetAvatar.toCircleAvatar(),
                nick = receiveInfo.nick,
                avatar = receiveInfo.avatar.toCircleAvatar(),
                roomId = receiveInfo.roomId,
                roomType = receiveInfo.roomType,
                giftType = receiveInfo.giftType,
                giftUrl = receiveInfo.giftUrl,
                giftName = receiveInfo.giftName,
                isInterrupt = isInterrupt,

                backgroundSvgaRes = when {
                    // Tiers are checked from highest to lowest, so the first match wins. For
                    // example, 12000 fails the 49999 and 19999 checks and matches 9999, which
                    // selects notification3. The full-room flag below uses the same 49999 cutoff
                    // as tier 5.
                    diamond > 49999 -> "normalGiftNotification/normal_gift_notification5.svga"
                    diamond > 19999 -> "normalGiftNotification/normal_gift_notification4.svga"
                    diamond > 9999 -> "normalGiftNotification/normal_gift_notification3.svga"
                    diamond > 4999 -> "normalGiftNotification/normal_gift_notification2.svga"
                    else -> "normalGiftNotification/normal_gift_notification1.svga"
                },
                isFullRoomBanner = diamond > 49999
            )
        }


    }
}
