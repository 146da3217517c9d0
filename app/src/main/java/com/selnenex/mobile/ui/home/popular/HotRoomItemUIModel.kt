/*
 * Converts a HomeRoom into the immutable model that the popular list shows as a room row.
 * fromHomeRoom copies most fields straight across, cleans up the description and tag, builds the
 * cover image request, and fills fields that HomeRoom does not supply with null or false.
 */
package com.selnenex.mobile.ui.home.popular

import android.widget.ImageView
import com.selnenex.mobile.R
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.data.service.ImageOptions
import com.pelridor.xchat_core.home.HomeRoom

data class HotRoomItemUIModel(
    val uid: Long,
    val roomId: Long,
    val title: String,
    val nick: String,
    val description: String?,
    val coverImageUIModel: ImageUIModel,
    val tag: RoomTag,
    val membersImageUIModels: List<ImageUIModel>?,
    val activityImageUIModel: ImageUIModel?,
    val popularity: Long,
    val country: String?,
    val roomLevelMedalImageUIModel: ImageUIModel?,
    val showTitleType: Int?,
    val memberType: Int?,
    val roomPwd: String?,
    val tagId: Int,
    val isShowValnoToIcon: Boolean,
    val roomType: Int?,
    val recomSeq: Int?,
    val roomLevelIcon: String?,
    val modeLabelUrl: String?,
    val isPkIng: Boolean,
) : PopularItem {

    /**
     * Room rows answer 0 and the header model answers 1, which is how the list tells the two
     * PopularItem kinds apart.
     */
    override fun getItemType(): Int = 0

    companion object {

        fun fromHomeRoom(homeRoom: HomeRoom): HotRoomItemUIModel {
            val roomTag = homeRoom.roomTag
            val uid = homeRoom.uid
            val roomId = homeRoom.roomId
            val title = homeRoom.title
            val nick = homeRoom.nick
            val description = homeRoom.roomDesc?.let {
                // Blank descriptions become null, so "   " and null both give description = null,
                // and only text with visible characters is kept.
                if (it.isNotBlank()) homeRoom.roomDesc else null
            }
            // The cover is requested at 220 by 220 and cropped to fill, with a bundled placeholder
            // shown until it loads.
            val coverImageUIModel = ImageUIModel.fromUrl(homeRoom.avatar, ImageOptions.Presets.DEFAULT.apply { width(220);height(220) }).apply {
                placeholder = R.mipmap.bg_hot_room_cover_default
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
            // Only the exact string "Sing" maps to Sing; "Friend", any other value and other
            // casings such as "sing" all fall back to Friend.
            val tag = when (roomTag) {
                "Friend" -> RoomTag.Friend
                "Sing" -> RoomTag.Sing
                else -> RoomTag.Friend
            }
            val popularity = homeRoom.onlineNum.toLong()
            val country = homeRoom.countryInfo?.countryShort
            val roomPwd = homeRoom.roomPwd
            val tagId = homeRoom.tagId
            val roomType = homeRoom.type
            val recomSeq = homeRoom.recomSeq
            val roomLevelIcon = homeRoom.roomLevelIcon
            val isPkIng = homeRoom.isPkIng
            // Members, activity image, level medal, title type and member type are always null
            // here, and isShowValnoToIcon is always false.
            return HotRoomItemUIModel(
                uid = uid,
                roomId = roomId,
                title = title,
                nick = nick,
                description = description,
                coverImageUIModel = coverImageUIModel,
                tag = tag,
                membersImageUIModels = null,
                activityImageUIModel = null,
                popularity = popularity,
                country = country,
                roomLevelMedalImageUIModel = null,
                showTitleType = null,
                memberType = null,
                roomPwd = roomPwd,
                tagId = tagId,
                isShowValnoToIcon = false,
                roomType = roomType,
                recomSeq = recomSeq,
                roomLevelIcon = roomLevelIcon,
                modeLabelUrl = homeRoom.modeLabelUrl,
                isPkIng = isPkIng
            )
        }
    }

}
