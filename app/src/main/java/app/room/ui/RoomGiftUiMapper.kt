/*
 * Builds UI models for a gift combo banner and a microphone seat. The banner builder copies gift
 * fields and picks a subtitle from localized strings. The seat builder picks a status code and
 * icon from the seat's lock state, its occupant and the room owner's level.
 */
package app.room.ui

import app.room.seat.SeatStatusUiModel
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.R
import com.selnenex.mobile.view.combogiftview.GiftComboBannerItemUIModel
import com.selnenex.mobile.view.microview.MicrophoneSeatsType
import com.pelridor.xchat_core.bean.RoomQueueInfo
import com.pelridor.xchat_core.gift.GiftReceiveInfo
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_framework.util.config.BasicConfig

fun GiftComboBannerItemUIModel.Companion.toComboBannerModel(
    giftReceiveInfo: GiftReceiveInfo,
    blindBoxGiftUrl: String? = null
): GiftComboBannerItemUIModel {
    // Gifts sent to all microphones put the all-mic string, with an empty argument, into the send
    // string; otherwise the target's nickname fills it.
    val subtitle = if (giftReceiveInfo.isSendTargetTypeOfAllMic)
        BasicConfig.appContext.getString(
            R.string.s_1280_send_,
            BasicConfig.appContext.getString(R.string.s_1280_all_microphone_, "")
        )
    else BasicConfig.appContext.getString(R.string.s_1280_send_, giftReceiveInfo.targetNick)

    return GiftComboBannerItemUIModel().apply {
        currentNum = giftReceiveInfo.giftNum
        comboCount = giftReceiveInfo.comboCount
        comboFrequencyCount = giftReceiveInfo.comboFrequencyCount
        avatar = giftReceiveInfo.avatar
        title = giftReceiveInfo.nick
        this.subtitle = subtitle
        giftUrl = giftReceiveInfo.giftUrl
        // Joins uid, gift id and combo id with hyphens, e.g. 12-7-3.
        comboId = "${giftReceiveInfo.uid}-${giftReceiveInfo.giftId}-${giftReceiveInfo.comboId}"
        // Zero means no suffix drawable.
        bannerSuffixDrawableRes = if (giftReceiveInfo.isTop()) R.drawable.ic_top_popularity_gift else 0
        blindBoxGiftFlag = giftReceiveInfo.blindBoxGiftFlag
        this.blindBoxGiftUrl = blindBoxGiftUrl
    }
}

fun SeatStatusUiModel.Companion.toSeatStatusModel(
    info: RoomQueueInfo?,
    microphoneSeatsType: MicrophoneSeatsType
): SeatStatusUiModel {
    // Missing owner info counts as level 0; levels 6 and above pick the lv6 icons.
    val ownerLevel = AvRoomDataManager.get().roomOwnerInfo?.lv ?: 0
    val micLock = info?.mRoomMicInfo?.isMicLock == true
    val status: Int
    val micRes: Int

    when {
        // A locked seat gets status 2 only when empty; a locked seat with a member falls to the
        // next branch.
        micLock && info?.mChatRoomMember == null -> {
            status = 2
            micRes = if (ownerLevel >= 6) R.mipmap.icon_room_lock_micro_lv6 else R.mipmap.icon_room_lock_micro
        }

        info?.mChatRoomMember != null -> {
            val hasAccount = info.mChatRoomMember?.account?.isNotEmpty() == true
            // An empty or null account gives status 1 and the up-micro icon, the same as an empty
            // unlocked seat.
            status = if (hasAccount) 4 else 1
            micRes = if (hasAccount) R.drawable.ic_no_avatar
            else if (ownerLevel >= 6) R.mipmap.icon_room_up_micro_lv6 else R.mipmap.icon_room_up_micro
        }

        else -> {
            status = 1
            micRes = if (ownerLevel >= 6) R.mipmap.icon_room_up_micro_lv6 else R.mipmap.icon_room_up_micro

        }
    }

    return SeatStatusUiModel(
        status = status,
        type = microphoneSeatsType,
        imageAvatar = ImageUIModel(info?.mChatRoomMember?.avatar, defaultImageRes = R.drawable.ic_no_avatar),
        micRes = micRes
    )
}
