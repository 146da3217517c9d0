/*
 * Runs the team PK panel in a room. Panel clicks become view-model requests or dialogs, and PK
 * room events become a state number plus panel updates. Live PK info from the view model and
 * incoming room events with code 148 both go through handleRoomEvent. That method stores pkInfo
 * and pkState, and the click handlers read them. Building the helper wires the listeners and
 * starts the first info fetch.
 */
package com.selnenex.mobile.room.team_pk

import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.selnenex.mobile.R
import com.selnenex.mobile.base.activity.BaseMvpActivity
import com.selnenex.mobile.base.activity.BaseVbActivity
import com.selnenex.mobile.room.team_pk.dialog.CreateTeamPkDialog
import com.selnenex.mobile.room.team_pk.dialog.TeamPkGuessRankingDialog
import com.selnenex.mobile.room.team_pk.dialog.TeamPkResultDialog
import com.selnenex.mobile.room.team_pk.dialog.TeamPkRuleDialog
import com.selnenex.mobile.room.team_pk.dialog.TeamPkStartDialog
import com.selnenex.mobile.room.team_pk.dialog.TeamPkSupportDialog
import com.selnenex.mobile.room.team_pk.widget.TeamPkPanelLayout
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkAttachment
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_framework.coremanager.CoreManager2

// 房间 PK 玩法事件处理
class TeamPkDataHelper(
    private val activity: FragmentActivity,
    private val panelLayout: TeamPkPanelLayout,
) {
    /**
     * Uses the main looper, so the delayed start marking runs on the UI thread. reset clears any
     * pending callback.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val viewModel: TeamPkVM by activity.viewModels()
    private val currentUid = CoreManager2.getCore(IAuthCore::class.java).currentUid

    /**
     * Holds the last PK info seen, from either a live-data update or a room event. It is null
     * after reset, or when the attachment is not a TeamPkAttachment.
     */
    private var pkInfo: TeamPkInfoBean? = null

    /**
     * 0 未开始
     *
     * 1 PK准备中
     *
     * 2 PK进行中
     *
     * 3 PK结束
     */
    private var pkState = 0

    init {
        setupClickListeners()
        observeEvents()
    }

    private fun setupClickListeners() = panelLayout.mBinding.run {
        // PK 规则弹窗
        ivSixth.clickSkip {
            TeamPkRuleDialog.newInstance(activity.supportFragmentManager)
        }
        // PK 开始按钮
        btnSecond.clickSkip { viewModel.postTeamPkStart() }
        // 创建 PK 弹窗
        btnFirst.clickSkip {
            CreateTeamPkDialog.show(activity.supportFragmentManager)
        }
        // 关闭 PK
        ivFirst.clickSkip {
            // Closing is refused only while the PK runs (state 2). In states 0, 1 and 3 a confirm
            // dialog is shown instead.
            if (pkState == 2) {
                toast(activity.getString(R.string.s_1100_pk_mode_cannot_be_turned_off_during_pk))
            } else {
                // If the activity is neither base type, dialogManager is null and the click does
                // nothing.
                dialogManager()?.showOkCancelDialog(
                    activity.getString(R.string.s_1100_confirmed_to_switch_off_pk_mode),
                    true
                ) {
                    viewModel.postTeamPkClose()
                }
            }
        }
        // 座位点击 加入、退出、显示用户信息弹窗
        panelLayout.setSeatClickListener { teamType, seatNum, vo ->
            if (vo == null) {
                // An empty seat sends a join request for that team and seat number.
                viewModel.postTeamPkJoin(teamType, seatNum)
            } else {
                // Tapping your own seat during preparation offers to leave. Any other occupied
                // seat, or your own seat in another state, opens the user info dialog.
                if (pkState == 1 && vo.uid == currentUid) {//准备中
                    dialogManager()?.showOkCancelDialog(
                        activity.getString(R.string.s_1100_confirming_your_withdrawal_from_this_pk_team),
                        true
                    ) {
                        viewModel.postTeamPkLeave(teamType, seatNum)
                    }
                } else {
                    CoreManager2.notifyClients(
                        IAVRoomCoreClient::class.java,
                        "showUserInfoDialog",
                        vo.uid,
                        false
                    )
                }
            }
        }

        // A uid of zero or below opens nothing.
        panelLayout.setSupportAvatarClickListener { uid ->
            if (uid > 0) {
                CoreManager2.notifyClients(
                    IAVRoomCoreClient::class.java,
                    "showUserInfoDialog",
                    uid,
                    false
                )
            }
        }
        // 加油弹窗
        panelLayout.setSupportClickListener { teamType, pkCoinInfoId ->
            TeamPkSupportDialog.show(
                activity.supportFragmentManager,
                teamType, pkCoinInfoId, pkInfo?.pkId ?: 0, pkInfo?.messagesId ?: ""
            )
        }

        // After settlement (state 3) a toast replaces the ranking dialog. The dialog receives the
        // current pkInfo, which may be null.
        panelLayout.setSupportCountClickListener { pkId ->
            if (pkState == 3) {
                toast(activity.getString(R.string.s_1100_pk_has_ended))
            } else {
                TeamPkGuessRankingDialog.show(activity.supportFragmentManager, pkInfo, pkId)
            }
        }
    }

    private fun observeEvents() {
        viewModel.teamPkInfoLive.observe(activity) { info ->
            pkInfo = info
            // Info for another room is still stored in pkInfo but changes nothing on the panel.
            // Only statuses 1 and 2 are replayed, as built room events with subtypes 1000601 and
            // 1000604, so fetched info and live messages share one path.
            if (info != null && info.roomId == viewModel.currentRoomId) {
                when (info.pkStatus) {
                    1 -> { //PK 准备中
                        val attachment = TeamPkAttachment(100060, 1000601).apply { teamPkInfo = info }
                        handleRoomEvent(RoomEvent().apply {
                            event = 148
                            imCustomAttachment = attachment
                        })
                    }
                    2 -> { //PK 进行中
                        val attachment = TeamPkAttachment(100060, 1000604).apply { teamPkInfo = info }
                        handleRoomEvent(RoomEvent().apply {
                            event = 148
                            imCustomAttachment = attachment
                        })
                    }
                }
            }
        }
        // Fetches after the observer is registered, so the result reaches it.
        viewModel.fetchTeamPkInfo()
    }

    // 取当前页面的弹窗管理
    private fun dialogManager() = when (activity) {
        is BaseMvpActivity<*, *> -> activity.loadingDialog
        is BaseVbActivity<*> -> activity.loadingDialog
        else -> null
    }

    /**
     * pkState is not touched here; the caller sets it.
     */
    private fun reset() {
        dialogManager()?.dismissDialog()
        pkInfo = null
        handler.removeCallbacksAndMessages(null)
        AvRoomDataManager.get().redTeamPkSeatPointMap = null
        AvRoomDataManager.get().blueTeamPkSeatPointMap = null
    }

    private fun markPkIng() {
        TeamPkEvents.log("onTeamPkIng")
        pkState = 2
        panelLayout.setPkState(pkState, pkInfo)
    }

    fun handleRoomEvent(event: RoomEvent?) {
        // Only event code 148 with a non-null attachment is handled; anything else returns without
        // changing state.
        if (event == null || event.event != 148) return
        val attachment = event.imCustomAttachment ?: return
        // This runs before the switch, so even an unknown subtype overwrites pkInfo, with null if
        // the attachment is some other type.
        pkInfo = (attachment as? TeamPkAttachment)?.teamPkInfo
        val second = attachment.second
        when (second) {
            1000601 -> { // PK 准备中
                pkState = 1
                TeamPkEvents.log("onTeamPkIng")
                panelLayout.setPkState(pkState, pkInfo)
            }
            1000602 -> { // PK 关闭
                pkState = 0
                TeamPkEvents.log("onTeamPkClose")
                // A non-empty error message is shown before reset clears pkInfo.
                pkInfo?.errorMsg?.takeIf { it.isNotEmpty() }?.let { toast(it) }
                reset()
            }
            1000603 -> { // 加入队伍
                // Only the team lists are redrawn here; setPkState is not called.
                pkState = 1
                panelLayout.updatePkTeams(
                    redInfo = pkInfo?.redTeamInfoVo,
                    blueInfo = pkInfo?.blueTeamInfoVo
                )
            }

            1000604 -> { // PK 开始
                TeamPkStartDialog.newInstance(activity.supportFragmentManager)
                // State 2 is set only after 1500 ms, after the start dialog has shown. A close
                // event arriving in that gap cancels it through reset.
                handler.postDelayed({
                    markPkIng()
                }, 1500)
                dialogManager()?.dismissDialog()
            }
            1000605 -> { // 加油
                // A support event sets state 2 at once, with no start dialog and no delay.
                pkState = 2
                panelLayout.setPkState(pkState, pkInfo)
            }
            1000606 -> { // PK 结算
                // In state 3, closing is allowed again and the support count click shows a toast
                // instead of the ranking.
                pkState = 3
                panelLayout.setPkState(pkState, pkInfo)
                TeamPkEvents.log("onTeamPkSettlement")
                TeamPkResultDialog.newInstance(activity.supportFragmentManager, pkInfo)
            }
        }
    }

    companion object {
    }
}
