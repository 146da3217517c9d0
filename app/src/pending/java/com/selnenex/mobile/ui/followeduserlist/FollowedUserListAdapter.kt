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
     * This only removes the row if the user at that position still has the same uid. That way, a
     * position that has shifted does not drop a different user.
     */
    fun notifyAttentionStatusChanged(homeRoomInfo: FollowedUser, position: Int) {
        if (ListUtils.isEmpty(data)) {
            return
        }

        if (data[position].uid == homeRoomInfo.uid) {
            this.remove(position)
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
