/*
 * Row of up to three top-user avatars. Clicking avatar slot 0, 1 or 2 reports that slot index to a
 * score listener. updateTopAvatars hides every slot and then shows and loads one slot for each of
 * the first three list entries. A list that shrinks between updates therefore leaves no stale
 * avatars.
 */
package com.selnenex.mobile.room.room_pk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pelridor.selnerex.databinding.LayoutRoomPkUserTopBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.im.attachment.TopInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar

class RoomPkUserTopLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Optional; clicks are ignored while it is null.
     */
    var delegate: PkScoreListener? = null

    private val binding =
        LayoutRoomPkUserTopBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = HORIZONTAL
        // The index passed is the slot position, not an id from the TopInfo data.
        binding.avatarTop1.clickSkip {
            delegate?.onScoreChanged(0)
        }
        binding.avatarTop2.clickSkip {
            delegate?.onScoreChanged(1)
        }
        binding.avatarTop3.clickSkip {
            delegate?.onScoreChanged(2)
        }
    }

    fun updateTopAvatars(
        list: List<TopInfo>?,
    ) {
        // Hiding all three first clears slots that a longer previous list had filled.
        binding.avatarTop1.visibility = GONE
        binding.avatarTop2.visibility = GONE
        binding.avatarTop3.visibility = GONE
        // A null list counts as size 0, so all slots stay hidden. A list of two shows slots 0 and
        // 1, and entries past the third are ignored.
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
