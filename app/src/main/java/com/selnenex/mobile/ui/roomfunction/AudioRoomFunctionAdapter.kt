/*
 * Binds each room function entry to its list item view, showing the entry's title string resource
 * and image resource.
 */
package com.selnenex.mobile.ui.roomfunction

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.pelridor.xchat_core.room.func.RoomFuncInfo

class AudioRoomFunctionAdapter : BaseQuickAdapter<RoomFuncInfo, BaseViewHolder>(R.layout.item_audio_room_bottom_function) {

    override fun convert(holder: BaseViewHolder, item: RoomFuncInfo?) {
        // Null items are skipped, so a recycled view keeps whatever text and image it showed
        // before.
        item?.let {
            holder.setText(R.id.tv_bottom_function, mContext.getString(it.title))
                    .setImageResource(R.id.iv_bottom_function, it.imgRes)
        }
    }
}
