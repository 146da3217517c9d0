package com.selnenex.mobile.ui.me.user.dialog

import com.selnenex.mobile.ui.widget.list.ViewHolder
import com.selnenex.mobile.utils.bind
import com.pelridor.selnerex.databinding.ItemCpListBinding

class CPListItemViewHolder(val binding: ItemCpListBinding) : ViewHolder(binding.root) {

    companion object {
        const val clickTagOfRightAvatar = "clickTagOfRightAvatar"
        const val clickTagOfUnbind = "clickTagOfUnbind"

    }

    fun bind(item: CPListItemUIModel) {

        with(binding) {
            // These tags sit on the child views. The row position lives on the root view, so the
            // two never clash.
            rightAvatarImage.tag = clickTagOfRightAvatar
            unbindButton.tag = clickTagOfUnbind
            leftAvatarImage bind item.leftAvatarImageUIModel
            rightAvatarImage bind item.rightAvatarImageUIModel
        }
    }
}
