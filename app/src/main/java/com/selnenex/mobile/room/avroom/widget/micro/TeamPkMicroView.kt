/*
 * PK-mode seat panel that keeps one pool of fifteen TeamPkItemMicroView items and lays a
 * mode-dependent number of them into two rows. bindRoomMode empties both rows, re-adds the first N
 * pooled items across llMicro1 and llMicro2 and picks a background. It then has every item refresh
 * its seat. Item clicks go to the listener stored by setOnMicroItemClickListener, chosen by the
 * item's seat status.
 */
package com.selnenex.mobile.room.avroom.widget.micro

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.other.MicroItemClickListener
import com.selnenex.mobile.room.team_pk.widget.TeamPkItemMicroView
import com.pelridor.selnerex.databinding.TeamPkMicroViewBinding
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.room.bean.RoomLight
import com.pelridor.xchat_core.room.bean.RoomMode

/** Team Pk VoiceRoom **/
class TeamPkMicroView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMicroView(context, attrs, defStyleAttr) {

    private val binding: TeamPkMicroViewBinding =
        TeamPkMicroViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This is declared before init so the pool exists when init fills it. Items are built once and
     * moved between rows, never recreated.
     */
    private val microViewList = ArrayList<TeamPkItemMicroView>()
    private var microItemClickListener: MicroItemClickListener? = null

    init {
        // Fifteen covers the largest layout, HAPPY, and each item's index equals its seat
        // position.
        repeat(15) {
            microViewList.add(createMicroView(it))
        }
    }

    private fun createMicroView(position: Int): TeamPkItemMicroView {
        val pkMicroView = TeamPkItemMicroView(context).apply {
            setPosition(position)
            // The listener field is read at click time, so a listener set after creation still
            // reaches every item.
            setOnClickListener {
                // Status 1 reports a seat click, 2 a locked seat, and 4 a member pick that carries
                // the view's tag as the member. Any other status, or a null uiModel, does nothing.
                if (getMBinding().microphoneSeatStatus.uiModel?.status == 1) {
                    microItemClickListener?.onMicItemClick(position)
                } else if (getMBinding().microphoneSeatStatus.uiModel?.status == 2) {
                    microItemClickListener?.onLockedMicClick(position)
                } else if (getMBinding().microphoneSeatStatus.uiModel?.status == 4) {
                    microItemClickListener?.onMemberSelectedForMic(position, it.tag as IMChatRoomMember?)
                }
            }
            // A long press always reports onAtMemberClick and returns true so the press is
            // consumed.
            setOnLongClickListener {
                microItemClickListener?.onAtMemberClick(position)
                true
            }
        }
        return pkMicroView
    }

    override fun getMicView(position: Int): View {
        // Positions outside 0–14 throw here, unlike the null-returning lookups in MicroRoomView.
        return microViewList[position].findViewById(R.id.micro_layout)
    }

    override fun getMicWaveView(position: Int): MicroWaveViewV2 {
        return microViewList[position].findViewById(R.id.svg_micro_wave)
    }

    override fun bindRoomMode(roomMode: RoomMode, roomLight: RoomLight) {
        // Modes other than these five leave the rows and background unchanged, but seats are still
        // refreshed afterwards.
        when (roomMode) {
            RoomMode.CLASSIC -> {
                setBackgroundResource(R.drawable.bg_team_pk_micro_view_big)

                // Both rows are emptied first because an item still attached to one row cannot be
                // added to another parent.
                binding.llMicro1.removeAllViews()
                binding.llMicro2.removeAllViews()
                binding.llMicro2.isVisible = true
                // Ten seats go in, 0–4 in the first row and 5–9 in the second.
                for (i in 0 until 10) {
                    val microView: TeamPkItemMicroView = microViewList[i]
                    if (i < 5) {
                        binding.llMicro1.addView(microView)
                    } else {
                        binding.llMicro2.addView(microView)
                    }
                }
            }

            RoomMode.HAPPY -> {
                setBackgroundResource(R.drawable.bg_team_pk_micro_view_big)

                binding.llMicro1.removeAllViews()
                binding.llMicro2.removeAllViews()
                binding.llMicro2.isVisible = true
                // Fifteen seats go in, split 8 and 7.
                for (i in 0 until 15) {
                    val microView: TeamPkItemMicroView = microViewList[i]
                    if (i < 8) {
                        binding.llMicro1.addView(microView)
                    } else {
                        binding.llMicro2.addView(microView)
                    }
                }
            }

            RoomMode.BIRTHDAY -> {
                setBackgroundResource(R.drawable.bg_team_pk_micro_view_big)

                binding.llMicro1.removeAllViews()
                binding.llMicro2.removeAllViews()
                binding.llMicro2.isVisible = true
                // Nine seats go in, split 5 and 4.
                for (i in 0 until 9) {
                    val microView: TeamPkItemMicroView = microViewList[i]
                    if (i < 5) {
                        binding.llMicro1.addView(microView)
                    } else {
                        binding.llMicro2.addView(microView)
                    }
                }
            }

            RoomMode.DATING, RoomMode.KARAOKE -> {
                setBackgroundResource(R.drawable.bg_team_pk_micro_view_big)

                binding.llMicro1.removeAllViews()
                binding.llMicro2.removeAllViews()
                binding.llMicro2.isVisible = true
                // Twelve seats go in, split 6 and 6.
                for (i in 0 until 12) {
                    val microView: TeamPkItemMicroView = microViewList[i]
                    if (i < 6) {
                        binding.llMicro1.addView(microView)
                    } else {
                        binding.llMicro2.addView(microView)
                    }
                }
            }

            // Only five seats go in, all in one row, with the second row hidden and the small
            // background.
            RoomMode.SIMPLE -> {
                setBackgroundResource(R.drawable.bg_team_pk_micro_view_small)

                binding.llMicro1.removeAllViews()
                binding.llMicro2.removeAllViews()
                binding.llMicro2.isVisible = false
                for (i in 0 until 5) {
                    val microView: TeamPkItemMicroView = microViewList[i]
                    binding.llMicro1.addView(microView)
                }
            }

            else -> {}
        }

        // 更新座位状态
        onSeatStateChanged(-2)
    }

    /**
     * The listener is kept here because the click handlers built in createMicroView read this
     * field.
     */
    override fun setOnMicroItemClickListener(listener: MicroItemClickListener?) {
        super.setOnMicroItemClickListener(listener)

        this.microItemClickListener = listener
    }

    override fun onSeatStateChanged(seatState: Int) {
        // The seatState argument is ignored, and every pooled item refreshes, including ones not
        // currently placed in a row.
        microViewList.forEach {
            it.refreshSeat()
        }
    }
}
