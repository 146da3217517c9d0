/*
 * Renders a team PK panel whose contents depend on the phase passed to setPkState: 1 is preparing,
 * 2 is fighting and 3 is ended. Each phase fills the seats and the duration bar, then restarts a
 * single PkCountDownTimer. Each second the timer advances the duration progress and turns
 * supporting on or off, depending on whether that progress lies inside the duration view's
 * supportable range. Team flow totals become a red/blue progress split, and a fire animation sits
 * on their boundary. pkState, supportTipsShown and countDownTimer are shared with the timer;
 * detaching cancels the timer, the pending tip hide and the animation.
 */
package com.selnenex.mobile.room.team_pk.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.selnenex.mobile.R
import com.selnenex.mobile.room.team_pk.TeamPkEvents
import com.pelridor.selnerex.databinding.TeamPkPanelLayoutBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.playLocalSvga
import com.pelridor.xchat_core.ext.release
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.im.attachment.team_pk.RoomInPkTeamInfoVo
import com.pelridor.xchat_core.im.attachment.team_pk.RoomPkUserVo
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_framework.util.util.StringUtils

class TeamPkPanelLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated into this layout at construction; the nested timer reaches every view through this
     * binding.
     */
    val mBinding =
        TeamPkPanelLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Makes tvThird appear at most once per PK; only the end state clears it, so the next fight
     * can show it again.
     */
    private var supportTipsShown = false

    // state: 1 正在准备, 2 正在战斗, 3 战斗结束
    private var pkState = 1

    /**
     * At most one timer exists, because restartCountDown cancels the previous one before creating
     * a new one.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Posted 10000 ms after the tip appears and removed on detach.
     */
    private val hideTipRunnable = Runnable { mBinding.tvThird.isVisible = false }

    init {
        mBinding.tvThird.clickSkip {
            mBinding.tvThird.isVisible = false
        }
    }

    /**
     * Visibility rules run first for any state; a value other than 1, 2 or 3 only changes
     * visibility. btnFirst is hidden here and shown again only by applyEndState, for owner or
     * admin.
     */
    fun setPkState(state: Int, pkInfo: TeamPkInfoBean?) {
        pkState = state
        // The support view is hidden only while preparing.
        setSupportViewHidden(state == 1)
        mBinding.apply {
            btnSecond.isVisible =
                (AvRoomDataManager.get().isRoomOwner || AvRoomDataManager.get().isRoomAdmin) && state == 1
            ivFirst.isVisible =
                AvRoomDataManager.get().isRoomOwner || AvRoomDataManager.get().isRoomAdmin
            btnFirst.isVisible = false
        }
        when (state) {
            1 -> {
                applyPrepareState(pkInfo)

            }

            2 -> {
                applyFightState(pkInfo)
            }

            3 -> {
                supportTipsShown = false
                applyEndState(pkInfo)
            }
        }
    }


    fun setSeatClickListener(listener: (Int, Int, RoomPkUserVo?) -> Unit) {
        mBinding.seatsView.onSeatClickListener = listener
    }

    fun setSupportAvatarClickListener(listener: (Long) -> Unit) {
        mBinding.supportView.setOnSupportAvatarClickListener(listener)
    }

    fun setSupportCountClickListener(listener: (Int) -> Unit) {
        mBinding.supportView.setOnSupportCountClickListener(listener)
    }

    fun setSupportClickListener(listener: (Int, Double) -> Unit) {
        mBinding.supportView.setOnSupportClickListener(listener)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mBinding.svgaView.playLocalSvga("team_pk_fire.svga", 60, 60)
    }

    /**
     * Stops the pending tip callback, the timer and the animation so none touch the view after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler?.removeCallbacks(hideTipRunnable)
        cancelCountDown()
        mBinding.svgaView.release()
    }


    //取消倒计时
    private fun cancelCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * With null info the method returns and earlier content stays. Progress shows elapsed time:
     * for total 30000 and remain 10000 it is set to 20000, and the timer runs the last 10000 ms.
     */
    private fun applyPrepareState(pkInfo: TeamPkInfoBean?) {
        if (pkInfo == null) return
        mBinding.apply {
            ivFifth.isVisible = false
            ivThird.isVisible = false
            ivFourth.isVisible = false
            // Unbinding the teams and clearing the result icons removes what the previous PK left
            // behind.
            supportView.bindTeams(null, null)
            setTeamPkMode(pkInfo.pkMode)
            updatePkTeams(pkInfo.redTeamInfoVo, pkInfo.blueTeamInfoVo)
            val totalTime = pkInfo.pkPrepareTotalTime
            val remainTime = pkInfo.pkPrepareRemainTime
            durationView.teamPkState = 1
            durationView.max = totalTime
            durationView.setProgress(totalTime - remainTime)
            restartCountDown(totalTime, remainTime)
            updateSupportBars(0.0, 0.0)
        }
    }

    private fun applyFightState(pkInfo: TeamPkInfoBean?) {
        if (pkInfo == null) return
        setTeamPkMode(pkInfo.pkMode)
        updatePkTeams(pkInfo.redTeamInfoVo, pkInfo.blueTeamInfoVo)
        val totalTime = pkInfo.pkTotalTime
        val remainTime = pkInfo.pkRemainTime
        mBinding.durationView.teamPkState = 2
        mBinding.durationView.max = totalTime
        mBinding.durationView.setProgress(totalTime - remainTime)
        // During a fight, supporting is allowed only while the elapsed time is inside this window,
        // which the timer checks on each tick.
        mBinding.durationView.setSupportableRange(
            pkInfo.contributeStartTime,
            pkInfo.contributeEndTime
        )
        restartCountDown(totalTime, remainTime)
        mBinding.supportView.bindTeams(
            pkInfo.redTeamInfoVo,
            pkInfo.blueTeamInfoVo
        )
        // A missing team counts as zero flow, so one absent side gives the other side the whole
        // bar, clamped to 90%.
        var redFlow = pkInfo.redTeamInfoVo?.pkTotalFlow ?: 0.0
        var blueFlow = pkInfo.blueTeamInfoVo?.pkTotalFlow ?: 0.0
        updateSupportBars(redFlow, blueFlow)
    }

    /**
     * The end phase ignores the server's timing: it runs a fixed 60000 ms window from progress 0
     * with an empty supportable range. When that window finishes, the timer shows the
     * no-participants toast.
     */
    private fun applyEndState(pkInfo: TeamPkInfoBean?) {
        if (pkInfo == null) return
        val pkTime = 60000L
        mBinding.btnFirst.isVisible =
            AvRoomDataManager.get().isRoomOwner || AvRoomDataManager.get().isRoomAdmin
        setPkResult(pkInfo.winTeam)
        mBinding.durationView.teamPkState = 3
        mBinding.durationView.max = pkTime
        mBinding.durationView.setProgress(0L)
        mBinding.durationView.setSupportableRange(0L, 0L)
        restartCountDown(pkTime, pkTime)
    }

    private fun setTeamPkMode(mode: Int) {
        mBinding.seatsView.teamPkMode = mode
    }

    private fun setSupportViewHidden(hidden: Boolean) {
        mBinding.supportView.isVisible = hidden.not()
    }


    /**
     * Posting delays the seat update until seatsView's queued work has run.
     */
    fun updatePkTeams(redInfo: RoomInPkTeamInfoVo?, blueInfo: RoomInPkTeamInfoVo?) {
        mBinding.seatsView.post {
            mBinding.seatsView.updateSeats(redInfo?.pkUsers, blueInfo?.pkUsers)
        }
    }


    /**
     * Flows are scaled by 1000 into integer progress. The red share is clamped to 10%–90%, so
     * neither colour disappears. For red 5 and blue 95, flow is 100, max is 100000 and red is
     * raised to 10, giving progress 10000.
     */
    private fun updateSupportBars(redFlow: Double, blueFlow: Double) {
        mBinding.tvSecond.text = StringUtils.formatNumber(redFlow)
        mBinding.tvFirst.text = StringUtils.formatNumber(blueFlow)
        val flow = redFlow + blueFlow
        if (flow > 0.0) {
            mBinding.progressBar.max = toProgress(flow)
            var dynamicRedFlow = redFlow
            if (dynamicRedFlow / flow.toFloat() < 0.1f) {
                dynamicRedFlow = 0.1 * flow
            } else if (dynamicRedFlow / flow.toFloat() > 0.9f) {
                dynamicRedFlow = 0.9f * flow
            }
            mBinding.progressBar.setProgress(toProgress(dynamicRedFlow))

            // Posted so the widths are measured. With a root width of 1000 and an animation width
            // of 60, a 10% red share gives a marginStart of 100 - 30 = 70, which centres the fire
            // on the boundary.
            post {
                // 红色越多火焰svg越向右移
                val layoutWidth = mBinding.root.width
                val svgaWidth = mBinding.svgaView.width
                val layoutParams = mBinding.svgaView.layoutParams as LayoutParams
                val start = (dynamicRedFlow / flow * layoutWidth - svgaWidth / 2f).toInt()
                layoutParams.marginStart = start
                mBinding.svgaView.layoutParams = layoutParams
            }
        } else {
            mBinding.progressBar.max = 100
            mBinding.progressBar.setProgress(50)
            post {
                val layoutWidth = mBinding.root.width
                val svgaWidth = mBinding.svgaView.width
                val layoutParams = mBinding.svgaView.layoutParams as LayoutParams
                layoutParams.marginStart = ((layoutWidth - svgaWidth) / 2f).toInt()
                mBinding.svgaView.layoutParams = layoutParams
            }
        }
    }

    /**
     * 1 marks ivFifth as the winner and ivThird as the loser, and 2 swaps them. Any other value
     * hides both and shows ivFourth instead.
     */
    private fun setPkResult(winTeam: Int) {
        when (winTeam) {
            1 -> {
                mBinding.ivFifth.setImageResource(R.drawable.ic_team_pk_result_win)
                mBinding.ivThird.setImageResource(R.drawable.ic_team_pk_result_lose)
                mBinding.ivFifth.isVisible = true
                mBinding.ivThird.isVisible = true
                mBinding.ivFourth.isVisible = false
            }

            2 -> {
                mBinding.ivFifth.setImageResource(R.drawable.ic_team_pk_result_lose)
                mBinding.ivThird.setImageResource(R.drawable.ic_team_pk_result_win)
                mBinding.ivFifth.isVisible = true
                mBinding.ivThird.isVisible = true
                mBinding.ivFourth.isVisible = false
            }

            else -> {
                mBinding.ivFifth.isVisible = false
                mBinding.ivThird.isVisible = false
                mBinding.ivFourth.isVisible = true
            }
        }
    }

    private fun restartCountDown(totalTime: Long, remainTime: Long) {
        // Cancelling first stops an old timer from continuing to drive the same progress bar.
        cancelCountDown()
        //倒计时开始,重置对象
        countDownTimer = PkCountDownTimer(remainTime, totalTime, this).apply {
            start()
        }
    }

    /**
     * millisInFuture is the remaining time and finalProgress is the total. Subtracting the
     * remaining time on each tick turns a countdown into elapsed progress.
     */
    private class PkCountDownTimer(
        millisInFuture: Long,
        private val finalProgress: Long,
        private val layout: TeamPkPanelLayout
    ) : CountDownTimer(millisInFuture, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val progress = finalProgress - millisUntilFinished
            layout.mBinding.durationView.setProgress(progress)
            //PK时间判断可支持
            val supportableStart = layout.mBinding.durationView.supportableStart
            // The range is inclusive at both ends. Entering it shows the tip once, which is hidden
            // after 10 s or by a click; leaving it hides the tip at once.
            val supportable = progress in supportableStart..layout.mBinding.durationView.supportableEnd
            layout.mBinding.supportView.supportable = supportable
            if (supportable) {
                if (!layout.supportTipsShown) {
                    layout.mBinding.tvThird.isVisible = true
                    layout.supportTipsShown = true
                    layout.handler?.postDelayed(layout.hideTipRunnable, 10000)
                }
            } else {
                layout.mBinding.tvThird.isVisible = false
            }
        }

        /**
         * Progress snaps to the total in case the last tick fell short. The toast and close log
         * happen only if the panel is still in the end state.
         */
        override fun onFinish() {
            layout.mBinding.durationView.setProgress(finalProgress)
            if (layout.pkState == 3) {
                toast(layout.context.getString(R.string.s_1100_there_are_currently_no_users_participating_in_pk))
                TeamPkEvents.log("onTeamPkClose")
            }
        }
    }

    companion object {

        /**
         * Truncates toward zero after scaling, so 1.2345 becomes 1234.
         */
        private fun toProgress(value: Double): Int {
            return (value * 1000).toInt()
        }

    }

}
