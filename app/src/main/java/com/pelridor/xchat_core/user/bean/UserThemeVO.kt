/*
 * Holds one user's optional theme resources (background image URLs, icons and colour strings),
 * each possibly null. It implements Serializable so a whole theme can go through Java
 * serialization.
 */
package com.pelridor.xchat_core.user.bean

import java.io.Serializable

/**
 * Being a data class, equality and hashing compare all eighteen fields.
 */
data class UserThemeVO(
    val headBgUrl: String?,
    val userPageHeadBgUrl: String?,
    val bottomTabBgUrl: String?,
    val selectedTopTabBgUrl: String?,
    val searchIcon: String?,
    val rankIcon: String?,
    //tab image
    val selectedHomeTabBgUrl: String?,
    val selectedDiscoverTabBgUrl: String?,
    val selectedMessageTabBgUrl: String?,
    val selectedMimeTabBgUrl: String?,
    val unselectedHomeTabBgUrl: String?,
    val unselectedDiscoverTabBgUrl: String?,
    val unselectedMessageTabBgUrl: String?,
    val unselectedMimeTabBgUrl: String?,
    //color
    val selectedPageTitleColor: String?,
    val selectedTabTextColor: String?,
    val unselectedPageTitleColor: String?,
    val unselectedTabTextColor: String?
) : Serializable {

    fun isEmpty(): Boolean {
        // True when these eight fields are null, e.g. with only a colour set; unselected tab
        // images and colours are ignored.
        return headBgUrl == null && userPageHeadBgUrl == null && bottomTabBgUrl == null && selectedTopTabBgUrl == null
                && searchIcon == null && rankIcon == null && selectedHomeTabBgUrl == null && selectedDiscoverTabBgUrl == null
    }
}
