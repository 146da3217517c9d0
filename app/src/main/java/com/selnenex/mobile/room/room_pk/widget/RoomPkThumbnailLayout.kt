/*
 * Compact PK view that shows the two opposing rooms' avatars side by side with a countdown text.
 * Its owner pushes the avatars through bindPkInfo and the time through setCountDownTime.
 */
package com.selnenex.mobile.room.room_pk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.selnenex.mobile.room.avroom.widget.touch.TouchRootLayout
import com.pelridor.selnerex.databinding.LayoutThumbnailRoomPkBinding
import com.pelridor.xchat_core.im.attachment.PkPanelInfoBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar

class RoomPkThumbnailLayout(
    context: Context,
    attrs: AttributeSet?,
) : TouchRootLayout(context, attrs) {

    private val binding =
        LayoutThumbnailRoomPkBinding.inflate(LayoutInflater.from(context), this, true)


    fun bindPkInfo(bean: PkPanelInfoBean?) {
        bean ?: return

        // A missing side or avatar becomes an empty string, so loadAvatar is still called for both
        // image views.
        val roomAvatarA = bean.infoA?.roomAvatar.orEmpty()
        binding.imageUserAvatar.loadAvatar(roomAvatarA, true)

        val roomAvatarB = bean.infoB?.roomAvatar.orEmpty()
        binding.imageToUserAvatar.loadAvatar(roomAvatarB, true)
    }

    /**
     * The caller formats the time; this method only displays the string it is given.
     */
    fun setCountDownTime(time: String) {
        binding.textThumbnailTime.text = time
    }

}
