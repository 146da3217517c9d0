package com.selnenex.mobile.room.room_mode

import java.io.Serializable

/**
 * isBuy and isUse count only when exactly 1; remainingTime -1 means the mode never expires
 * (isDurable); isSaleDurable checks only saleTimeType 2.
 */
data class RoomModeBean(
    /*模式ID*/
    val id: Int,
    /*类型*/
    val chargeType: Int,
    /*价格*/
    val goldPrice: Int,
    /*是否可购买*/
    val isAllowBuy: Boolean,
    /*是否已购买  1=是*/
    val isBuy: Int,
    /*是否已在使用  1=是*/
    val isUse: Int,
    /*动态预览图片*/
    val mp4PreviewUrl: String?,
    /*动态预览图片*/
    val vggPreviewUrl: String?,
    /*静态预览图片*/
    val staticPreviewUrl: String?,
    /*剩余时间；-1=永不结束*/
    val remainingTime: Long,
    val modeName: String?,
    val roomModeDesc: String?,
    /*模式限时类型*/
    val saleTimeType: Int,
    /*试用时长*/
    val trialDuration: Int,
    /*是否可试用*/
    val userCanTrial: Boolean,
) : Serializable {

    /** 房间模式 普通 图标 */
    val normalIconResId: Int
        get() = RoomModeIcons.getNormalIconRes(id)

    /** 房间模式 选中 图标 */
    val selectIconResId: Int
        get() = RoomModeIcons.getSelectedIconRes(id)

    /*是否已拥有房间模式*/
    val isBought: Boolean get() = isBuy == 1

    /*是否正在使用房间模式*/
    val isInUse: Boolean get() = isUse == 1

    /*是否持久*/
    fun isDurable(): Boolean = -1L == remainingTime

    /*模式限时类型是否为 2*/
    fun isSaleDurable(): Boolean = 2 == saleTimeType

}
