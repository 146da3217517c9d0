/*
 * Holds one gift broadcast record as returned by the list endpoint. Its type field also serves as
 * the adapter's item type, so a value must equal one of the four constants to get a row layout.
 */
package com.selnenex.mobile.ui.gift_broadcast

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * 礼物广播
 */
data class GiftBroadcastBean(
    val createTime: Long,

    val giftImgUrl: String?,
    val giftNum: Int,
    val goldNum: Int,
    val roomUid: Long,

    /**
     * 发送信息
     */
    val sendAvatar: String?,
    val sendSelnerexNo: Int,
    val sendNick: String?,
    val sendUid: Long,

    /**
     * 接收信息
     */
    val recvAvatar: String?,
    val recvNick: String?,
    val recvUid: Long,
    /**
     * type字段对应的类型
     * 1 普通送礼
     * 2 盲盒
     * 3 礼物炸弹
     * 4 生豆
     */
    val type: Int
) : MultiItemEntity, Serializable {

    companion object{
        const val TYPE_NORMAL_GIFT = 1

        const val TYPE_BLIND_BOX = 2

        const val TYPE_BOMB_GIFT = 3

        const val TYPE_SEED_BEANS = 4
    }

    /**
     * Returns the server's type unchanged, with no mapping or fallback for unknown values.
     */
    override fun getItemType(): Int {
        return type
    }
}
