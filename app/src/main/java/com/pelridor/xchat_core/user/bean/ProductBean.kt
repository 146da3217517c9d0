/*
 * Describes a shop item that can be headwear, a car or a plain product, with a separate name, id
 * and status field for each kind. The getters pick whichever kind is filled in. Integer flags
 * treat only 1 as true. It is Serializable so the whole item can be passed along as one object.
 */
package com.pelridor.xchat_core.user.bean

import com.pelridor.xchat_core.R
import com.pelridor.xchat_framework.util.config.BasicConfig
import java.io.Serializable

data class ProductBean(
    val name: String?,
    val headwearName: String?,
    val carName: String?,
    val id: Int,
    val headwearId: Int,
    val carId: Int,
    val status: Int,
    val headwearStatus: Int,
    val carStatus: Int,
    val picUrl: String?,
    val goldPrice: Int,
    val vggUrl: String?,
    val mp4Url: String?,
    var isBuy: Int,
    var isUse: Int,
    val effectiveTime: Int,
    var daysRemaining: Int,
    val allowPurse: Int,
    val textColor: String?,
    val bottomPreviewUrl: String?,
    val pagePreviewUrls: List<String>?
) : Serializable {

    fun getDaysRemainingStr(): String {
        return if (daysRemaining <= -1) BasicConfig.getString(R.string.todo65) else BasicConfig.getString(R.string.s_s_days, daysRemaining.toString())
    }

    /**
     * Headwear wins over car, and car wins over id; headwearId 0 with carId 7 gives 7. Zero or
     * negative ids count as unset.
     */
    fun getProductId(): Int =
        if (headwearId > 0) headwearId else if (carId > 0) carId else id

    /**
     * Uses the same headwear, car, plain order as the id; null or empty names fall through, and ""
     * comes back if all three are empty.
     */
    fun getProductName(): String =
        if (!headwearName.isNullOrEmpty()) headwearName
        else if (!carName.isNullOrEmpty()) carName
        else if (!name.isNullOrEmpty()) name
        else ""

    fun isAllowPurse(): Boolean = allowPurse == 1

    fun isBought(): Boolean = isBuy == 1

    fun isUsed(): Boolean = isUse == 1

    fun setUsed(used: Boolean) {
        isUse = if (used) 1 else 0
    }

    /**
     * True if any of the three statuses is 1, whatever kind the item is.
     */
    fun isValid(): Boolean = status == 1 || headwearStatus == 1 || carStatus == 1

}
