/*
 * Builds the bubble model for a chat message from a user's VIP level. The model pairs a fallback
 * drawable and a type code with an optional image URL, and ChatMessageBubbleLayout prefers that
 * URL when it is non-blank.
 */
package com.selnenex.mobile.view.chatmessagebubblelayout

import com.selnenex.mobile.R

data class ChatMessageBubbleUIModel(
    val bubbleDrawRes: Int,
    val bubbleUrl: String?,//优先使用这个字段
    val bubbleType: Int,
) {
    companion object {
        // vip1~7, 普通用户
        fun fromVipLevel(vipLevel: Int, url: String?): ChatMessageBubbleUIModel {
            // Levels 1 to 6 each get their own drawable with type 2, and any level above 6 shares
            // the vip7 drawable, so level 9 yields bg_room_chat_bubble_vip7. Zero or negative
            // levels get the plain shape with type 1.
            return if (vipLevel > 0) {
                val drawRes = when (vipLevel) {
                    1 -> R.drawable.bg_room_chat_bubble_vip1
                    2 -> R.drawable.bg_room_chat_bubble_vip2
                    3 -> R.drawable.bg_room_chat_bubble_vip3
                    4 -> R.drawable.bg_room_chat_bubble_vip4
                    5 -> R.drawable.bg_room_chat_bubble_vip5
                    6 -> R.drawable.bg_room_chat_bubble_vip6
                    else -> R.drawable.bg_room_chat_bubble_vip7
                }
                ChatMessageBubbleUIModel(drawRes, url, 2)
            } else {//普通用户
                val drawRes = R.drawable.shape_room_message_bg2
                ChatMessageBubbleUIModel(drawRes, url, 1)
            }
        }
    }
}
