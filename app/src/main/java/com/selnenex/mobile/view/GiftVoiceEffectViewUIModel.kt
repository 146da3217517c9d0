/*
 * Holds what one gift voice effect view needs to play an animation: a video URL, an animation URL,
 * an optional sound, whether playback may be cut short, and the avatars and names to show. The
 * companion's three factories build it from a received gift, a lover mic animation attachment or a
 * car entry. Each factory fills a different set of fields and leaves the rest at their defaults.
 */
package com.selnenex.mobile.view

import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.gift.GiftReceiveInfo
import com.pelridor.xchat_core.im.attachment.LoverUpMicAnimAttachment

/**
 * 礼物语音特效视图的数据模型。
 */
data class GiftVoiceEffectViewUIModel(
    val giftID: Int,
     val mp4Url: String? = null,
     val svgaUrl: String,
     val voiceUrl: String?,
     val isInterrupt: Boolean = false,
    // LoverUpMicAnim
     val avatar: String? = null,
     val avatar2: String? = null,
     val name: String? = null,
    //VipEnterCar
    val carUser: List<IMChatRoomMember.CarUserBean>? = null) {
    /**
     * The two non-gift factories set giftID to 0 and voiceUrl to null, and never mark playback as
     * interruptible.
     */
    companion object {
        /**
         * For gifts, the name is the gift name, and avatar2 and carUser stay null.
         */
        fun fromGiftReceiveInfo(giftReceiveInfo: GiftReceiveInfo): GiftVoiceEffectViewUIModel {
            // svgaUrl is filled from vggUrl, while mp4Url and voiceUrl are passed through as
            // given, so either may be null.
            return GiftVoiceEffectViewUIModel(
                giftID = giftReceiveInfo.giftId,
                mp4Url = giftReceiveInfo.mp4Url,
                svgaUrl = giftReceiveInfo.vggUrl,
                voiceUrl = giftReceiveInfo.voiceUrl,
               // 没有VGG图且没有VPA时，认为SVGA是可打断的
                isInterrupt = !giftReceiveInfo.isHasVggPic && !giftReceiveInfo.hasVpa,
                avatar = giftReceiveInfo.avatar,
                name = giftReceiveInfo.giftName,
            )
        }

        // LoverUpMicAnim
        fun fromLoverUpMicAnim(attachment: LoverUpMicAnimAttachment, svgaUrl: String):GiftVoiceEffectViewUIModel{
            // The animation URL comes from the caller rather than the attachment. The name is a
            // fixed constant, and the two avatars come from the attachment's first and second
            // avatar fields.
            return GiftVoiceEffectViewUIModel(
                giftID = 0,
                mp4Url = null,
                svgaUrl = svgaUrl,
                voiceUrl = null,
                isInterrupt = false,
                avatar = attachment.firstAvatar,
                avatar2 = attachment.secondAvatar,
                name = "CP_Effect_NAME",
            )
        }

        // vip 进房
        fun fromCarInfo(
            mp4Url: String,
            svgaUrl: String,
            userAvatar: String?,
            carName: String,
            carUser: List<IMChatRoomMember.CarUserBean>?
        ):GiftVoiceEffectViewUIModel{
            // Only this factory sets carUser. avatar2 stays null.
            return GiftVoiceEffectViewUIModel(
                giftID = 0,
                mp4Url = mp4Url,
                svgaUrl = svgaUrl,
                voiceUrl = null,
                isInterrupt = false,
                avatar = userAvatar,
                name = carName,
                carUser = carUser
            )
        }

    }
}
