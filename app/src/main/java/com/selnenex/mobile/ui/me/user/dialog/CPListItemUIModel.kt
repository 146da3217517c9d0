/*
 * Maps couple records into list rows, each pairing one shared left avatar from the passed UserInfo
 * with the partner's avatar, nickname and ID from a CoupleUserInfo.
 */
package com.selnenex.mobile.ui.me.user.dialog

import com.selnenex.mobile.data.ImageUIModel
import com.pelridor.xchat_core.results.CoupleUserInfo
import com.pelridor.xchat_core.user.bean.UserInfo

data class CPListItemUIModel(
    val leftAvatarImageUIModel: ImageUIModel,
    val rightAvatarImageUIModel: ImageUIModel,
    val rightNickname: String,
    val rightUserID: Long
) {

    companion object {

        fun fromCoupleUserInfo(data: CoupleUserInfo, info: UserInfo?): CPListItemUIModel = CPListItemUIModel(
            ImageUIModel.fromUrl(info?.avatar),
            ImageUIModel.fromUrl(data.getAvatar()),
            data.getNick(),
            data.getUid()
        )

        /**
         * Every row gets the same left avatar, so a null info gives each row an image built from a
         * null URL; rows keep input order, and an empty list gives an empty result.
         */
        fun fromCoupleUserInfoList(data: List<CoupleUserInfo>, info: UserInfo?): List<CPListItemUIModel> {
            val result = ArrayList<CPListItemUIModel>(data.size)
            for (item in data) {
                result.add(fromCoupleUserInfo(item, info))
            }
            return result
        }
    }
}
