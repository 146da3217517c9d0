/*
 * Holds the display data for one home follow list row and builds it from three sources: a fixed
 * default row, a Recommend user, or a UserOpenedInfo room. Each factory fills only its own subset
 * of fields and leaves the rest at the constructor defaults. As a result, itemType stays 0 in
 * every row except the default one, which uses 2.
 */
package com.selnenex.mobile.ui.home.homefollowlist

import com.selnenex.mobile.R
import com.selnenex.mobile.data.ImageUIModel
import com.pelridor.xchat_core.across.Recommend
import com.pelridor.xchat_core.across.UserOpenedInfo
import com.pelridor.xchat_framework.util.config.BasicConfig

data class HomeFollowListItemUIModel(
    val subtitle: String? = "",
    val title: String? = "",
    val imageUIModel: ImageUIModel,
    val enabledOnlineView: Float = 0F,
    val inLiveVideo: Boolean = false,
    val uid: Long = 0L,
    val roomInfoUid: Long? = null,
    val roomInfoType: Int? = null,
    val onlineNum: Int? = 0,
    val roomNotice: String? = null,
    val itemType: Int = 0,
) {
    companion object {
        /**
         * Builds a row with an empty image and itemType 2, leaving every other field at its
         * default, so it identifies no user or room.
         */
        fun createDefault(): HomeFollowListItemUIModel {
            return HomeFollowListItemUIModel(imageUIModel = ImageUIModel.empty(), itemType = 2)
        }

        fun fromRecommend(itemUIModel: Recommend): HomeFollowListItemUIModel {
            val uid = itemUIModel.uid
            val nick = itemUIModel.nick
            val imageUIModel = ImageUIModel.fromUrl(itemUIModel.avatar)
                .apply {
                    placeholder = R.mipmap.bg_hot_room_cover_default
                }
            val signature = itemUIModel.signature
            // The valid flag is turned into a Float rather than kept as a Boolean, so an invalid
            // recommendation gives enabledOnlineView 0F and a valid one 1F.
            val enabledOnlineView = if (itemUIModel.valid) 1F else 0F
            val inLiveVideo = itemUIModel.inRoom
            // userInRoom may be null, and then roomInfoUid and roomInfoType are both null while
            // uid still comes from the Recommend.
            val roomInfo = itemUIModel.userInRoom
            val roomInfoUid = roomInfo?.uid
            val roomInfoType = roomInfo?.type
            return HomeFollowListItemUIModel(
                title = nick,
                imageUIModel = imageUIModel,
                subtitle = signature,
                enabledOnlineView = enabledOnlineView,
                inLiveVideo = inLiveVideo,
                uid = uid,
                roomInfoUid = roomInfoUid,
                roomInfoType = roomInfoType
            )
        }
        /**
         * Accepts null, in which case title and roomNotice fall back to the create-audio-room
         * string resources, onlineNum is 0, the room fields are null and uid keeps its default 0L.
         */
        fun fromUserOpenedInfo(userOpenedInfo: UserOpenedInfo?): HomeFollowListItemUIModel {
            val title = userOpenedInfo?.title ?: BasicConfig.getString(R.string.create_audio_room_title)
            val roomNotice = userOpenedInfo?.roomNotice ?: BasicConfig.getString(R.string.create_audio_room_content)
            val roomInfoUid = userOpenedInfo?.uid
            val roomInfoType = userOpenedInfo?.roomType
            val onlineNum = userOpenedInfo?.onlineNum ?: 0
            val imageUIModel = ImageUIModel.fromUrl(userOpenedInfo?.avatar)
            return HomeFollowListItemUIModel(
                title = title,
                imageUIModel = imageUIModel,
                roomInfoUid = roomInfoUid,
                roomInfoType = roomInfoType,
                onlineNum = onlineNum,
                roomNotice = roomNotice,
            )
        }

    }
}
