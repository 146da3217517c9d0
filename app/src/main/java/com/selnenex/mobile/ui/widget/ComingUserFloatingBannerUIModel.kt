/*
 * Holds what a floating arrival banner shows for one room member: avatar image, nickname, optional
 * car name, vertical position, background drawable and level. The Factory copies these from a
 * RoomMemberComeInfo and takes the background from getComingUserFloatingBannerBackground.
 */
package com.selnenex.mobile.ui.widget

import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.getComingUserFloatingBannerBackground
import com.pelridor.xchat_core.bean.RoomMemberComeInfo

data class ComingUserFloatingBannerUIModel(
    val avatarImageUIModel: ImageUIModel,
    val nickname: String,
    val carName: String?,
    val y: Float,
    val backgroundDrawableRes: Int,
    val experLevel: Int
) {
    companion object Factory {
        fun create(
            comeInfo: RoomMemberComeInfo,
            y: Float = Dimens.screenHeight * 0.62f
        ): ComingUserFloatingBannerUIModel {
            return ComingUserFloatingBannerUIModel(
                avatarImageUIModel = ImageUIModel.fromUrl(comeInfo.userAvatar),
                nickname = comeInfo.nickName,
                carName = comeInfo.carName,
                y = y,
                backgroundDrawableRes = comeInfo.getComingUserFloatingBannerBackground(),
                experLevel = comeInfo.experLevel
            )
        }
    }
}
