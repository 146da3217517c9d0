/*
 * Wraps a RecentContact for the multi-type list adapter, reporting a fixed item type that defaults
 * to the adapter's default type.
 */
package com.selnenex.mobile.ui.message.fragment.privatechat

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.netease.nimlib.sdk.msg.model.RecentContact

data class PrivateChatListItemUIModel(
    val recentContact: RecentContact? = null,
    //类型
    private val type: Int = PrivateChatListAdapter.getDefaultItemType()
) : MultiItemEntity {

    override fun getItemType(): Int {
        return type
    }
}
