/*
 * A fixed-size microphone seat cell for the team PK layout, with its width taken from the screen
 * width. setPosition stores a mic position, redraws the seat from AvRoomDataManager's queue entry
 * for that position, then shows the seat's 1-based number. refreshSeat sets the mute icon, resets
 * the wave view and binds a status model every time. Only when the seat holds a member whose
 * account parses to a positive number does it tag the view and attach the member to the wave view
 * and identity frame.
 */
package com.selnenex.mobile.room.team_pk.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.room.ui.toSeatStatusModel
import app.room.seat.SeatStatusUiModel
import com.selnenex.mobile.utils.setIdentifyFrame
import com.selnenex.mobile.view.microview.MicrophoneSeatsType
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.pelridor.selnerex.databinding.TeamPkItemMicroViewBinding
import com.pelridor.xchat_core.ext.reset
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_framework.util.util.AccountUtils

class TeamPkItemMicroView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Mic position looked up by refreshSeat; it changes only through setPosition, so refreshSeat
     * on its own redraws the same seat.
     */
    private var seatPosition = 0
    private val seatWidth: Int
    private val binding: TeamPkItemMicroViewBinding =
        TeamPkItemMicroViewBinding.inflate(LayoutInflater.from(context), this, true)

    fun getMBinding(): TeamPkItemMicroViewBinding {
        return binding
    }

    init {
        // Width is a fixed fraction of the screen width, e.g. a 1080 px screen gives 1080 ×
        // 0.11733333 = 126.72, truncated to 126 px.
        seatWidth = (ScreenUtil.screenWidth * 0.11733333f).toInt()
        // These params are LinearLayout ones, so the width takes effect when the parent is a
        // LinearLayout; the inner container is made a seatWidth square.
        layoutParams = LinearLayout.LayoutParams(seatWidth, LayoutParams.WRAP_CONTENT)
        binding.flContainer.layoutParams =
            LayoutParams(seatWidth, seatWidth)
    }

    fun refreshSeat() {
        val roomQueueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByMicPosition(seatPosition)
        // A null queue entry or null mic info hides the mute icon, because the comparison is with
        // true.
        binding.ivThird.visibility = if (roomQueueInfo?.mRoomMicInfo?.isMicMute == true) View.VISIBLE else View.GONE
        // Clears wave state left from an earlier bind before the seat is drawn again.
        binding.microWaveView.reset()
        binding.microphoneSeatStatus.bindUiModel(
            SeatStatusUiModel.toSeatStatusModel(
                roomQueueInfo, MicrophoneSeatsType.SeatsOf15
            )
        )
        // With no queue entry, only the mute icon, wave reset and status model are updated; the
        // tag and identity frame keep their earlier values.
        if (roomQueueInfo != null) {
            val roomMicInfo = roomQueueInfo.mRoomMicInfo
            val member = roomQueueInfo.mChatRoomMember
            // A seat counts as occupied only with a non-blank account that AccountUtils.parseLong
            // turns into a value above 0, so an account of "0" falls through to the frame reset
            // below.
            if (roomMicInfo != null) {
                //判断是否有人
                if (member != null && !member.account.isNullOrBlank()) {
                    //判断是否为一个合法的uid
                    if (!TextUtils.isEmpty(member.account) && AccountUtils.parseLong(
                            member.account
                        ) > 0
                    ) {
                        // The early return skips the no-argument frame call below, so an occupant
                        // keeps the frame built from their own member data.
                        tag = member
                        binding.microWaveView.setMicroRoomMember(member)
                        binding.ivSecond.setIdentifyFrame(member)
                        return
                    }
                }
            } else {
                // No mic info: the frame is reset and the member is not checked at all.
                binding.ivSecond.setIdentifyFrame()
                return
            }
            // Reached when mic info exists but the member is missing or has an invalid account.
            binding.ivSecond.setIdentifyFrame()
        }
    }

    @SuppressLint("SetTextI18n")
    fun setPosition(position: Int) {
        seatPosition = position
        refreshSeat()
        // The label is 1-based, e.g. position 0 shows "1".
        binding.tvValue.text = "${position + 1}"
    }

}
