/*
 * A fixed-width vertical tile for one live team PK seat, showing the avatar inside a team-coloured
 * frame, the nickname, an identity badge and a charm count. The init block inflates the layout and
 * fixes the width, and `bindUser` is called with a user or null each time the seat changes. It
 * mirrors the result tile, but its count carries a gender icon and shows PK room charm instead of
 * received gold.
 */
package com.selnenex.mobile.room.team_pk.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.getDrawableRes
import com.selnenex.mobile.utils.setDrawableLeft
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.pelridor.selnerex.databinding.TeamPkSeatsItemViewBinding
import com.pelridor.xchat_core.im.attachment.team_pk.RoomPkUserVo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.util.util.StringUtils

class TeamPkSeatView constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * The width is 16% of the screen width, truncated; for example, 720 px gives 115 px.
     */
    private val seatWidth: Int = (ScreenUtil.screenWidth * 0.16f).toInt()
    lateinit var mBinding: TeamPkSeatsItemViewBinding

    // 性别图标
    private val maleIcon: Drawable = context.getDrawableRes(R.drawable.ic_audio_item_gift_male)!!
    /**
     * Both gender drawables are resolved once per view and reused on every bind, and the `!!`
     * makes construction throw if either cannot be loaded.
     */
    private val femaleIcon: Drawable = context.getDrawableRes(R.drawable.ic_audio_item_gift_female)!!

    init {
        orientation = VERTICAL
        if (isInEditMode) {
            LayoutInflater.from(context)
                .inflate(R.layout.team_pk_seats_item_view, this, true)
        } else {
            // This is the only place `mBinding` is assigned.
            mBinding = TeamPkSeatsItemViewBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
        }
        layoutParams = LayoutParams(seatWidth, LayoutParams.WRAP_CONTENT)
    }

    /**
     * A null `vo` means a free seat, shown with an invitation label instead of a name, and mode 1
     * selects the red frame while anything else selects blue.
     */
    fun bindUser(vo: RoomPkUserVo?, mode: Int) {
        //按队伍选择头像占位框
        val frame = if (mode == 1) {
            R.drawable.ic_team_pk_red_seat
        } else R.drawable.ic_team_pk_blue_seat

        ImageLoadUtilsExt.loadImageV2(mBinding.ivAvatar, vo?.avatar, true, 0f, 0f, 0, 100, 100, frame, 0)

        // The join prompt replaces the name both when the seat is empty and when the user has no
        // nick.
        val name = vo?.nick ?: context.getString(R.string.s_1100_join_pk)
        mBinding.tvNickname.showText(0, name, -1)


        // 身份图标（房主>管理员）
        if (vo?.isRoomCreator == true) {
            // Owner outranks manager, so the manager check runs only when the user is not the
            // creator.
            mBinding.ivBadge.setImageResource(R.mipmap.ic_room_owner_micro_identify)
            mBinding.ivBadge.visibility = VISIBLE
        } else {
            if (vo?.isManager == true) {
                mBinding.ivBadge.setImageResource(R.mipmap.ic_room_manager_micro_identify)
                mBinding.ivBadge.visibility = VISIBLE
            } else {
                // Resetting the image and hiding the badge clears whatever a previous occupant
                // left on this reused tile.
                mBinding.ivBadge.setImageResource(0)
                mBinding.ivBadge.visibility = GONE
            }
        }
        if (vo != null) {
            mBinding.tvCoins.visibility = VISIBLE
            // Gender 2 shows the female icon, and every other value, including an unset one, falls
            // back to the male icon.
            mBinding.tvCoins.setDrawableLeft(if (vo.gender == 2) femaleIcon else maleIcon)
            // The charm value is widened to Long to match `formatCount`'s parameter.
            mBinding.tvCoins.text = StringUtils.formatCount(vo.pkRoomCharm.toLong())
        } else {
            // INVISIBLE keeps the row height so empty and filled seats stay aligned.
            mBinding.tvCoins.visibility = INVISIBLE
        }
    }
}
