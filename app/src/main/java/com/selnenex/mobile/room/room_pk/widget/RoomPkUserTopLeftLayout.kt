/*
 * Same three-slot top-avatar row as the score variant, but clicks report the slot index through a
 * time listener. Each update resets all slots to hidden and then reveals one per entry for at most
 * the first three entries. A null or empty list leaves the row blank.
 */
package com.selnenex.mobile.room.room_pk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pelridor.selnerex.databinding.LayoutRoomPkUserTopLeftBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.im.attachment.TopInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar

class RoomPkUserTopLeftLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Clicks do nothing until a listener is assigned.
     */
    var delegate: PkTimeListener? = null

    private val binding =
        LayoutRoomPkUserTopLeftBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = HORIZONTAL

        binding.avatarTop1.clickSkip {
            // Slot indexes run from 0 to 2 in on-screen order.
            delegate?.onTimeChanged(0)
        }
        binding.avatarTop2.clickSkip {
            delegate?.onTimeChanged(1)
        }
        binding.avatarTop3.clickSkip {
            delegate?.onTimeChanged(2)
        }
    }


    fun updateTopAvatars(
        list: List<TopInfo>?,
    ) {
        // The reset makes each call show only the current list's avatars.
        binding.avatarTop1.visibility = GONE
        binding.avatarTop2.visibility = GONE
        binding.avatarTop3.visibility = GONE
        // The size checks guard each `!!` access. For example, a list of three or more fills all
        // slots, and a list of one fills only the first.
        if ((list?.size ?: 0) > 0) {
            binding.avatarTop1.visibility = VISIBLE
            binding.avatarTop1.loadAvatar(list!![0].avatar, true)
        }
        if ((list?.size ?: 0) > 1) {
            binding.avatarTop2.visibility = VISIBLE
            binding.avatarTop2.loadAvatar(list!![1].avatar, true)
        }

        if ((list?.size ?: 0) > 2) {
            binding.avatarTop3.visibility = VISIBLE
            binding.avatarTop3.loadAvatar(list!![2].avatar, true)
        }
    }
}
