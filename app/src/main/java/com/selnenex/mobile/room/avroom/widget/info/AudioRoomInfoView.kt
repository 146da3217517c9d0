/*
 * Room header view for voice rooms. It shows the room name, the owner avatar with its head-wear
 * frame, the room level icon and the formatted room number, plus an extra first icon for audio
 * rooms with a password. Clicks on the whole view, the avatar and the follow label go to the
 * inherited delegate.
 */
package com.selnenex.mobile.room.avroom.widget.info

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.view.isVisible
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.UserNumLevelMapping
import com.pelridor.selnerex.databinding.LayoutWidgetAudioRoomInfoBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomOwnerInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import java.util.Locale

/**
 * 语音房时用的显示信息的自定义View
 */
class AudioRoomInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseRoomInfoView(context, attrs, defStyleAttr) {

    private val binding = LayoutWidgetAudioRoomInfoBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Avatar URL and head-wear icon are cached because each one arrives through a different
     * setter. Both setters reload the avatar with the latest pair, so call order doesn't matter,
     * and a value not yet set stays empty.
     */
    private var roomOwnerAvatar = ""
    private var coverHeadWearIcon = ""

    fun setAttentionVisible(userIsOwner: Boolean, followed: Boolean) {
        // Example: an owner viewing their own room gets false whatever followed is; a non-owner
        // sees the label only once followed.
        binding.drawableText.isVisible = !userIsOwner && followed
    }

    override fun setSelnerexNo(roomId: Long) {
        binding.numView.apply {
            // Locale.US keeps the number formatted the same regardless of device language.
            text = String.format(Locale.US, context.getString(R.string.room_owner_id), roomId)
           val ownerInfo = AvRoomDataManager.get().getRoomOwnerUserInfo()
            UserNumLevelMapping.mappingNumLevelBgId(ownerInfo,binding.numView)
        }
        // The first icon is only updated for audio rooms whose current room info is present;
        // otherwise it keeps its previous visibility.
        if (AvRoomDataManager.get().isAudioRoom()){
            val roomInfo = AvRoomDataManager.get().currentRoomInfo
            if (roomInfo != null) {
                binding.firstIcon.isVisible = !roomInfo.roomPwd.isNullOrEmpty()
            }
        }

    }

    override fun setRoomName(name: String?) {
        binding.nameText.text = name
    }

    override fun setRoomOwnerAvatar(avatar: String?) {
        roomOwnerAvatar = avatar ?: ""
        binding.avatarView.loadAvatar(roomOwnerAvatar, headIcon = coverHeadWearIcon)
    }

    override fun setRoomOwnerInfo(info: RoomOwnerInfo) {
        coverHeadWearIcon = info.coverHeadWearIcon ?: ""
        binding.avatarView.loadAvatar(roomOwnerAvatar, headIcon = coverHeadWearIcon)
        with(ImageLoadUtilsExt) {
            binding.secondIcon.loadImageV2(info.roomLvIcon, placeholderResId = R.mipmap.ic_room_level_0)
        }
    }

    init {
        binding.nameText.isSelected = true

        clickSkip {
            _delegate?.showRoomOwnerInfo()
        }

        binding.avatarView.clickSkip {
            _delegate?.onRoomOwnerInfoClick()
        }

        binding.drawableText.clickSkip {
            _delegate?.onFollowClick()
        }
    }
}
