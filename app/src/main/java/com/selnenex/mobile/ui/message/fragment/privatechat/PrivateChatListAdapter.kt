/*
 * Fills private chat rows of a single item type with item_private_chat_list. convert reads each
 * item's recent contact and shows the name from the NIM user service, the content, a relative time
 * and the unread count.
 */
package com.selnenex.mobile.ui.message.fragment.privatechat

import android.text.format.DateUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.uinfo.UserService
import com.selnenex.mobile.R

/**
 * The rows of the private chat list: the partner's name, the last message, its time and the
 * unread count.
 */
class PrivateChatListAdapter : BaseMultiItemQuickAdapter<PrivateChatListItemUIModel, BaseViewHolder>(null) {

    companion object {
        @JvmStatic
        fun getDefaultItemType() = 0
    }

    init {
        addItemType(getDefaultItemType(), R.layout.item_private_chat_list)
    }

    override fun convert(helper: BaseViewHolder, item: PrivateChatListItemUIModel) {
        // A row whose item has no recent contact is left as the recycled view had it.
        val recent = item.recentContact ?: return
        val name = NIMClient.getService(UserService::class.java).getUserInfo(recent.contactId)?.name
        // Falls back to the contact id when no user info or no name is found.
        helper.setText(R.id.nickname_text_view, name ?: recent.contactId)
            .setText(R.id.tv_content, recent.content)
            .setText(R.id.tv_time, if (recent.time > 0) DateUtils.getRelativeTimeSpanString(recent.time) else "")
            .setText(R.id.tv_unread, recent.unreadCount.toString())
            .setGone(R.id.tv_unread, recent.unreadCount > 0)
    }
}
