package com.selnenex.mobile.ui.visitor

import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemListVisitorBinding
import com.pelridor.xchat_core.utils.ImageCoilExt.coilLoad
import coil.transform.CircleCropTransformation as AvatarTransformation
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VisitorAdapter : BaseAdapter<VisitorInfo>(R.layout.item_list_visitor) {

    private fun convertTimestampToDateTime(timestamp: Long): String {
        val date = Date(timestamp)
        // Date takes milliseconds, so createDate must be epoch ms. The pattern omits the year and
        // follows the device time zone, e.g. 0 gives 01-01 00:00 under UTC.
        val sdf = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
        return sdf.format(date)
    }

    override fun convert(holder: BindingViewHolder, info: VisitorInfo) {
        super.convert(holder, info)
        if (info == null) {
            return
        }

        val binding = holder.getBinding<ItemListVisitorBinding>()

        binding.avatarView.coilLoad(info.avatar) {
            crossfade(true)
            transformations(AvatarTransformation())
        }
        binding.nameTextView.text = info.nick
        // A missing createDate clears the text instead of leaving the recycled row's time.
        binding.timeTextView.text = info.createDate?.let { convertTimestampToDateTime(it) } ?: ""

        binding.levelView.run {
            info.experLevel?.let { setExperLevel(it) }
            info.charmLevel?.let { setCharmLevel(it) }
        }
        // The count and the visitor_time text are joined with no separator.
        binding.countTextView.text = "${info.visitorCount}${mContext?.getString(R.string.visitor_time)}"
        // 1 marks a male visitor; anything else, including no value, shows the female icon
        when (info.gender) {
            1 -> binding.sexIconView.setImageResource(R.mipmap.man_icon)
            else -> binding.sexIconView.setImageResource(R.mipmap.female_icon)
        }
    }
}
