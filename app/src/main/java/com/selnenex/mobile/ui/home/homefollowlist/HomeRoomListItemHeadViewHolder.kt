/*
 * Binds the follow list's head row from a HomeFollowListItemUIModel, choosing between the room
 * avatar and the create-room image and filling the title and notice texts.
 */
package com.selnenex.mobile.ui.home.homefollowlist

import android.view.View
import com.selnenex.mobile.ui.widget.list.ViewHolder
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.RtlUtils
import com.selnenex.mobile.utils.bind
import com.pelridor.selnerex.databinding.ItemNewRoomsHeadRoomDetailBinding

class HomeRoomListItemHeadViewHolder(val _binding: ItemNewRoomsHeadRoomDetailBinding) : ViewHolder(_binding.root) {
    /**
     * A positive roomInfoUid shows the room avatar, while a null or zero uid shows the create-room
     * image instead. Title and notice are set in both branches.
     */
    fun bind(item: HomeFollowListItemUIModel) {
        // A negative uid also falls through to the create-room branch, just like null or zero.
        if ((item.roomInfoUid ?: 0) > 0) {
            _binding.avatarImageView.visibility = View.VISIBLE
            _binding.createRoomStartImageView.visibility = View.GONE
            // 处理布局
            if (RtlUtils.isRtl()) {
                // Under RTL, Dimens.marginLarge goes to the other pair of corner arguments,
                // mirroring the rounding while the remaining corners stay square.
                _binding.avatarImageView.setCornerRadius(0f, Dimens.marginLarge.toFloat(), 0f, Dimens.marginLarge.toFloat())
            } else {
                _binding.avatarImageView.setCornerRadius(
                    Dimens.marginLarge.toFloat(), 0f, Dimens.marginLarge.toFloat(), 0f
                )
            }
            _binding.avatarImageView.bind(model = item.imageUIModel)
            _binding.createTitleTextView.text = item.title
            _binding.createContentTextView.text = item.roomNotice
        } else {
            // Both images get their visibility set in each branch, so a recycled holder that last
            // showed an avatar does not keep it visible.
            _binding.avatarImageView.visibility = View.GONE
            _binding.createRoomStartImageView.visibility = View.VISIBLE
            _binding.createTitleTextView.text = item.title
            _binding.createContentTextView.text = item.roomNotice
        }
    }
}
