package com.pelridor.xchat_core.im.attachment

import java.io.Serializable

/**
 * 盲盒爆出礼物的项结构
 */
data class BlindBoxGiftHitVO(
    val blindBoxId: Int,
    val blindBoxName: String?,
    val blindBoxUrl: String?,
    val giftId: Int,
    val giftName: String?,
    val giftNum: Int,
    val giftUrl: String?,
    val goldPrice: Int,
    val hasVggPic: Boolean,
    val isVoice:Boolean,
    val recNick: String?,
    val sendNick: String?,
    val vggUrl: String?,
    val voiceUrl: String?
) : Serializable
