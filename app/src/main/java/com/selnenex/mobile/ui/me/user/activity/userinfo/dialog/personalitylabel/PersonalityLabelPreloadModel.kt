/*
 * Holds the flags and user data for the personality label dialog; create sets only the two flags
 * and leaves both user info fields null until they are assigned.
 */
package com.selnenex.mobile.ui.me.user.activity.userinfo.dialog.personalitylabel

import com.pelridor.xchat_core.user.bean.UserInfo

data class PersonalityLabelPreloadModel constructor(
    // 是否是魅力值
    var isCharm: Boolean = false,
    // 是否是上传数据
    var isUpload: Boolean = false,
    // 用户信息
    var userInfo: UserInfo? = null,
    var cacheUserInfo: UserInfo? = null
) {

    companion object {

        fun create(isCharm: Boolean, isUpload: Boolean): PersonalityLabelPreloadModel {
            return PersonalityLabelPreloadModel(
                isCharm = isCharm, isUpload = isUpload
            )
        }
    }
}
