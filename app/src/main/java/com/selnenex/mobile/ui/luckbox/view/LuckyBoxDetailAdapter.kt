/*
 * Binds each Record of a lucky box's receive list to one row, showing the avatar, nickname, record
 * time and gold amount. BaseAdapter is given the row layout, and holder.getBinding returns that
 * layout's typed view binding.
 */
package com.selnenex.mobile.ui.luckbox.view

import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemLuckyBoxDetailBinding
import com.pelridor.xchat_core.bean.Record
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar
import com.pelridor.xchat_core.utils.TimeUtils

class LuckyBoxDetailAdapter : BaseAdapter<Record>(R.layout.item_lucky_box_detail) {

    override fun convert(holder: BindingViewHolder, item: Record) {
        super.convert(holder, item)
        if (item == null) return
        val binding = holder.getBinding<ItemLuckyBoxDetailBinding>()
        binding.avatarImage.loadAvatar(item.avatar)
        binding.nickText.text = item.nick
        // The record time is shown in full, from year down to seconds.
        binding.recordTimeText.text =
            TimeUtils.getDateTimeString(item.recordTime, "yyyy-MM-dd HH:mm:ss")
        binding.coinNumText.text = "${item.gold}"
    }
}
