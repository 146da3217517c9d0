/*
 * Serializable per-category item counts for one user, the body type of getProductTotal in Api.
 */
package com.selnenex.mobile.ui.me.shopping.vm

import java.io.Serializable

data class ProductTotalBean(
    val headwearTotal: Int,
    val giftCarTotal: Int,
    val medalTotal: Int,
    val bubbleTotal: Int,
    val waveTotal: Int,
    val themeTotal: Int,
    val giftWallTotal: Int
): Serializable {
}
