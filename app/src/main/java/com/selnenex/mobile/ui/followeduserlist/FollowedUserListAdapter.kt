package com.selnenex.mobile.ui.followeduserlist

import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.FragmentFollowedListItemBinding
import com.pelridor.xchat_core.home.FollowedUser
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import util.ListUtils

class FollowedUserListAdapter : BaseAdapter<FollowedUser>(R.layout.fragment_followed_list_item) {

    /**
     * This only removes the row whose user has the same uid, looking it up again if the position no
     * longer holds that user. That way, a position that has shifted does not drop a different user.
     */
    fun notifyAttentionStatusChanged(homeRoomInfo: FollowedUser, position: Int) {
        if (ListUtils.isEmpty(data)) {
            return
        }

        val index = if (position in data.indices && data[position].uid == homeRoomInfo.uid) position
            else data.indexOfFirst { it.uid == homeRoomInfo.uid }
        if (index >= 0) {
            this.remove(index)
        }

    }


    override fun convert(holder: BindingViewHolder, user: FollowedUser) {
        super.convert(holder, user)
        user ?: return

        val binding = holder.getBinding<FragmentFollowedListItemBinding>()

        with(binding) {
            nicknameText.text = user.nick
            ImageLoadUtilsExt.loadImageV2(avatarView, user.avatar, true, 0.0f, 0.0f, 0, 200, 200, 0, 0)
        }
        // Taps on the cancel button go to the fragment's onItemChildClick, not to onItemClick.
        holder.addOnClickListener(R.id.dt_cancel)
    }
}
