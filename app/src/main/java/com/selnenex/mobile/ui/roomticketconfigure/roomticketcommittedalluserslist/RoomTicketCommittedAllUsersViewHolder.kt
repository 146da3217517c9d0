/*
 * Binds one committed user to a list row: it sets the nickname text, then loads the avatar URL
 * into the avatar image at the medium avatar size through the shared image loader, using the row's
 * context.
 */
package com.selnenex.mobile.ui.roomticketconfigure.roomticketcommittedalluserslist

import androidx.recyclerview.widget.RecyclerView
import uimodel.CommittedUserUIModel
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.ItemRoomTicketCommittedAllUsersListBinding
import com.pelridor.xchat_core.utils.ImageLoadUtils

class RoomTicketCommittedAllUsersViewHolder(
    val binding: ItemRoomTicketCommittedAllUsersListBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(itemUIModel: CommittedUserUIModel) {
        binding.nicknameText.text = itemUIModel.nickname

        ImageLoadUtils.loadAvatar(
            binding.root.context,
            itemUIModel.avatarUrl,
            binding.avatarImage,
            true,
            Dimens.mediumAvatarSize,
        )
    }
}
