/*
 * Binds one row of the friend search results: the avatar is loaded as a circle, the nickname goes
 * into statusTextView, and nameTextView gets an "ID:" line built from the user's number.
 */
package com.selnenex.mobile.room.room_pk.adapter

import android.annotation.SuppressLint
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemPkInviteSearchFriendBinding
import com.pelridor.xchat_core.home.FriendUser
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class PkInviteSearchFriendListAdapter :
    BaseAdapter<FriendUser>(R.layout.item_pk_invite_search_friend) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BindingViewHolder, item: FriendUser) {
        super.convert(holder, item)
        if (item == null) return

        val bd = holder.getBinding() as ItemPkInviteSearchFriendBinding

        ImageLoadUtilsExt.loadImageV2(
            mImageView = bd.avatarImageView,
            imageUrl = item.avatar,
            bCircle = true,
            width = 0f,
            height = 0f,
            placeholderId = 0,
            blurRadius = 150,
            blurSampling = 150,
            topRightRadius = 0,
            bottomRightRadius = 0
        )

        // A null nickname becomes an empty string, so a reused row does not keep the previous
        // friend's name.
        bd.statusTextView.text = item.nick ?: ""
        // The number is appended after the fixed "ID:" prefix, e.g. userNo 10086 shows "ID:10086".
        bd.nameTextView.text = "ID:" + item.userNo?.toString()
    }
}
