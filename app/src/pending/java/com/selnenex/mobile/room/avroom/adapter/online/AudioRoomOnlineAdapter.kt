package com.selnenex.mobile.room.avroom.adapter.online

import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.FragmentAudioRoomDetailOnlineListItemBinding
import com.pelridor.xchat_core.room.bean.OnlineMemberInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

/**
 * Lists online room members. The first three rows get ranking frames.
 */
class AudioRoomOnlineAdapter :
    BaseAdapter<OnlineMemberInfo>(R.layout.fragment_audio_room_detail_online_list_item) {
    override fun convert(holder: BindingViewHolder, info: OnlineMemberInfo) {
        super.convert(holder, info)
        // A null item is left as the base adapter bound it.
        if (info == null) {
            return
        }
        val binding = holder.getBinding() as FragmentAudioRoomDetailOnlineListItemBinding
        ImageLoadUtilsExt.run {
            binding.ivAvatar.loadImageV2(info.avatar, true, targetWidth = 50, targetHeight = 50)
        }
        binding.ivHeaderWear.setImageResource(
            when (holder.layoutPosition) {
                0 -> R.mipmap.ic_audio_room_online_first
                1 -> R.mipmap.ic_audio_room_online_second
                2 -> R.mipmap.ic_audio_room_online_third
                else -> 0
            }
        )
    }
}
