/*
 * Holds the display data for one row of a message child list and builds it either from random fake
 * values or from NetEase NIM recent contacts. fromRecentContacts fetches the NIM UserService once,
 * looks up each contact's user info through it, and hands contact and info to fromRecentContact.
 * The unread count feeds both the shown text and the isUnread flag, except in fake rows.
 */
package com.selnenex.mobile.ui.message.fragment.childlist

import com.selnenex.mobile.data.ImageUIModel
import com.mooveit.library.Fakeit
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.uinfo.UserService
import com.netease.nimlib.sdk.uinfo.model.UserInfo
import com.pelridor.xchat_core.utils.TimeUtils

data class MessageChildListItemUIModel(
    val imageUIModel: ImageUIModel,
    val nickname: String,
    val description: String,
    val dateText: String,
    val unreadMsgCountText: String,
    val uid: String,
    val isUnread: Boolean
) {
    companion object Factory {
        // 创建虚拟数据
        fun createFakeItem(): MessageChildListItemUIModel {
            val unreadCount = listOf(0, 20, 100)

            // Picks one of the listed counts itself, not an index; 0 and 20 are shown as their
            // digits and only 100 becomes "99+".
            val randomIndexUnreadCount = unreadCount.random()

            return MessageChildListItemUIModel(
                imageUIModel = ImageUIModel.createFake(),
                nickname = Fakeit.name().name(),
                description = Fakeit.name().title(),
                dateText = Fakeit.dateTime().dateFormatter(),
                unreadMsgCountText = if (randomIndexUnreadCount < 100) {
                    randomIndexUnreadCount.toString()
                } else {
                    "99+"
                },
                uid = System.currentTimeMillis().toString(),
                isUnread = false
            )
        }

        // 批量创建虚拟数据
        fun createFakeItems(
            count: Int
        ): List<MessageChildListItemUIModel> {
            return (0 until count).map { createFakeItem() }
        }

        // 根据云信数据转换List
        fun fromRecentContacts(
            list: List<RecentContact>?
        ): List<MessageChildListItemUIModel> {
            val userService : UserService = NIMClient.getService(UserService::class.java)
            // A null list gives an empty list. Each contact's user info is looked up by its
            // contactId and may be null.
            return list?.map { item ->
                fromRecentContact(item, userService.getUserInfo(item.contactId))
            } ?: emptyList()
        }

        // 根据云信单条数据转换
        private fun fromRecentContact(
            item: RecentContact,
            userInfo: UserInfo?
        ): MessageChildListItemUIModel {
            // The nickname falls back to contactId when the user info or its name is null. Real
            // counts are not capped, so 150 shows "150", and any count above 0 marks the row
            // unread.
            return MessageChildListItemUIModel(
                imageUIModel = ImageUIModel.fromUrl(userInfo?.avatar),
                nickname = userInfo?.name ?: item.contactId,
                description = item.content,
                dateText = TimeUtils.getTimeStringFromMillis(item.time),
                unreadMsgCountText = item.unreadCount.toString(),
                uid = item.contactId,
                isUnread = item.unreadCount > 0
            )
        }
    }
}
