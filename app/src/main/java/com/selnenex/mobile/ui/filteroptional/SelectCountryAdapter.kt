/*
 * Lists CountryInfo items, one row each, with its localized name and its flag image.
 */
package com.selnenex.mobile.ui.filteroptional

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.utils.bind
import com.pelridor.xchat_core.user.bean.CountryInfo

class SelectCountryAdapter : BaseQuickAdapter<CountryInfo, BaseViewHolder>(R.layout.item_select_country) {
    override fun convert(helper: BaseViewHolder, info: CountryInfo?) {
        val ivNationalFlag = helper.getView<ImageView>(R.id.iv_national_flag)
        // A null item throws here, so the adapter's data must hold no nulls.
        helper.setText(R.id.tv_country_area, info!!.nameOfi18n())
        // The flag image comes from countryIcon, wrapped in an ImageUIModel.
        ivNationalFlag.bind(ImageUIModel.from(info.countryIcon))
    }
}
