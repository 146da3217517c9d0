package com.selnenex.mobile.ui.message.fragment.childlist

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.utils.bind
import com.pelridor.selnerex.databinding.ItemMessageChildListBinding

class ViewHolder(var binding: ItemMessageChildListBinding) : BaseViewHolder(binding.root) {
    fun bind(item: MessageChildListItemUIModel) {
        binding.avatarImage.bind(item.imageUIModel)
        binding.nicknameText.text = item.nickname
        binding.descText.text = item.description
        binding.dateText.text = item.dateText
        binding.unreadMessageCountView.text = item.unreadMsgCountText
        // The count text is set even when hidden; visibility follows isUnread alone, not the
        // count.
        binding.unreadMessageCountView.isVisible = item.isUnread
    }

}
