/*
 * Renders one mic seat's avatar. bindMicInfo stores the seat's position, lock state, member, room
 * mode and light, then shows the member's picture or a seat icon chosen from mode, light, lock,
 * position and the owner's level. For an occupied seat it also sets the VIP badge, the headwear
 * animation or the static frame. The click handlers set up in init read only those stored fields,
 * so taps go to the listener according to the most recent bind. onDetachedFromWindow clears the
 * headwear and drops the listener.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.other.MicroItemClickListener
import com.selnenex.mobile.utils.getVipLevelDrawable
import com.pelridor.selnerex.databinding.MicroAvatarViewBinding
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.bean.RoomQueueInfo
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_core.room.bean.RoomMode
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2

class MicroAvatarView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private val binding: MicroAvatarViewBinding
    /**
     * Stays -1 until the first bind. It is passed to every listener callback and also selects the
     * idle seat icon.
     */
    private var position: Int = -1
    private var chatRoomMember: IMChatRoomMember? = null
    /**
     * True only when the member is non-null and its account is non-blank. It decides how taps are
     * routed and whether a picture or a seat icon is loaded.
     */
    private var hasAccount: Boolean = false
    private var micLock: Boolean = false
    private var microItemClickListener: MicroItemClickListener? = null
    /**
     * roomMode and roomLight hold their defaults only until bindMicInfo runs; getMicIconResource
     * and updateAvatarFrame read them.
     */
    private var roomMode = RoomMode.HAPPY
    private var roomLight = RoomLight.NONE

    init {
        binding = MicroAvatarViewBinding.inflate(LayoutInflater.from(context), this)

        // An occupied seat is checked before the lock, so a locked seat that has a member still
        // reports onMemberSelectedForMic.
        binding.avatarImage.clickSkip {
            if (hasAccount) {
                microItemClickListener?.onMemberSelectedForMic(position, chatRoomMember)
            } else {
                if (micLock) {
                    microItemClickListener?.onLockedMicClick(position)
                } else {
                    microItemClickListener?.onMicItemClick(position)
                }
            }
        }
        // Returning true consumes the long press, so a tap is not also delivered after it.
        binding.avatarImage.setOnLongClickListener {
            microItemClickListener?.onAtMemberClick(position)
            return@setOnLongClickListener true
        }
    }

    fun setMicroItemClickListener(microItemClickListener: MicroItemClickListener?) {
        this.microItemClickListener = microItemClickListener
    }

    fun bindMicInfo(roomQueueInfo: RoomQueueInfo?, position: Int, roomMode: RoomMode, roomLight: RoomLight) {
        this.position = position
        this.roomMode = roomMode
        this.roomLight = roomLight
        // The mute icon is hidden when the queue info or its mic info is null; it shows only when
        // isMicMute is set.
        binding.muteMicImage.visibility = roomQueueInfo?.mRoomMicInfo?.let {
            if (it.isMicMute) {
                VISIBLE
            } else {
                GONE
            }
        } ?: GONE // 静麦
        // The lock flag must be set before loadAvatar, which uses it to pick the locked or idle
        // icon.
        this.micLock = roomQueueInfo?.mRoomMicInfo?.isMicLock == true
        this.chatRoomMember = roomQueueInfo?.mChatRoomMember
        // A member whose account is blank counts as an empty seat. Such a seat gets a seat icon,
        // no VIP badge and no headwear.
        this.hasAccount = chatRoomMember != null && !chatRoomMember?.account.isNullOrBlank()
        loadAvatar(micLock, chatRoomMember?.avatar ?: "", hasAccount)
        if (hasAccount) {
            // A null vipId counts as 0, so the badge is hidden.
            binding.vipImage.visibility = if ((chatRoomMember?.vipId ?: 0) > 0) VISIBLE else GONE
            chatRoomMember?.let {
                binding.vipImage.setBackgroundResource(getVipLevelDrawable(it))
            }
            // headwear_url goes into exactly one of two slots, chosen by isHasVggPic, and the
            // other slot is "". The combined check is therefore true exactly when headwear_url is
            // null or empty.
            val isEmptyHeadWear = chatRoomMember?.let {
                if (it.isHasVggPic) {
                    it.headwear_url
                } else {
                    ""
                }
            }.isNullOrEmpty() && chatRoomMember?.let {
                if (it.isHasVggPic) {
                    ""
                } else {
                    it.headwear_url
                }
            }.isNullOrEmpty()
            // The static frame replaces the headwear only when there is none, and only in the
            // modes that updateAvatarFrame handles that way.
            updateAvatarFrame(isEmptyHeadWear) // 头像框
            if (isEmptyHeadWear) hideAvatarView() else {
                binding.avatarView.visibility = VISIBLE // 在麦上显示VGG/SVGA头像框
                // With isHasVggPic set, the url is passed as the third argument and "" as the
                // fourth; otherwise the two are swapped.
                binding.avatarView.showHeadwear(
                    null,
                    chatRoomMember?.let {
                        if (it.isHasVggPic) {
                            it.headwear_url
                        } else {
                            ""
                        }
                    },
                    chatRoomMember?.let {
                        if (it.isHasVggPic) {
                            ""
                        } else {
                            it.headwear_url
                        }
                    }, chatRoomMember?.nick ?: "", true)
            }
        } else {
            // Passing false hides the static frame on empty seats in simple, classic and happy
            // modes.
            updateAvatarFrame(false) // 头像框
            binding.vipImage.visibility = GONE
            hideAvatarView()
        }
    }

    /**
     * The micLock parameter shadows the field. bindMicInfo passes the field's freshly set value,
     * so the two agree.
     */
    private fun loadAvatar(micLock: Boolean, avatar: String, hasUser: Boolean) {
        if (hasUser) {
            binding.avatarImage.loadImageV2(avatar,
                targetWidth = 150, targetHeight = 150,
                placeholderResId = R.mipmap.ic_default_avatar)
        } else {
            binding.avatarImage.setImageResource(getMicIconResource(micLock))
        }
    }

    private fun updateAvatarFrame(isEmptyHeadWear: Boolean) {
        // Modes outside the two listed groups leave avatarFrame unchanged, keeping whatever the
        // previous bind set.
        when (roomMode) {
            RoomMode.SIMPLE, RoomMode.CLASSIC, RoomMode.HAPPY -> binding.avatarFrame.visibility = if (isEmptyHeadWear) {
                VISIBLE
            } else {
                GONE
            }
            RoomMode.KARAOKE, RoomMode.BIRTHDAY, RoomMode.DATING -> binding.avatarFrame.visibility = GONE
            else -> {

            }
        }
    }

    /**
     * K歌/生日/交友模式按模式取麦位icon,其余模式:
     * 上锁时,麦位icon 优先意图赋值读取方式为:
     * 1.房主等级>=6,取icon_room_lock_micro_lv6
     * 2.icon_room_lock_micro
     *
     * 非上锁时,麦位icon 优先意图赋值读取方式为:
     * 1.房主等级>=6,取icon_room_up_micro_lv6
     * 2.icon_room_up_micro
     */
    private fun getMicIconResource(micLock: Boolean): Int {
        // The owner's level is read from shared room data on every call. Missing owner info counts
        // as level 0, which gives the plain icons.
        val roomInfo = AvRoomDataManager.get().roomOwnerInfo
        val lv = roomInfo?.lv ?: 0
        // Locked icons ignore position; idle icons in karaoke, birthday and dating modes depend on
        // it. For example, an unlocked dating seat at position 10 gets
        // ic_micro_idle_dating_micro_11, and one at position 5 gets ic_micro_idle_dating.
        return if (micLock) {
            when (roomMode) {
                RoomMode.KARAOKE -> when (roomLight) {
                    RoomLight.POPULAR -> R.mipmap.ic_micro_lock_karaoke_popular
                    RoomLight.LYRIC -> R.mipmap.ic_micro_lock_karaoke_lyric
                    RoomLight.ROCK -> R.mipmap.ic_micro_lock_karaoke_rock
                    else -> R.mipmap.ic_micro_lock_karaoke_popular
                }
                RoomMode.BIRTHDAY -> R.mipmap.ic_micro_lock_birthday
                RoomMode.DATING -> R.mipmap.ic_micro_lock_dating
                else -> if (lv >= 6) {
                    R.mipmap.icon_room_lock_micro_lv6
                } else {
                    R.mipmap.icon_room_lock_micro
                }
            }
        } else {
            when (roomMode) {
                RoomMode.KARAOKE -> when (roomLight) {
                    RoomLight.POPULAR -> {
                        when (position) {
                            0 -> R.mipmap.ic_micro_idle_karaoke_popular_main
                            1 -> R.mipmap.ic_micro_idle_karaoke_popular_sub
                            else -> R.mipmap.ic_micro_idle_karaoke_popular
                        }
                    }
                    RoomLight.LYRIC -> {
                        when (position) {
                            0 -> R.mipmap.ic_micro_idle_karaoke_lyric_main
                            1 -> R.mipmap.ic_micro_idle_karaoke_lyric_sub
                            else -> R.mipmap.ic_micro_idle_karaoke_lyric
                        }
                    }
                    RoomLight.ROCK -> {
                        when (position) {
                            0 -> R.mipmap.ic_micro_idle_karaoke_rock_main
                            1 -> R.mipmap.ic_micro_idle_karaoke_rock_sub
                            else -> R.mipmap.ic_micro_idle_karaoke_rock
                        }
                    }
                    else -> R.mipmap.ic_micro_idle_karaoke_popular
                }
                RoomMode.BIRTHDAY -> if (position == 0) R.mipmap.ic_micro_idle_birthday_main else R.mipmap.ic_micro_idle_birthday
                RoomMode.DATING -> {
                    when (position) {
                        0 -> R.drawable.bitmap_ic_micro_idle_dating_micro_1
                        1 -> R.drawable.bitmap_ic_micro_idle_dating_micro_2
                        10 -> R.mipmap.ic_micro_idle_dating_micro_11
                        11 -> R.mipmap.ic_micro_idle_dating_micro_12
                        else -> R.mipmap.ic_micro_idle_dating
                    }
                }
                else -> if (lv >= 6) {
                    R.mipmap.icon_room_up_micro_lv6
                } else {
                    R.mipmap.icon_room_up_micro
                }
            }
        }
    }

    /**
     * INVISIBLE keeps the view's layout space while the headwear content is cleared. bindMicInfo
     * also calls this for seats without headwear.
     */
    fun hideAvatarView() {
        binding.avatarView.visibility = INVISIBLE
        binding.avatarView.clearHeadwear()
    }

    override fun onDetachedFromWindow() {
        hideAvatarView()
        // Once reattached, the view sends no clicks until setMicroItemClickListener is called
        // again.
        microItemClickListener = null
        super.onDetachedFromWindow()
    }
}
