/*
 * Vertical card that shows a room's cover image, with small rounded corners and a default avatar
 * fallback, above its user number, both taken from an InfoDTO.
 */
package com.selnenex.mobile.room.room_pk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.LayoutRoomPkRoomCoverBinding
import com.pelridor.xchat_core.im.attachment.InfoDTO
import com.pelridor.xchat_core.utils.ImageLoadUtils

class RoomPkRoomCoverLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutRoomPkRoomCoverBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = VERTICAL
    }

    fun bindInfo(dto: InfoDTO?) {
        // A null dto leaves the current cover and text unchanged.
        dto ?: return
        // The corner radius is 4dp converted to pixels. The default avatar image is passed as the
        // fallback resource.
        ImageLoadUtils.loadSmallRoundBackground(
            context,
            dto.roomAvatar,
            binding.imageCover,
            Dimens.dp2px(4),
            200,
            R.mipmap.ic_default_avatar,
        )
        // A null user number clears the text instead of showing "null".
        binding.textCover.text = dto.userNo.orEmpty()
    }

}
