/*
 * Immutable banner record that Java serialization can write; text fields may be null, numeric ones
 * are required.
 */
package com.selnenex.mobile.ui.discover

import java.io.Serializable

/**
 * Equality compares all fourteen properties, so matching bannerId alone doesn't make banners
 * equal.
 */
data class BannerItem(val bannerId :Int,
                      val bannerName : String?,
                      val bannerPic: String?,
                      val endTime: Long,
                      val gender: Int,
                      val group: String?,
                      val isNewUser: Int,
                      val labelType: Int,
                      val language: String?,
                      val seqNo: Int,
                      val skipType: Int,
                      val skipUri: String?,
                      val startTime: Long,
                      val visible: Int): Serializable {

}
