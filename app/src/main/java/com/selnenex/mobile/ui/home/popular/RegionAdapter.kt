/*
 * Binds each CountryInfo to a region chip in a list, highlighting the one whose countryShort
 * equals the code last passed to setCountryShort. Country names follow the layout direction, and
 * flags fall back to a bundled icon.
 */
package com.selnenex.mobile.ui.home.popular

import androidx.core.content.ContextCompat
import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemRegionTabBinding
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.user.bean.CountryInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2

class RegionAdapter : BaseAdapter<CountryInfo>(R.layout.item_region_tab) {

    private var currentCountryShort: String? = null

    fun setCountryShort(currentCountryShort: String?) {
        this.currentCountryShort = currentCountryShort
        // Every row's background depends on this code, so the whole list is rebound rather than a
        // single item.
        notifyDataSetChanged()
    }

    override fun convert(holder: BindingViewHolder, info: CountryInfo) {
        super.convert(holder, info)
        if (info == null) return

        val binding = holder.getBinding<ItemRegionTabBinding>()

        // 设置背景
        if (currentCountryShort == info.countryShort) {
            // The comparison is by value, and a null selection matches rows whose countryShort is
            // also null.
            binding.layoutContainer.setBackgroundResource(R.drawable.shape_item_region_select)
        } else {
            binding.layoutContainer.setBackgroundResource(R.drawable.shape_item_region)
        }

        // 设置国家名
        if (LayoutDirectionUtils.isRtl()) {
            binding.tvRegionValue.text = info.countryNameAr
        } else {
            binding.tvRegionValue.text = info.countryName
        }

        // 设置国家图标
        val countryIcon = info.countryIcon
        // Null or empty icons use the global icon; otherwise the flag loads with a 1dp white
        // border.
        if (countryIcon.isNullOrEmpty()) {
            binding.ivRegionFlag.setImageResource(R.mipmap.global_icon)
        } else {
            val color = ContextCompat.getColor(mContext, R.color.white)
            binding.ivRegionFlag.loadImageV2(info.countryIcon, true, borderWidth = 1.dp2px().toFloat(), borderColor = color)
        }
    }
}
