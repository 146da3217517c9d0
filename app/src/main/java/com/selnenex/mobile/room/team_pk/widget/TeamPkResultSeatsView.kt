/*
 * Renders the seat rows of a team PK result for the red and blue teams inside a ConstraintLayout.
 * Five seat views per team are built once in init and then reused. setData first calls
 * setTeamPkMode, which moves the needed number of seats into each team's two containers. It then
 * calls bindUsers, which gives every seat the user whose position matches it. Both steps skip
 * their work when the input equals the last one seen, so repeated calls with the same mode and
 * equal user lists leave the views untouched.
 */
package com.selnenex.mobile.room.team_pk.widget

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.TeamPkSeatsViewBinding
import com.pelridor.xchat_core.im.attachment.team_pk.RoomPkUserVo
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean

/**
 * 团队pk结果，pk队伍座位
 */
class TeamPkResultSeatsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Starts at 0, which matches no layout branch, so the first setData with a mode from 1 to 4
     * always rebuilds the containers.
     */
    private var teamPkMode = 0

    /**
     * Holds the last lists bound, kept only to compare with the next call; the comparison uses
     * List equality, not identity.
     */
    private var redUsers: List<RoomPkUserVo>? = null
    private var blueUsers: List<RoomPkUserVo>? = null

    /**
     * Always holds five seats per team, created in init; seat index i shows the user whose
     * position is i + 1.
     */
    private val redSeats: MutableList<TeamPkResultSeatView> = ArrayList()
    private val blueSeats: MutableList<TeamPkResultSeatView> = ArrayList()

    /**
     * Keyed by RoomPkUserVo.position and rebuilt from scratch each time that team's list changes.
     */
    private val redPositionMap = SparseArray<RoomPkUserVo>()
    private val bluePositionMap = SparseArray<RoomPkUserVo>()

    private lateinit var mBinding: TeamPkSeatsViewBinding

    init {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.team_pk_seats_view, this, true)
        } else {
            mBinding = TeamPkSeatsViewBinding.inflate(LayoutInflater.from(context), this, true)
        }
        setBackgroundResource(R.drawable.bitmap_bg_team_pk_seats)

        // Five seats per team cover mode 4, the largest layout, which places all five.
        for (i in 0..4) {
            redSeats.add(TeamPkResultSeatView(context))
            blueSeats.add(TeamPkResultSeatView(context))
        }
    }

    private fun bindUsers(redUsers: List<RoomPkUserVo>?, blueUsers: List<RoomPkUserVo>?) {
        if (redUsers != this.redUsers) {
            this.redUsers = redUsers
            redPositionMap.clear()
            // Null entries are skipped, and a later user with the same position replaces an
            // earlier one because SparseArray.put overwrites.
            redUsers?.forEach {
                if (it != null) {
                    redPositionMap.put(it.position, it)
                }
            }
            // All five seats are bound, even those outside the current layout, and a missing
            // position binds null. Example: a user with position 3 lands in redSeats[2], which
            // only modes 3 and 4 show, while a position of 0 or above 5 reaches no seat.
            redSeats.forEachIndexed { index, pkSeatView ->
                pkSeatView.bindUser(redPositionMap[index + 1], mode = 1)
            }
        }
        // Uses the same steps as the red side, passing mode 2 to each blue seat.
        if (blueUsers != this.blueUsers) {
            this.blueUsers = blueUsers
            bluePositionMap.clear()
            blueUsers?.forEach {
                if (it != null) {
                    bluePositionMap.put(it.position, it)
                }
            }
            blueSeats.forEachIndexed { index, pkSeatView ->
                pkSeatView.bindUser(bluePositionMap[index + 1], mode = 2)
            }
        }
    }

    private fun setTeamPkMode(teamPkMode: Int) {
        if (teamPkMode == this.teamPkMode) return
        this.teamPkMode = teamPkMode
        // Every container is emptied before seats are re-added, because each seat view is reused
        // and addView throws if the view still has a parent.
        mBinding.llContainer1Red.removeAllViews()
        mBinding.llContainer2Red.removeAllViews()
        mBinding.llContainer1Blue.removeAllViews()
        mBinding.llContainer2Blue.removeAllViews()
        // Seats per team by mode: mode 1 puts one seat in the first container and mode 2 puts two
        // there. Mode 3 puts one in the first container and two in the second, and mode 4 puts
        // three in the first and two in the second. The second container is shown only in modes 3
        // and 4, and any other mode leaves all containers empty.
        if (teamPkMode == 1) {
            mBinding.llContainer2Red.visibility = View.GONE
            mBinding.llContainer1Red.addView(redSeats[0])
            mBinding.llContainer2Blue.visibility = View.GONE
            mBinding.llContainer1Blue.addView(blueSeats[0])
        } else if (teamPkMode == 2) {
            mBinding.llContainer2Red.visibility = View.GONE
            mBinding.llContainer1Red.addView(redSeats[0])
            mBinding.llContainer1Red.addView(redSeats[1])

            mBinding.llContainer2Blue.visibility = View.GONE
            mBinding.llContainer1Blue.addView(blueSeats[0])
            mBinding.llContainer1Blue.addView(blueSeats[1])
        } else if (teamPkMode == 3) {
            mBinding.llContainer2Red.visibility = View.VISIBLE
            mBinding.llContainer1Red.addView(redSeats[0])
            mBinding.llContainer2Red.addView(redSeats[1])
            mBinding.llContainer2Red.addView(redSeats[2])

            mBinding.llContainer2Blue.visibility = View.VISIBLE
            mBinding.llContainer1Blue.addView(blueSeats[0])
            mBinding.llContainer2Blue.addView(blueSeats[1])
            mBinding.llContainer2Blue.addView(blueSeats[2])

        } else if (teamPkMode == 4) {
            mBinding.llContainer2Red.visibility = View.VISIBLE
            mBinding.llContainer1Red.addView(redSeats[0])
            mBinding.llContainer1Red.addView(redSeats[1])
            mBinding.llContainer1Red.addView(redSeats[2])
            mBinding.llContainer2Red.addView(redSeats[3])
            mBinding.llContainer2Red.addView(redSeats[4])

            mBinding.llContainer2Blue.visibility = View.VISIBLE
            mBinding.llContainer1Blue.addView(blueSeats[0])
            mBinding.llContainer1Blue.addView(blueSeats[1])
            mBinding.llContainer1Blue.addView(blueSeats[2])
            mBinding.llContainer2Blue.addView(blueSeats[3])
            mBinding.llContainer2Blue.addView(blueSeats[4])
        }
    }

    /**
     * Either team info may be null, which passes a null list. Once a non-null list was stored,
     * that binds null to all of that team's seats; while both are null, nothing is bound.
     */
    fun setData(teamPkInfo: TeamPkInfoBean) {
        setTeamPkMode(teamPkInfo.pkMode)
        bindUsers(teamPkInfo.redTeamInfoVo?.pkUsers, teamPkInfo.blueTeamInfoVo?.pkUsers)
    }
}
