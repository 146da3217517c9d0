/*
 * Shows the seats of two teams in a team PK, red as team 1 and blue as team 2, inside a
 * ConstraintLayout. Five seat views per team are built once in init, and teamPkMode decides which
 * of them are placed in each team's two row containers. updateSeats maps users to seats by their
 * 1-based position, binds each seat and records each occupied avatar's center in window
 * coordinates, keyed by uid, for AvRoomDataManager. onLayout recomputes those centers after every
 * layout pass. The click callbacks read the same user maps that updateSeats fills.
 */
package com.selnenex.mobile.room.team_pk.widget

import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.TeamPkSeatsViewBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.im.attachment.team_pk.RoomPkUserVo
import com.pelridor.xchat_core.manager.AvRoomDataManager

class TeamPkSeatsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned only when not in edit mode, so the setter and the seat bindings need a real,
     * non-edit context.
     */
    private lateinit var binding: TeamPkSeatsViewBinding

    /**
     * 1：1V1
     * 2：2V2
     * 3：3V3
     * 4：5V5
     */
    var teamPkMode: Int = 0
        set(value) {
            // Setting the same mode again keeps the current views. Values outside 1..4 clear all
            // four containers and add nothing.
            if (value == field) return
            field = value
            // Containers are cleared first because a view can have only one parent, and re-adding
            // an attached seat view would throw.
            binding.llContainer1Red.removeAllViews()
            binding.llContainer2Red.removeAllViews()
            binding.llContainer1Blue.removeAllViews()
            binding.llContainer2Blue.removeAllViews()
            when (value) {
                1 -> {
                    // Modes 1 and 2 use one row only. Mode 3 puts seat 1 alone in the first row
                    // and seats 2 and 3 in the second. Mode 4 splits its five seats 3 + 2.
                    binding.llContainer2Red.visibility = View.GONE
                    binding.llContainer1Red.addView(redSeatViews[0])

                    binding.llContainer2Blue.visibility = View.GONE
                    binding.llContainer1Blue.addView(blueSeatViews[0])
                }

                2 -> {
                    binding.llContainer2Red.visibility = View.GONE
                    binding.llContainer1Red.addView(redSeatViews[0])
                    binding.llContainer1Red.addView(redSeatViews[1])

                    binding.llContainer2Blue.visibility = View.GONE
                    binding.llContainer1Blue.addView(blueSeatViews[0])
                    binding.llContainer1Blue.addView(blueSeatViews[1]) }

                3 -> {
                    binding.llContainer2Red.visibility = View.VISIBLE
                    binding.llContainer1Red.addView(redSeatViews[0])
                    binding.llContainer2Red.addView(redSeatViews[1])
                    binding.llContainer2Red.addView(redSeatViews[2])

                    binding.llContainer2Blue.visibility = View.VISIBLE
                    binding.llContainer1Blue.addView(blueSeatViews[0])
                    binding.llContainer2Blue.addView(blueSeatViews[1])
                    binding.llContainer2Blue.addView(blueSeatViews[2])
                }

                4 -> {
                    binding.llContainer2Red.visibility = View.VISIBLE
                    binding.llContainer1Red.addView(redSeatViews[0])
                    binding.llContainer1Red.addView(redSeatViews[1])
                    binding.llContainer1Red.addView(redSeatViews[2])
                    binding.llContainer2Red.addView(redSeatViews[3])
                    binding.llContainer2Red.addView(redSeatViews[4])

                    binding.llContainer2Blue.visibility = View.VISIBLE
                    binding.llContainer1Blue.addView(blueSeatViews[0])
                    binding.llContainer1Blue.addView(blueSeatViews[1])
                    binding.llContainer1Blue.addView(blueSeatViews[2])
                    binding.llContainer2Blue.addView(blueSeatViews[3])
                    binding.llContainer2Blue.addView(blueSeatViews[4])
                }
            }
        }

    // 数据
    private var redTeamPkUsers: List<RoomPkUserVo?>? = null
    private var blueTeamPkUsers: List<RoomPkUserVo?>? = null

    private val redSeatViews = arrayListOf<TeamPkSeatView>()
    private val blueSeatViews = arrayListOf<TeamPkSeatView>()

    /**
     * Keyed by RoomPkUserVo.position, so seat view at index i shows key i + 1. A missing key means
     * an empty seat.
     */
    private val redSeatUsers = SparseArray<RoomPkUserVo>()
    private val blueSeatUsers = SparseArray<RoomPkUserVo>()

    /**
     * 红队成员对应的 位置point <uid, point>
     */
    private val redSeatPoints = SparseArray<Point>()

    /**
     * 蓝队成员对应的 位置point <uid, point>
     */
    private val blueSeatPoints = SparseArray<Point>()

    /**
     * teamPk is 1 for red and 2 for blue. seatIndex is 1-based. pkUser is null for an empty seat.
     */
    var onSeatClickListener: ((teamPk: Int, seatIndex: Int, pkUser: RoomPkUserVo?) -> Unit)? =
        null

    init {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.team_pk_seats_view, this, true)
        } else {
            binding = TeamPkSeatsViewBinding.inflate(LayoutInflater.from(context), this, true)
        }
        setBackgroundResource(R.drawable.bitmap_bg_team_pk_seats)

        // 初始化 5 个席位
        for (i in 0 until 5) {
            TeamPkSeatView(context).apply {
                // The lambda captures i and looks up redSeatUsers when clicked, so it always
                // reports the latest bound user.
                this.clickSkip {
                    onSeatClickListener?.invoke(
                        1,
                        i + 1,
                        redSeatUsers[i + 1]
                    )
                }
                redSeatViews.add(this)
            }

            TeamPkSeatView(context).apply {
                this.clickSkip {
                    onSeatClickListener?.invoke(
                        2,
                        i + 1,
                        blueSeatUsers[i + 1]
                    )
                }
                blueSeatViews.add(this)
            }
        }
    }

    fun updateSeats(
        redUsers: List<RoomPkUserVo?>?,
        blueUsers: List<RoomPkUserVo?>?
    ) {
        // Lists are compared by equals, so an equal list skips the rebind for that team. Each team
        // is checked on its own.
        if (redTeamPkUsers != redUsers) {
            redTeamPkUsers = redUsers
            redSeatUsers.clear()
            redUsers?.forEach { vo ->
                vo?.let {
                    // Null entries are skipped. If two users share a position, the later one wins.
                    redSeatUsers.put(it.position, it)
                }
            }

            redSeatPoints.clear()
            // redSeat1 to redSeat5
            for ((index, seatView) in redSeatViews.withIndex()) {
                // Example: users at positions 1 and 3 bind seats 0 and 2, and seat 1 is bound with
                // null.
                val pkUser = redSeatUsers.get(index + 1)
                seatView.bindUser(pkUser, 1)

                // Seats with no user, or with a uid of 0 or less, get no point.
                val uid = if (pkUser == null) 0L else pkUser.uid
                if (uid > 0) {
                    // Before the first layout this may read a zero size and location. onLayout
                    // corrects it.
                    val point = computeSeatCenter(seatView.mBinding.ivAvatar)
                    redSeatPoints.put(uid.toInt(), point)
                }
            }
            // Hands this team's uid-to-point array to the room data manager.
            AvRoomDataManager.get().redTeamPkSeatPointMap = redSeatPoints
        }

        if (blueTeamPkUsers != blueUsers) {
            blueTeamPkUsers = blueUsers
            blueSeatUsers.clear()
            blueUsers?.forEach { vo ->
                vo?.let {
                    blueSeatUsers.put(it.position, it)
                }
            }

            blueSeatPoints.clear()
            for ((index, seatView) in blueSeatViews.withIndex()) {
                val pkUser = blueSeatUsers.get(index + 1)
                seatView.bindUser(pkUser, 2)

                val uid = if (pkUser == null) 0L else pkUser.uid
                if (uid > 0) {
                    val point = computeSeatCenter(seatView.mBinding.ivAvatar)
                    blueSeatPoints.put(uid.toInt(), point)
                }
            }
            AvRoomDataManager.get().blueTeamPkSeatPointMap = blueSeatPoints
        }
    }

    /**
     * Window positions only become valid after layout, so the points are rebuilt here for both
     * teams on every pass, not only when changed.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        refreshSeatPoints(redSeatViews, redSeatUsers, redSeatPoints)
        refreshSeatPoints(blueSeatViews, blueSeatUsers, blueSeatPoints)
    }

    private fun refreshSeatPoints(
        seatViews: List<TeamPkSeatView>,
        seatUsers: SparseArray<RoomPkUserVo>,
        seatPoints: SparseArray<Point>
    ) {
        // Rebuilds the point map from the current seat users. It runs the same uid rule as
        // updateSeats but leaves the seat bindings alone.
        seatPoints.clear()
        for ((index, seatView) in seatViews.withIndex()) {
            val pkUser = seatUsers.get(index + 1)
            val uid = if (pkUser == null) 0L else pkUser.uid
            if (uid > 0) {
                seatPoints.put(uid.toInt(), computeSeatCenter(seatView.mBinding.ivAvatar))
            }
        }
    }

    /**
     * Example: top-left (100, 200) in the window with a 60 × 61 view gives (130, 230), since
     * integer division drops the half pixel.
     */
    private fun computeSeatCenter(ivSeat: View): Point {
        val location = IntArray(2)
        ivSeat.getLocationInWindow(location)
        val width = ivSeat.width
        val height = ivSeat.height
        val x = location[0] + width / 2
        val y = location[1] + height / 2
        return Point(x, y)
    }

}
