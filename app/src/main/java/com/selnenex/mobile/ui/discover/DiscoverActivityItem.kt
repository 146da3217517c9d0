/*
 * Holds an item type code plus up to three optional avatar strings.
 */
package com.selnenex.mobile.ui.discover

data class DiscoverActivityItem(
    val itemType: Int,
    val avatarTop1: String? = null,
    val avatarTop2: String? = null,
    val avatarTop3: String? = null
)
