/*
 * A fixed-width vertical tile that shows one seat in the team PK result, either an occupant or an
 * empty seat. The init block inflates the layout and sizes the tile. `bindUser` then fills in the
 * avatar frame, the name, the owner or manager badge and the received gold count.
 */
package com.selnenex.mobile.room.team_pk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.selnenex.mobile.R
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.pelridor.selnerex.databinding.TeamPkResultSeatsItemViewBinding
import com.pelridor.xchat_core.im.attachment.team_pk.RoomPkUserVo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.util.util.StringUtils

class TeamPkResultSeatView constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Each tile is 16% of the screen width, truncated; for example, a 1080 px wide screen gives
     * 172 px (172.8 truncated).
     */
    private val seatWidth: Int = (ScreenUtil.screenWidth * 0.16f).toInt()
    lateinit var mBinding: TeamPkResultSeatsItemViewBinding

    init {
        orientation = VERTICAL
        if (isInEditMode) {
            LayoutInflater.from(context)
                .inflate(R.layout.team_pk_result_seats_item_view, this, true)
        } else {
            // `mBinding` is assigned only on this path, and `bindUser` reads it through the
            // binding.
            mBinding = TeamPkResultSeatsItemViewBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
        }
        // The width is fixed so that a row of tiles lines up, while the height wraps the avatar,
        // name and count.
        layoutParams = LayoutParams(seatWidth, LayoutParams.WRAP_CONTENT)
    }

    /**
     * A null `vo` renders an empty seat, and mode 1 picks the red team frame while any other value
     * picks blue.
     */
    fun bindUser(vo: RoomPkUserVo?, mode: Int) {
        //按队伍选择头像占位框
        val frame = if (mode == 1) {
            R.drawable.ic_team_pk_result_red_seat
        } else R.drawable.ic_team_pk_result_blue_seat

        ImageLoadUtilsExt.loadImageV2(mBinding.ivSeat, vo?.avatar, true, 0f, 0f, 0, 100, 100, frame, 0)

        // A missing user or a null nick both fall back to the empty-seat label.
        val name = vo?.nick ?: context.getString(R.string.s_1107_empty_seat)
        mBinding.tvSeat.showText(0, name, -1)


        // 身份图标（房主>管理员）
        if (vo?.isRoomCreator == true) {
            // The room creator's badge takes precedence, so a creator who is also a manager shows
            // only the owner icon.
            mBinding.ivIdentify.setImageResource(R.mipmap.ic_room_owner_micro_identify)
            mBinding.ivIdentify.visibility = VISIBLE
        } else {
            if (vo?.isManager == true) {
                mBinding.ivIdentify.setImageResource(R.mipmap.ic_room_manager_micro_identify)
                mBinding.ivIdentify.visibility = VISIBLE
            } else {
                // Clearing the image and using GONE stops a recycled tile from keeping a previous
                // user's badge, and the badge takes no space.
                mBinding.ivIdentify.setImageResource(0)
                mBinding.ivIdentify.visibility = GONE
            }
        }
        if (vo != null) {
            mBinding.tvCoinNum.visibility = VISIBLE
            mBinding.tvCoinNum.text = StringUtils.formatCount(vo.recvGoldFlow)
        } else {
            // INVISIBLE rather than GONE keeps the count's space, so empty seats stay the same
            // height as occupied ones.
            mBinding.tvCoinNum.visibility = INVISIBLE
        }
    }
}
