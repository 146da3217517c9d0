/*
 * Lays out twelve seat views for karaoke mode and adds a lighting control, shown only when
 * AvRoomDataManager reports the user as room admin or owner. Visibility is set once at
 * construction and checked again whenever the chat-room event stream delivers event 11, 12 or 13.
 * That stream is subscribed only while the view is attached. A tap opens RoomLightSwitchDialog
 * with the light from the last setRoomLight call, and setRoomLight restyles the control's text
 * color and background for each light.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.room.room_mode.RoomLightSwitchDialog
import com.pelridor.selnerex.databinding.KaraokeModeMicroViewBinding
import com.pelridor.selnerex.libcommon.base.BaseActivity
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.IMNetEaseManager
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_core.room.bean.RoomMode
import com.pelridor.xchat_framework.coremanager.CoreManager2
import io.reactivex.disposables.Disposable

class KaraokeModeMicroView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MicroRoomView(context, attrs, defStyleAttr) {
    /**
     * The two-argument inflate attaches the layout's children directly under this view.
     */
    private val binding = KaraokeModeMicroViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The subscription is created in onAttachedToWindow, then disposed and cleared in
     * onDetachedFromWindow.
     */
    private var chatDisposable: Disposable? = null
    /**
     * Stays NONE until setRoomLight is first called.
     */
    private var currentRoomLight = RoomLight.NONE

    init {
        binding.lightLayout.visibility =
            if (AvRoomDataManager.get().isRoomAdmin || AvRoomDataManager.get().isRoomOwner) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // The analytics event is logged on every tap, even when no dialog opens because the
        // context is not a BaseActivity.
        binding.lightLayout.clickSkip {
            // The dialog needs a fragment manager, which is reached only through a BaseActivity
            // context.
            if (context is BaseActivity) {
                // currentRoomLight lets the dialog open on the light that is currently set.
                RoomLightSwitchDialog.show(context.supportFragmentManager, currentRoomLight)
            }
            FirebaseAnalyticsService.addEvent("click_room_karaoke_lighting")
        }
    }

    // The light switch is only shown to room admins and the owner
    private fun onReceiveRoomEvent(event: RoomEvent?) {
        // A null event makes event?.event null, so no branch matches and visibility stays as it
        // was, as it does for any other code.
        when (event?.event) {
            // Repeats the admin-or-owner check from init, so a role change while attached can show
            // or hide the control.
            11, 12, 13 -> binding.lightLayout.visibility =
                if (AvRoomDataManager.get().isRoomAdmin || AvRoomDataManager.get().isRoomOwner) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
    }

    override val roomMode: RoomMode get() {
        return RoomMode.KARAOKE
    }

    /**
     * Each read builds a new twelve-element list in microItemView1 to microItemView12 order.
     */
    override val microItemViews: ArrayList<MicroItemView> get() {
        return arrayListOf(
            binding.microItemView1,
            binding.microItemView2,
            binding.microItemView3,
            binding.microItemView4,
            binding.microItemView5,
            binding.microItemView6,
            binding.microItemView7,
            binding.microItemView8,
            binding.microItemView9,
            binding.microItemView10,
            binding.microItemView11,
            binding.microItemView12
        )
    }

    /**
     * Each attach registers and subscribes again, so a view re-attached after a detach gets a new
     * subscription.
     */
    override fun onAttachedToWindow() {
        CoreManager2.register(this)
        this.chatDisposable = IMNetEaseManager.get().getChatRoomEventObservable()
            .subscribe { onReceiveRoomEvent(it) }
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        CoreManager2.unregister(this)
        // Disposing and then nulling means a second detach does nothing and never reuses a
        // finished subscription.
        this.chatDisposable?.dispose()
        this.chatDisposable = null
        super.onDetachedFromWindow()
    }

    override fun setRoomLight(roomLight: RoomLight) {
        super.setRoomLight(roomLight)
        // Recorded after super so that the next tap opens the dialog on this light.
        currentRoomLight = roomLight
        when (roomLight) {
            // NONE leaves the text color and background from the previous light in place.
            RoomLight.NONE -> {

            }

            // ROCK and POPULAR share the color_efedff text color and differ only in background,
            // while LYRIC uses color_ffedf9.
            RoomLight.ROCK -> {
                ContextCompat.getColor(context, R.color.color_efedff)
                binding.tvLight.setTextColor(ContextCompat.getColor(context, R.color.color_efedff))
                binding.lightLayout.setBackgroundResource(R.mipmap.bg_room_light_rock)
            }

            RoomLight.LYRIC -> {
                binding.tvLight.setTextColor(ContextCompat.getColor(context, R.color.color_ffedf9))
                binding.lightLayout.setBackgroundResource(R.mipmap.bg_room_light_lyric)
            }

            RoomLight.POPULAR -> {
                binding.tvLight.setTextColor(ContextCompat.getColor(context, R.color.color_efedff))
                binding.lightLayout.setBackgroundResource(R.mipmap.bg_room_light_popular)
            }
        }
    }
}
