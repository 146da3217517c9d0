/*
 * Fills one follow-list row from a HomeFollowListItemUIModel: online-indicator opacity, title,
 * subtitle and avatar. The companion strings are the action values that the fragment's onItemClick
 * compares to tell a chat tap from an avatar tap.
 */
package com.selnenex.mobile.ui.home.homefollowlist

import com.selnenex.mobile.ui.widget.list.ViewHolder
import com.selnenex.mobile.utils.bind
import com.pelridor.selnerex.databinding.ItemNewRoomsBinding

class HomeRoomListItemViewHolder(val binding: ItemNewRoomsBinding) : ViewHolder(binding.root) {
    companion object {
        const val CLICK_TAG_OF_CHAT = "clickChat"
        const val CLICK_TAG_OF_AVATAR_CLICK = "clickAvatar"
    }

    fun bind(itemUIModel: HomeFollowListItemUIModel) {
        binding.apply {
            // The model sets the indicator's alpha, so it is dimmed or shown, never removed from
            // the layout.
            onlineStatusView.alpha = itemUIModel.enabledOnlineView
            titleTextView.text = itemUIModel.title
            subtitleTextView.text = itemUIModel.subtitle
            avatarImageView.bind(model = itemUIModel.imageUIModel)
        }
    }
}
