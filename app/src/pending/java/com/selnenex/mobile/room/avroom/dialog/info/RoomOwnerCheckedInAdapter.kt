package com.selnenex.mobile.room.avroom.dialog.info

import androidx.core.view.isVisible
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemRoomOwnerCheckedInBinding
import com.pelridor.xchat_core.room.bean.CheckInInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

/**
 * @description：房主升级签到adapter
 */
class RoomOwnerCheckedInAdapter : BaseAdapter<CheckInInfo>(R.layout.item_room_owner_checked_in) {

    override fun convert(holder: BindingViewHolder, info: CheckInInfo) {
        super.convert(holder, info)
        // A null item skips all binding below once the base convert has run.
        info ?: return
        val binding = holder.getBinding<ItemRoomOwnerCheckedInBinding>()
        ImageLoadUtilsExt.run {
            binding.avatarImage.loadImageV2(info.avatar, true, targetWidth = 200, targetHeight = 200)
        }
        binding.nickText.text = info.nick ?: ""
        // Set on every bind, shown or hidden, so a recycled row never keeps the previous user's
        // done marker.
        binding.taskDoneImage.isVisible = info.isDailyTaskDone
    }
}
