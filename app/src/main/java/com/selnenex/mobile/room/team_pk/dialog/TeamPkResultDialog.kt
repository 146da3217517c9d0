/*
 * Shows the team PK result in a top-anchored, non-cancelable dialog: a win/lose or draw badge
 * animates in, and the passed TeamPkInfoBean fills the win and details views. newInstance stores
 * the bean in the arguments and shows the dialog; initView reads it back, starts showResult, and
 * links the view-details action to the coin-pool dialog. showResult animates the first badge at
 * once. When a team won, it posts the losing badge 600 ms later on the shared main-thread handler,
 * and onDestroyView clears that handler's pending posts. Team PK events and the close button
 * dismiss it.
 */
package com.selnenex.mobile.room.team_pk.dialog

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.PointF
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.gyf.immersionbar.ImmersionBar
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkEvents
import com.selnenex.mobile.room.team_pk.TeamPkEvents
import com.selnenex.mobile.room.team_pk.TeamPkVM
import com.selnenex.mobile.utils.Dimens
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.pelridor.selnerex.databinding.DialogTeamPkResultBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean
import com.pelridor.xchat_framework.coremanager.CoreClientBinding

class TeamPkResultDialog : BaseVmDialogFragment<TeamPkVM, DialogTeamPkResultBinding>() {

    /**
     * Holds the delayed losing-badge post so onDestroyView can drop it before the view goes away.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Translation stays at 0 through 80% of the run, so the badge only moves in the last fifth
     * (240 of 1200 ms); the end keyframe is built per call from the target point.
     */
    private val translateXStart = Keyframe.ofFloat(0f, 0f)
    private val translateXMid = Keyframe.ofFloat(0.35f, 0f)
    private val translateXLate = Keyframe.ofFloat(0.8f, 0f)

    private val translateYStart = Keyframe.ofFloat(0f, 0f)
    private val translateYMid = Keyframe.ofFloat(0.35f, 0f)
    private val translateYLate = Keyframe.ofFloat(0.8f, 0f)

    /**
     * Scale grows from 0 to 2 by 35%, holds at 2 until 80%, then settles back to 1 while the badge
     * moves.
     */
    private val scaleStart = Keyframe.ofFloat(0f, 0f)
    private val scaleMid = Keyframe.ofFloat(0.35f, 2f)
    private val scaleLate = Keyframe.ofFloat(0.8f, 2f)
    private val scaleEnd = Keyframe.ofFloat(1f, 1f)

    override fun initView(savedInstanceState: Bundle?) {
        // 顶部外边距扣除状态栏高度
        (mBinding.resultContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
            val statusBarHeight = ImmersionBar.getStatusBarHeight(this@TeamPkResultDialog)
            topMargin = Dimens.dp2px(145) - statusBarHeight
        }

        val teamPkInfo =
            arguments?.getSerializable("key_team_pk_info") as? TeamPkInfoBean ?: return
        showResult(teamPkInfo.winTeam)

        mBinding.apply {
            teamPkWinView.setData(teamPkInfo)
            teamPkDetailsView.setData(teamPkInfo)
            teamPkWinView.onViewDetailsClicked = {
                TeamPkCoinPoolDetailsDialog.show(parentFragmentManager, teamPkInfo)
            }
        }
    }

    /**
     * winTeam 1 puts the win badge on the left, 2 on the right with the lose badge opposite, and
     * any other value shows one draw badge centered.
     */
    private fun showResult(winTeam: Int) {
        val screenWidth = ScreenUtil.screenWidth

        // Example with a 1080 px screen at density 3: 1080/375*224 = 645.12, minus 312 = 333.12,
        // halved to 166.56, plus 126 = 292.56, negated to -292.56, so badges move upward.
        val targetY = -((screenWidth / 375f * 224 - Dimens.dp2px(104)) / 2f + Dimens.dp2px(42))

        // Same screen: (1080 - 450)/2 = 315, giving left -315 and right 315; in RTL the sign flips
        // first, so the two points swap sides.
        var targetX = (screenWidth - Dimens.dp2px(150)).toFloat()
        if (LayoutDirectionUtils.isRtl()) {
            targetX = -targetX
        }
        targetX /= 2f

        val centerPointF = PointF(0f, targetY)
        val leftPointF = PointF(-targetX, targetY)
        val rightPointF = PointF(targetX, targetY)
        when (winTeam) {
            1 -> {
                mBinding.ivPkResult1.setImageResource(R.drawable.ic_team_pk_result_win)
                animateResultView(mBinding.ivPkResult1, leftPointF)
                // The lose badge starts 600 ms in, halfway through the 1200 ms win animation.
                handler.postDelayed({ showLoseAtEnd(rightPointF) }, 600)
            }
            2 -> {
                mBinding.ivPkResult1.setImageResource(R.drawable.ic_team_pk_result_win)
                animateResultView(mBinding.ivPkResult1, rightPointF)
                handler.postDelayed({ showLoseAtStart(leftPointF) }, 600)
            }
            else -> {
                mBinding.ivPkResult1.setImageResource(R.drawable.ic_team_pk_result_draw)
                animateResultView(mBinding.ivPkResult1, centerPointF)
            }
        }
    }

    private fun showLoseAtEnd(targetPoint: PointF) {
        mBinding.ivPkResult2.setImageResource(R.drawable.ic_team_pk_result_lose)
        animateResultView(mBinding.ivPkResult2, targetPoint)
    }

    private fun showLoseAtStart(targetPoint: PointF) {
        mBinding.ivPkResult2.setImageResource(R.drawable.ic_team_pk_result_lose)
        animateResultView(mBinding.ivPkResult2, targetPoint)
    }

    /**
     * 获胜输标图片先做缩放 再做平移
     */
    private fun animateResultView(view: ImageView, targetPoint: PointF) {
        view.apply {
            clearAnimation()
            visibility = View.VISIBLE
        }
        val translationXPvh = PropertyValuesHolder.ofKeyframe(
            "translationX",
            translateXStart,
            translateXMid,
            translateXLate,
            Keyframe.ofFloat(1f, targetPoint.x)
        )
        val translationYPvh = PropertyValuesHolder.ofKeyframe(
            "translationY",
            translateYStart,
            translateYMid,
            translateYLate,
            Keyframe.ofFloat(1f, targetPoint.y)
        )
        val scaleXPvh = PropertyValuesHolder.ofKeyframe(
            "scaleX",
            scaleStart,
            scaleMid,
            scaleLate,
            scaleEnd
        )
        val scaleYPvh = PropertyValuesHolder.ofKeyframe(
            "scaleY",
            scaleStart,
            scaleMid,
            scaleLate,
            scaleEnd
        )

        // All four holders run on one 1200 ms timeline, so the badge reaches its target point at
        // the same moment its scale returns to 1.
        val animator =
            ObjectAnimator.ofPropertyValuesHolder(
                view,
                translationXPvh,
                translationYPvh,
                scaleXPvh,
                scaleYPvh,
            ).apply {
                duration = 1200
            }
        animator.start()
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.btnClose.clickSkip {
            dismissAllowingStateLoss()
        }
    }

    override fun gravity(): Int {
        return Gravity.TOP
    }

    companion object {
        /**
         * teamPkInfo may be null; the bundle then carries null and initView stops after the margin
         * setup.
         */
        fun newInstance(fm: FragmentManager, teamPkInfo: TeamPkInfoBean?): TeamPkResultDialog {
            val dialog = TeamPkResultDialog()
            val args = Bundle()
            args.putSerializable("key_team_pk_info", teamPkInfo)
            dialog.arguments = args
            dialog.showDialog(fm)
            return dialog
        }
    }

    /**
     * Each event handler shows a toast and uses dismissAllowingStateLoss, so it can close the
     * dialog even after the host has saved its state.
     */
    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkClose() {
        toast(getString(R.string.s_1100_pk_has_ended))
        dismissAllowingStateLoss()
    }

    @CoreClientBinding(coreClientClass = RoomPkEvents::class)
    fun onRoomPkStart() {
        toast(getString(R.string.s_1107_a_new_team_pk_has_begun))
        dismissAllowingStateLoss()
    }

    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkIng() {
        toast(getString(R.string.s_1107_a_new_team_pk_has_begun))
        dismissAllowingStateLoss()
    }

    override fun setCancelableDialog(): Boolean {
        return false
    }

    override fun onDestroyView() {
        // Dropping pending posts here keeps showLoseAtEnd and showLoseAtStart from touching
        // mBinding after the view is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
