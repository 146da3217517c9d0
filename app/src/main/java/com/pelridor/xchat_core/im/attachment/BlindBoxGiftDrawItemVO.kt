package com.pelridor.xchat_core.im.attachment

import java.io.Serializable

/**
 * 盲盒爆出礼物的项结构
 */
data class BlindBoxGiftDrawItemVO(
    val giftUrl: String?,
    val goldPrice: Int,
    val giftName: String?,
    val blindBoxLevel: Int
) : Serializable
