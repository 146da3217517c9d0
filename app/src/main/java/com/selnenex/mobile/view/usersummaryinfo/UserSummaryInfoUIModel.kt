/*
 * Flattens a UserInfo into an immutable value for the user summary view, with equals, hashCode and
 * copy generated over every constructor property. The companion's fromUserInfo reads each source
 * field into a local and renames several on the way: vipId to vipLevel, experLevel to wealthLevel,
 * recvNum and sendNum to the gift counts, and wearTitles to medalList. It also derives the guild
 * fields from the nullable guildInfo and wraps the guild cover URL in an ImageUIModel sized for a
 * medium avatar.
 */
package com.selnenex.mobile.view.usersummaryinfo

import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.data.service.CropConfig
import com.selnenex.mobile.data.service.ImageOptions
import com.selnenex.mobile.utils.Dimens
import com.pelridor.xchat_core.dynamic.LiveRoomInfo
import com.pelridor.xchat_core.user.bean.MedalWearInfo
import com.pelridor.xchat_core.user.bean.UserInfo

import io.realm.RealmList

/**
 * The guild properties are nullable because guildInfo may be absent, and hasAgency records that
 * absence as its own flag.
 */
data class UserSummaryInfoUIModel(
    val nickname: String,
    val country: String?,
    val selnerexNo: Long,
    val vipLevel: Int,
    val age: Int,
    val gender: Int,
    val followCount: Long,
    val fansCount: Long,
    val kingStatus: Int,
    val guardianStar: Int,
    val charmStar: Int,
    val charmLevel: Int,
    val guildLevel: Int?,
    val guildCoverImageUIModel: ImageUIModel,
    val guildName: String?,
    val guildId: Long?,
    val userDesc: String?,
    val hasAgency: Boolean,
    val userRoleValue: Int,
    val wealthLevel: Int,
    val userIsMiddleEast: Boolean,
    val inRoom: LiveRoomInfo?,
    val receiveGiftCount: Double?,
    val spendingGiftCount: Double?,
    val medalList: RealmList<MedalWearInfo>?,
) {
    companion object {
        /**
         * Nothing is validated or defaulted here, so nulls from UserInfo pass straight into the
         * nullable properties.
         */
        fun fromUserInfo(userInfo: UserInfo): UserSummaryInfoUIModel {
            val nickname = userInfo.ellipsizeNick
            val country = userInfo.country
            val selnerexNo = userInfo.selnerexNo
            val vipLevel = userInfo.vipId
            val age = userInfo.age
            val gender = userInfo.gender
            val followCount = userInfo.followNum
            val fansCount = userInfo.fansNum
            val kingStatus = userInfo.kingStatus
            val guardianStar = userInfo.guardianStar
            val charmStar = userInfo.charmStar
            val charmLevel = userInfo.charmLevel
            // The ?. calls make guildLevel, guildCoverUrl, guildName and guildId all null when
            // guildInfo is null.
            val guildLevel = userInfo.guildInfo?.lv
            val guildCoverUrl = userInfo.guildInfo?.guildUrl

            // The cover URL may be null here, and the options are set by calling the builders on
            // ImageOptions.Defaults.shared inside apply, which passes that same object to fromUrl.
            val guildCoverImageUiModel = ImageUIModel.fromUrl(
                guildCoverUrl,
                ImageOptions.Defaults.shared.apply {
                    height(Dimens.mediumAvatarSize)
                    width(Dimens.mediumAvatarSize)
                    // The crop size equals the target height and width, both
                    // Dimens.mediumAvatarSize, which gives a square cover whose corners are
                    // rounded by Dimens.marginSmall.
                    centerCrop(CropConfig(Dimens.mediumAvatarSize, Dimens.mediumAvatarSize))
                    rounded(Dimens.marginSmall)
                },
            )

            val guildName = userInfo.guildInfo?.name
            val guildId = userInfo.guildInfo?.id
            // This is true whenever guildInfo exists, even if its name, id or level is null.
            val hasAgency = userInfo.guildInfo != null

            val userRoleValue = userInfo.userRoleValue

            val wealthLevel = userInfo.experLevel
            val userIsMiddleEast = userInfo.isMiddleEast

            val inRoom = userInfo.inRoom

            val receiveGiftCount = userInfo.recvNum
            val spendingGiftCount = userInfo.sendNum

            val medalList = userInfo.wearTitles
            val userDesc = userInfo.userDesc

            // The arguments are named, so their order here, with age before country, need not
            // match the declaration order.
            return UserSummaryInfoUIModel(
                nickname = nickname,
                age = age,
                country = country,
                selnerexNo = selnerexNo,
                vipLevel = vipLevel,
                gender = gender,
                followCount = followCount,
                fansCount = fansCount,
                kingStatus = kingStatus,
                guardianStar = guardianStar,
                charmStar = charmStar,
                charmLevel = charmLevel,
                guildLevel = guildLevel,
                guildCoverImageUIModel = guildCoverImageUiModel,
                guildName = guildName,
                guildId = guildId,
                userDesc = userDesc,
                hasAgency = hasAgency,
                userRoleValue = userRoleValue,
                wealthLevel = wealthLevel,
                userIsMiddleEast = userIsMiddleEast,
                inRoom = inRoom,
                receiveGiftCount = receiveGiftCount,
                spendingGiftCount = spendingGiftCount,
                medalList = medalList,
            )
        }
    }
}
