/*
 * Turns a user's or room member's VIP level into audio-room UI resources: entry banner
 * backgrounds, VIP badge and level drawables, microphone wave colors, and an owner or admin marker
 * on a seat image. Most lookups branch on a VIP level from 1 to 7, and each has its own fallback.
 * The banner and identity marker also read shared room state from AvRoomDataManager. Two heart
 * drawables are loaded once, when the file class initializes. The JvmName exposes these functions
 * to Java as static methods of AudioMicroUtilKt.
 */
@file:JvmName("AudioMicroUtilKt")

package com.selnenex.mobile.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.selnenex.mobile.R
import com.qualerix.androidx.widget.MicroWaveView
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.bean.RoomMemberComeInfo
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.user.bean.UserInfo
import com.pelridor.xchat_framework.util.config.BasicConfig

/**
 * 进房提示横幅背景
 */
fun RoomMemberComeInfo.getComingUserFloatingBannerBackground(): Int {
    // The room owner's lv is used only when the entrant's vipLevel is outside 1..7, and missing
    // owner info counts as lv 0.
    val roomInfo = AvRoomDataManager.get().roomOwnerInfo
    val lv:Int = roomInfo?.lv ?: 0
    return when (vipLevel) {
        1-> R.drawable.bg_come_msg_tip_vip1
        2-> R.drawable.bg_come_msg_tip_vip2
        3-> R.drawable.bg_come_msg_tip_vip3
        4-> R.drawable.bg_come_msg_tip_vip4
        5-> R.drawable.bg_come_msg_tip_vip5
        6-> R.drawable.bg_come_msg_tip_vip6
        7-> R.drawable.bg_come_msg_tip_vip7
        else->{
            when{
                lv==5 ->{
                    R.drawable.bg_come_msg_tip_lv5
                }
                // For example, lv 5 picks the lv5 background, lv 9 the lv6 one, and lv 3 or 0 the
                // plain bitmap.
                lv>=6 ->{
                    R.drawable.bg_come_msg_tip_lv6
                }
                else->{
                    R.drawable.bitmap_bg_come_msg_tip
                }
            }
        }
    }
}


/**
 * Top-level vals are initialized when AudioMicroUtilKt is first loaded, so BasicConfig's
 * appContext must already be usable at that point.
 */
val maleHeartDrawables: Drawable? = BasicConfig.INSTANCE.appContext.getDrawableRes(R.drawable.ic_audio_item_gift_male)
val femaleHeartDrawables: Drawable? = BasicConfig.INSTANCE.appContext.getDrawableRes(R.drawable.ic_audio_item_gift_female)

fun Context.getDrawableRes(@DrawableRes drawableRes: Int): Drawable? {
    return ContextCompat.getDrawable(this, drawableRes)
}

/**
 * vip徽章
 */
fun getVipBadgeDrawable(userInfo: UserInfo): Int = when (userInfo.vipId) {
    1-> WaveColor.WaveVip1.levelBadge
    2 -> WaveColor.WaveVip2.levelBadge
    3 -> WaveColor.WaveVip3.levelBadge
    4 -> WaveColor.WaveVip4.levelBadge
    5 -> WaveColor.WaveVip5.levelBadge
    6 -> WaveColor.WaveVip6.levelBadge
    7 -> WaveColor.WaveVip7.levelBadge
    else -> WaveColor.WaveDefault.levelBadge
}


/**
 * Unlike the other lookups, level 1 and any unknown level, including 0, map to the level1
 * drawable, so every member gets a level image.
 */
fun getVipLevelDrawable(member: IMChatRoomMember): Int = member.vipId.let {
    when (it) {
        2 -> R.drawable.ic_vip_level2
        3 -> R.drawable.ic_vip_level3
        4 -> R.drawable.ic_vip_level4
        5 -> R.drawable.ic_vip_level5
        6 -> R.drawable.ic_vip_level6
        7 -> R.drawable.ic_vip_level7
        else -> R.drawable.ic_vip_level1
    }
}


/**
 * A null member and unknown levels both fall back to the default entry, and only its color is
 * applied to the wave.
 */
fun MicroWaveView.setColor(member: IMChatRoomMember? = null) {
    val color = if (member == null) {
        WaveColor.WaveDefault
    } else {
        when (member.vipId) {
            1-> WaveColor.WaveVip1
            2 -> WaveColor.WaveVip2
            3 -> WaveColor.WaveVip3
            4 -> WaveColor.WaveVip4
            5 -> WaveColor.WaveVip5
            6 -> WaveColor.WaveVip6
            7 -> WaveColor.WaveVip7
            else -> WaveColor.WaveDefault
        }
    }
    waveColor = color.color
}

/**
 * 设置麦位身份标识: 房主 或 管理员
 */
fun ImageView.setIdentifyFrame(member: IMChatRoomMember? = null) {
    // The owner check runs before the admin check, so a uid that is both shows the owner marker.
    when {
        member == null -> {
            visibility = View.GONE
            // Setting resource 0 clears any previous image, so no stale marker stays behind while
            // the view is hidden.
            setImageResource(0)
        }
        AvRoomDataManager.get().isRoomOwner(member.uid) -> {
            setImageResource(R.mipmap.ic_room_owner_micro_identify)
            visibility = View.VISIBLE
        }
        AvRoomDataManager.get().isRoomAdmin(member.uid) -> {
            setImageResource(R.mipmap.ic_room_manager_micro_identify)
            visibility = View.VISIBLE
        }
        else -> {
            visibility = View.GONE
            setImageResource(0)
        }
    }

}
