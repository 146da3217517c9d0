/*
 * Drives the room PK panel and its shrunken thumbnail from incoming room IM events.
 * receiveRoomEvent switches on the attachment's second type code. It opens invite, match, result
 * and matching dialogs, or hands panel data to bindPkInfo. bindPkInfo stores the latest bean,
 * fills side A on the left and side B on the right, and restarts one shared CountDownTimer that
 * updates both views each second. onCreate should run first to wire the shrink and expand clicks
 * and call getRoomPkData on the activity-scoped RoomPkVM, and release stops the timer.
 */
package com.selnenex.mobile.room.room_pk

import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.dialog.info.RoomOwnerActionListener
import com.selnenex.mobile.room.avroom.dialog.info.RoomOwnerInfoDialog
import com.selnenex.mobile.room.room_pk.dialog.PkMatchSuccessDialog
import com.selnenex.mobile.room.room_pk.dialog.PkMatchingDialog
import com.selnenex.mobile.room.room_pk.dialog.PkReceiveInviteDialog
import com.selnenex.mobile.room.room_pk.dialog.PkResultDialog
import com.selnenex.mobile.room.room_pk.widget.PkScoreListener
import com.selnenex.mobile.room.room_pk.widget.PkTimeListener
import com.selnenex.mobile.room.room_pk.widget.RoomPkPanelLayout
import com.selnenex.mobile.room.room_pk.widget.RoomPkThumbnailLayout
import com.selnenex.mobile.room.team_pk.TeamPkEvents
import com.selnenex.mobile.utils.weak
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.im.attachment.InfoDTO
import com.pelridor.xchat_core.im.attachment.PkPanelInfoBean
import com.pelridor.xchat_core.im.attachment.RoomPKInviteAttachment
import com.pelridor.xchat_core.im.attachment.RoomPKMatchingAttachment
import com.pelridor.xchat_core.im.attachment.RoomPKPanelInfoAttachment
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient
import com.pelridor.xchat_core.manager.RoomEvent
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_core.utils.TimeUtils
import com.pelridor.xchat_framework.coremanager.CoreManager

/**
 * The two views are toggled so that one is visible while the other is gone. The exception is when
 * the countdown finishes, which hides both.
 */
class RoomPkDataHelper(
    private val activity: FragmentActivity,
    private val roomPkPanelLayout: RoomPkPanelLayout,
    private val pkThumbnailView: RoomPkThumbnailLayout
) {
    /**
     * Scoped to the activity, so this helper shares the RoomPkVM instance with anything else in
     * that activity using activity.viewModels. It is first touched in onCreate.
     */
    private val viewModel: RoomPkVM by activity.viewModels()

    /**
     * Only one timer is live at a time, because startCountdown cancels the previous one before
     * creating a new one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * The last bean given to bindPkInfo, including null. The thumbnail click reads it to redraw
     * the progress bar, and a null here puts 0.0 on both sides.
     */
    private var pkPanelInfo:PkPanelInfoBean? = null

    /**
     * Nulling after cancel makes repeated calls, such as release after a finished countdown,
     * harmless no-ops.
     */
    private fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Fills the right side from infoB. A null user returns early and leaves the right side showing
     * whatever was bound before.
     */
    private fun setToUserInfo(toUser: InfoDTO?) {
        toUser ?: return

        roomPkPanelLayout.binding.layoutCoverRight.run {
            bindInfo(toUser)
        }

        roomPkPanelLayout.binding.ivAvatarRight.run {
            ImageLoadUtilsExt.loadAvatar(
                this,

                    toUser.avatarStart
            )
        }

        roomPkPanelLayout.binding.tvNickRight.run {
            text = toUser.nickStart?:""
        }

        roomPkPanelLayout.binding.layoutUserTopRight.run {
            updateTopAvatars(toUser.top)
        }

        roomPkPanelLayout.binding.ivAvatarRight.clickSkip {
            CoreManager.notifyClients(IAVRoomCoreClient::class.java, "showUserInfoDialog", toUser.uidStart, false)
        }

        roomPkPanelLayout.binding.tvNickRight.clickSkip {
            CoreManager.notifyClients(IAVRoomCoreClient::class.java, "showUserInfoDialog", toUser.uidStart, false)
        }

        roomPkPanelLayout.binding.layoutUserTopRight.delegate = (object : PkScoreListener {
            override fun onScoreChanged(index: Int) {
                // A null top list counts as size 0. For example, with three top entries, index 2
                // opens the third user and index 3 does nothing.
                if ((toUser.top?.size ?: 0) > index) {
                    CoreManager.notifyClients(IAVRoomCoreClient::class.java, "showUserInfoDialog", toUser.top!![index].uid, false)
                }
            }
        })
    }

    /**
     * It is read inside the left cover's click handler rather than at bind time. A callback set
     * after bindPkInfo still reaches the RoomOwnerInfoDialog.
     */
    var delegate: RoomOwnerActionListener? by weak()

    /**
     * The room screen that the owner info dialog, opened from the PK panel, reports to.
     */
    fun setCallback(callback: RoomOwnerActionListener?) {
        delegate = callback
    }
    /**
     * Fills the left side from infoA. Unlike the right side, tapping the cover opens the owner
     * info dialog instead of a user info dialog.
     */
    private fun setUserInfo(fromUser: InfoDTO?) {
        fromUser ?: return

        roomPkPanelLayout.binding.layoutCoverLeft.run {
            bindInfo(fromUser)
        }

        roomPkPanelLayout.binding.ivAvatarLeft.run {
            ImageLoadUtilsExt.loadAvatar( this,   fromUser.avatarStart)
        }

        roomPkPanelLayout.binding.tvNickLeft.run {
            text = fromUser.nickStart?:""
        }

        roomPkPanelLayout.binding.layoutUserTopLeft.run {
            updateTopAvatars(fromUser.top)
        }

        roomPkPanelLayout.binding.layoutCoverLeft.clickSkip {
            val dialog = RoomOwnerInfoDialog.newInstance()
            dialog.delegate = delegate
            dialog.showDialog(activity.supportFragmentManager)
        }

        roomPkPanelLayout.binding.ivAvatarLeft.clickSkip{
            CoreManager.notifyClients(IAVRoomCoreClient::class.java, "showUserInfoDialog", fromUser.uidStart, false)
        }

        roomPkPanelLayout.binding.tvNickLeft.clickSkip{
            CoreManager.notifyClients(IAVRoomCoreClient::class.java, "showUserInfoDialog", fromUser.uidStart, false)
        }

        roomPkPanelLayout.binding.layoutUserTopLeft.delegate = (object : PkTimeListener {
            override fun onTimeChanged(index: Int) {
                // Same bounds check as the right side. A missing top list or an out-of-range index
                // is ignored.
                fromUser.top?.run {
                    if (size > index) {
                        CoreManager.notifyClients(IAVRoomCoreClient::class.java, "showUserInfoDialog", get(index).uid, false)
                    }
                }
            }
        })
    }

    /**
     * time is in milliseconds and ticks come every 1000 ms. Finishing hides both views but leaves
     * pkPanelInfo as it was.
     */
    private fun startCountdown(time:Long){
        cancelCountdown()
        countDownTimer = object : CountDownTimer(time, 1000){
            override fun onFinish() {
                roomPkPanelLayout.visibility = View.GONE
                pkThumbnailView.visibility = View.GONE
            }

            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 59999 ms remaining shows 59 seconds.
                val pkTime = TimeUtils.secToTime((millisUntilFinished / 1000).toInt())
                //局部刷新
                roomPkPanelLayout.binding.tvCountDown.text = pkTime
                pkThumbnailView.setCountDownTime(pkTime)
            }
        }.start()
    }

    /**
     * The field is assigned before the null check. A null bean clears pkPanelInfo but leaves the
     * views and the running timer untouched.
     */
    private fun bindPkInfo(pkPanelInfoBean: PkPanelInfoBean?){
        pkPanelInfo = pkPanelInfoBean
        pkPanelInfoBean ?: return
        //缩小的 时候显示小View
        pkThumbnailView.visibility = if(roomPkPanelLayout.isVisible) View.GONE else View.VISIBLE
        roomPkPanelLayout.binding.ivPkTypeIcon.run {
            // The invite flag selects which type icon is shown.
            if (pkPanelInfoBean.invite){
                setImageResource(R.drawable.icon_create_pk_friend)
            }else{
                setImageResource(R.drawable.icon_pk_touzi)
            }
        }
        // Each bind restarts the timer from the bean's countdown, so every refresh re-syncs the
        // displayed time.
        startCountdown(pkPanelInfoBean.countdown)
        setUserInfo(pkPanelInfoBean.infoA)
        setToUserInfo(pkPanelInfoBean.infoB)
        // A missing side or value counts as 0.0 on the progress bar.
        roomPkPanelLayout.binding.progressBar.setValues( pkPanelInfoBean.infoA?.value ?:0.0, pkPanelInfoBean.infoB?.value ?:0.0)

        roomPkPanelLayout.binding.roomPkResultInfoLayout.bindInfo(pkPanelInfoBean)
        pkThumbnailView.bindPkInfo(pkPanelInfoBean)

    }

    /**
     * Until this runs, the shrink button and the thumbnail have no click handlers.
     */
    fun onCreate(){
        roomPkPanelLayout.binding.imagePkPanelShrink.clickSkip {
            //缩小View
            roomPkPanelLayout.visibility = View.GONE
            pkThumbnailView.visibility = View.VISIBLE
        }

        pkThumbnailView.setOnClickListener {
            roomPkPanelLayout.visibility = View.VISIBLE
            pkThumbnailView.visibility = View.GONE
            // Expanding redraws the progress bar from the last stored bean.
            roomPkPanelLayout.binding.progressBar.setValues(pkPanelInfo?.infoA?.value?:0.0,pkPanelInfo?.infoB?.value?:0.0)
        }

        viewModel.getRoomPkData()
    }

    /**
     * Stops the timer, so no further tick or finish callback updates the views after this call.
     */
    fun release(){
        cancelCountdown()
    }

    /**
     * A null event or attachment is ignored, and so is any event type other than 147.
     */
    fun receiveRoomEvent(event: RoomEvent?) {
        event ?: return
        val customAttachment = event.imCustomAttachment ?: return
        val eventType = event.event
        if (eventType == 147) {
                    // pk消息
            when (customAttachment.getSecond()) {
                        // A failed cast passes null to the invite dialog.
                        1 -> {
                            //你收到PK邀请
                           PkReceiveInviteDialog.show(activity.supportFragmentManager,((customAttachment as? RoomPKInviteAttachment)?.pkInviteBean))
                        }
                        // The panel is shown and bound only after the match dialog's
                        // finishCallback runs, using the bean captured here.
                        2 -> {
                            //PK匹配成功
                            RoomPkEvents.report("onRoomPkStart")
                            val pkInfoBean = ((customAttachment as? RoomPKPanelInfoAttachment)?.pkPanelInfoBean)

                            PkMatchSuccessDialog.show(activity.supportFragmentManager, pkInfoBean).finishCallback = {
                                //在展示pk面板
                                roomPkPanelLayout.visibility = View.VISIBLE
                                bindPkInfo(pkInfoBean)
                                TeamPkEvents.log("onTeamPkClose")
                            }

                        }
                        // Only a toast and a report; the panel and the timer are not changed.
                        3 ->{
                            //对方拒绝了你的邀请
                            toast(activity.getString(R.string.s_1090_invitee_declined_your_invitation))
                            RoomPkEvents.report("onRoomPkReject")
                        }
                        // Reuses bindPkInfo, so a failed cast passes null and clears the stored
                        // bean.
                        4 ->{
                            //刷新PK面板
                            bindPkInfo((customAttachment as? RoomPKPanelInfoAttachment)?.pkPanelInfoBean)
                        }
                        // Showing the result dialog does not hide the panel or stop the countdown.
                        5 -> {
                            //通知 游戏结果弹窗
                            val pkInfoBean = ((customAttachment as? RoomPKPanelInfoAttachment)?.pkPanelInfoBean)
                            PkResultDialog.newInstance(activity.supportFragmentManager, pkInfoBean)
                        }
                        6 -> {
                            //匹配中倒计时
                            val countTime = (customAttachment as?  RoomPKMatchingAttachment)?.countTime ?:0L
                            // A missing or failed-cast attachment yields 0, and like any
                            // non-positive time it shows no dialog.
                            if (countTime > 0){
                                PkMatchingDialog.show(activity.supportFragmentManager,countTime)
                            }
                        }
                    }
                }
    }
}
