/*
 * Shows one week label per row, writing the string straight into the row's text view.
 */
package com.selnenex.mobile.room.room_pk.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R

class PkRoomWeekAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pk_room_week) {

    /**
     * The row's root view is cast to AppCompatTextView, so the item layout's root must be that
     * widget. A null item shows empty text.
     */
    override fun convert(holder: BaseViewHolder, item: String?) {
        (holder.itemView as AppCompatTextView).text = item ?: ""
    }

}
