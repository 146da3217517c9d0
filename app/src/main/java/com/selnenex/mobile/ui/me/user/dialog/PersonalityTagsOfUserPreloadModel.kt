/*
 * Holds what PersonalityTagsOfUserDialog needs: the tags to list, the user's ID and nickname for
 * chat and title, and whether it is the current user.
 */
package com.selnenex.mobile.ui.me.user.dialog

data class PersonalityTagsOfUserPreloadModel(
    val tagList: List<String>,
    val userID: Long,
    val nickname: String,
    val isMySelf: Boolean
) {

    companion object {

        fun create(tagList: List<String>, userID: Long, nickname: String, isMySelf: Boolean) = PersonalityTagsOfUserPreloadModel(
            tagList,
            userID,
            nickname,
            isMySelf
        )
    }
}
