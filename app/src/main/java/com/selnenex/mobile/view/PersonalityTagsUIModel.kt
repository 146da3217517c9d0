/*
 * Builds the personality-tag model from a user record, copying its uid and nick and turning a null
 * tag list into an empty one; single entries may still be null.
 */
package com.selnenex.mobile.view

import com.pelridor.xchat_core.user.bean.UserInfo

data class PersonalityTagsUIModel(
    val allLabelsList: List<UserTag?>,
    val isMySelf: Boolean,
    val userID: Long,
    val nickname: String,
    ){
    companion object {
        fun fromUserInfo(tags: List<UserTag?>?, isMySelf: Boolean, userInfo: UserInfo): PersonalityTagsUIModel {
            return PersonalityTagsUIModel(
                allLabelsList = tags ?: ArrayList(),
                isMySelf = isMySelf,
                userID = userInfo.uid,
                nickname = userInfo.nick,
            )
        }
    }
}
