/*
 * Draws a room's background as a centre-cropped image at the bottom. For the birthday and dating
 * modes and the three karaoke lights, it also layers a looping video above the image. setupRoomBg
 * replaces the image view on every call and reuses one animation view: it adds that view only when
 * it is missing, and releases and removes it for other modes. Detaching releases the video and
 * removes both children.
 */
package com.selnenex.mobile.room.avroom.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.selnenex.mobile.R
import com.selnenex.mobile.view.animation.AnimationView
import com.qualerix.library_utils.log.LogUtil
import com.tencent.qgame.animplayer.util.ScaleType
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_core.room.bean.RoomMode
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2

class RoomBgView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                           defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private var bgImage: AppCompatImageView? = null
    /**
     * Created once and reused across calls; it loops and centre-crops whatever video is played.
     */
    private val animView: AnimationView = AnimationView(context).apply {
        setScaleType(ScaleType.CENTER_CROP)
        setLoop(true)
    }

    private fun recreateImageView() {
        // removeView does nothing when bgImage is null or was already removed by
        // onDetachedFromWindow.
        removeView(bgImage)
        bgImage = AppCompatImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        // Index 0 puts the image under the animation view, which is added later at the end.
        addView(bgImage, 0)
    }

    override fun onDetachedFromWindow() {
        animView.releaseResources()
        removeAllViews()
        LogUtil.e("CMD", "onDetachedFromWindow")
        super.onDetachedFromWindow()
    }

    fun setupRoomBg(roomInfo: RoomInfo) {
        recreateImageView()
        when (roomInfo.roomMode) {
            RoomMode.BIRTHDAY -> {
                bgImage?.setImageResource(R.drawable.bg_room_mode_birthday)
                animView.playVapFromAssets("room_mode_birthday_bg.mp4")
                // A view that already has a parent cannot be added again, so it is added only when
                // it is absent.
                if (indexOfChild(animView) == -1) addView(animView)
            }
            RoomMode.DATING -> {
                bgImage?.setImageResource(R.drawable.bg_room_mode_dating)
                animView.playVapFromAssets("room_mode_dating.mp4")
                if (indexOfChild(animView) == -1) addView(animView)
            }
            // Karaoke picks its background by light. Lights other than rock, lyric and popular
            // leave the fresh image empty and the animation view as it was.
            RoomMode.KARAOKE -> when (roomInfo.roomLight) {
                RoomLight.ROCK -> {
                    bgImage?.setImageResource(R.drawable.bg_room_mode_karaoke_rock)
                    animView.playVapFromAssets("room_mode_karaoke_rock.mp4")
                    if (indexOfChild(animView) == -1) addView(animView)
                }
                RoomLight.LYRIC -> {
                    bgImage?.setImageResource(R.drawable.bg_room_mode_karaoke_lyric)
                    animView.playVapFromAssets("room_mode_karaoke_lyric.mp4")
                    if (indexOfChild(animView) == -1) addView(animView)
                }
                RoomLight.POPULAR -> {
                    bgImage?.setImageResource(R.drawable.bg_room_mode_karaoke_popular)
                    animView.playVapFromAssets("room_mode_karaoke_popular.mp4")
                    if (indexOfChild(animView) == -1) addView(animView)
                }
                else -> {
                }
            }
            else -> {
                // Every mode except birthday, dating and karaoke shows the room's own picture,
                // with the default audio background while loading and on error, and stops and
                // removes the video.
                bgImage?.loadImageV2(roomInfo.backPic, placeholderResId = R.mipmap.ic_room_bg_default_audio, errorResId = R.mipmap.ic_room_bg_default_audio)
                animView.releaseResources()
                removeView(animView)
            }
        }
    }
}
