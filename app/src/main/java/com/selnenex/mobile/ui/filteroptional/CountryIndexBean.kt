package com.selnenex.mobile.ui.filteroptional

import com.mcxtzhang.indexlib.suspension.ISuspensionInterface

/** A country row of the indexed list: its shown name, grouped under the name's first letter. */
class CountryIndexBean : ISuspensionInterface {
    var city: String? = null

    override fun isShowSuspension() = true

    override fun getSuspensionTag(): String = city?.firstOrNull()?.uppercase() ?: "#"
}
