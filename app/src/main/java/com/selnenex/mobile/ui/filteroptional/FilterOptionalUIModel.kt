/*
 * Holds the filter choices for a screen: gender, country abbreviation, country info and country
 * type, plus a flag that turns the gender filter on. The fields other than that flag are mutable,
 * so choices can be changed on the same instance.
 */
package com.selnenex.mobile.ui.filteroptional

import com.pelridor.xchat_core.user.bean.CountryInfo

data class FilterOptionalUIModel(
    var currentGenderType: GenderType?, // 当前性别筛选类型
    var countryAbbr: String?, // 国家缩写
    val enableGenderFilterFeature: Boolean,
    var countryInfo: CountryInfo? = null,
    var countryType: CountryType? = CountryType.All
) {
    companion object {
        /**
         * The defaults here differ from the constructor: countryType defaults to null rather than
         * CountryType.All, and the gender filter defaults to enabled.
         */
        fun init(
            currentGenderType: GenderType? = null,
            countryAbbr: String?,
            enableGenderFilterFeature: Boolean = true,
            countryRegionInfo: CountryInfo? = null,
            countryType: CountryType? = null
        ): FilterOptionalUIModel {
            return FilterOptionalUIModel(
                currentGenderType,
                countryAbbr,
                enableGenderFilterFeature,
                countryRegionInfo,
                countryType
            )
        }
    }
}
