/*
 * Birthday-theme seat layout: nine seat item views from a view binding, a looping VAP animation
 * over the main seat, and a button that toggles the birthday song through RTC audio mixing. The
 * playing state lives in AvRoomDataManager.isBirthdayMusicPlayIng and is written only through
 * setMusicIcon, which also swaps the icon. While attached, some room events re-check who may see
 * the button and stop the song when isOwnerOnMic is false, and a player callback marks the song as
 * stopped.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.BirthdayModeMicroViewBinding
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.manager.RtcEngineManager
import com.pelridor.xchat_core.player.IPlayerCore
import com.pelridor.xchat_core.player.IPlayerCoreClient
import com.pelridor.xchat_core.player.bean.LocalMusicInfo
import com.pelridor.xchat_core.room.bean.RoomMode
import com.pelridor.xchat_framework.coremanager.CoreEvent
import com.pelridor.xchat_framework.coremanager.CoreManager2

import io.reactivex.disposables.Disposable

/**
 * 生日主题
 *
 * @param context
 * @param attr
 * @param defStyle
 */
class BirthdayModeMicroView(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : MicroRoomView(context, attr, defStyle) {

    /**
     * Inflated with this view as parent, so the layout's children are attached here.
     */
    private val binding = BirthdayModeMicroViewBinding.inflate(LayoutInflater.from(context), this)
    private var musicDisposable: Disposable? = null
    override val roomMode: RoomMode get() = RoomMode.BIRTHDAY

    init {
        // Hidden when the owner is not on mic, or when the user is neither room admin nor room
        // owner. It is shown only when both checks pass.
        binding.musicIcon.visibility = if (!AvRoomDataManager.get().isOwnerOnMic
            || !AvRoomDataManager.get().isRoomAdmin && !AvRoomDataManager.get().isRoomOwner
        ) {
            View.GONE
        } else {
            View.VISIBLE
        }
        setMusicIcon(AvRoomDataManager.get().isBirthdayMusicPlayIng)
        // Any track in the player core is stopped first, then mixing is stopped or started
        // depending on the current flag. Last, the flag is flipped from its value before the
        // toggle.
        binding.musicIcon.clickSkip {
            CoreManager2.getCore(IPlayerCore::class.java).stop()
            if (AvRoomDataManager.get().isBirthdayMusicPlayIng) {
                RtcEngineManager.get().stopAudioMixing()
            } else {
                RtcEngineManager.get().startAudioMixing(
                    Constants.birthdayMusicUrl, false, -1
                )
            }
            setMusicIcon(!AvRoomDataManager.get().isBirthdayMusicPlayIng)
        }
        binding.animationMainMicro.setLoop(true)
        binding.animationMainMicro.playVapFromAssets("room_mode_birthday_main_micro.mp4")
    }

    private fun setMusicIcon(isBirthdayMusicPlayIng: Boolean) {
        AvRoomDataManager.get().isBirthdayMusicPlayIng = isBirthdayMusicPlayIng
        if (isBirthdayMusicPlayIng) {
            binding.musicIcon.setImageResource(R.drawable.ic_birthday_music_play)
        } else {
            binding.musicIcon.setImageResource(R.drawable.ic_birthday_music_pause)
        }
    }

    /**
     * 生日歌房间消息
     *
     * @param roomEvent
     */
    private fun onReceiveRoomEvent(roomEvent: RoomEvent?) {
        if (roomEvent == null) return
        // For events 11, 6 and 9, if isOwnerOnMic is false the player and audio mixing stop and
        // the flag is cleared. The button's visibility is then set by the same rule as in init.
        when (roomEvent.event) {
            11,
            6,
            9 -> {
                val isOwn = AvRoomDataManager.get().isOwnerOnMic
                if (!isOwn) {
                    CoreManager2.getCore(IPlayerCore::class.java).stop()
                    RtcEngineManager.get().stopAudioMixing()
                    setMusicIcon(false)
                }
                binding.musicIcon.visibility =
                    if (!isOwn || !AvRoomDataManager.get().isRoomAdmin && !AvRoomDataManager.get().isRoomOwner) View.GONE else View.VISIBLE
            }
        }
    }

    @CoreEvent(coreClientClass = IPlayerCoreClient::class)
    fun onMusicPlaying(localMusicInfo: LocalMusicInfo?) {
        // Another track starting in the player marks the birthday song as stopped and shows the
        // pause icon.
        setMusicIcon(false)
    }

    override fun onAttachedToWindow() {
        // Registration and subscription here are paired with removeClient and dispose in
        // onDetachedFromWindow, which also releases the main-seat animation.
        CoreManager2.addClient(this)
        musicDisposable =
            IMNetEaseManager.get().chatRoomEventObservable.subscribe(::onReceiveRoomEvent)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        binding.animationMainMicro.releaseResources()
        CoreManager2.removeClient(this)
        musicDisposable?.dispose()
        musicDisposable = null
        super.onDetachedFromWindow()
    }

    /**
     * Builds a new list on every access, in binding order, so list index 0 is microItemView1 and
     * index 8 is microItemView9.
     */
    override val microItemViews: ArrayList<MicroItemView> get() {
        val microItemViews = arrayOf(
            binding.microItemView1,
            binding.microItemView2,
            binding.microItemView3,
            binding.microItemView4,
            binding.microItemView5,
            binding.microItemView6,
            binding.microItemView7,
            binding.microItemView8,
            binding.microItemView9,
        )
        return microItemViews.toCollection(ArrayList<MicroItemView>())
    }

}
