/*
 * Binds one invite-list row: the entry's avatar is loaded as a circle into the avatar view, and a
 * single title line is chosen from the room title or the user's nickname.
 */
package com.selnenex.mobile.room.room_pk.adapter

import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.selnenex.mobile.room.room_pk.RoomInviteFriendEntity
import com.pelridor.selnerex.databinding.ItemPkInviteFriendBinding
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class PkInviteFriendListAdapter : BaseAdapter<RoomInviteFriendEntity>(R.layout.item_pk_invite_friend) {

    override fun convert(holder: BindingViewHolder, item: RoomInviteFriendEntity) {
        super.convert(holder, item)
        if (item == null) return

        val bd = holder.getBinding() as ItemPkInviteFriendBinding

        ImageLoadUtilsExt.loadImageV2(
            mImageView = bd.avatarImageView,
            imageUrl = item.userAvatar,
            bCircle = true,
            width = 0f,
            height = 0f,
            placeholderId = 0,
            blurRadius = 150,
            blurSampling = 150,
            topRightRadius = 0,
            bottomRightRadius = 0
        )

        // The first non-null value wins: a room title "Night Chat" is shown even if a nickname
        // exists; with no title the nickname "Leo" is shown, and with neither the text is cleared
        // to an empty string, so a recycled row never keeps an old title.
        bd.roomTitleTextView.text = item.roomTitle ?: item.userNick ?: ""
    }

}
