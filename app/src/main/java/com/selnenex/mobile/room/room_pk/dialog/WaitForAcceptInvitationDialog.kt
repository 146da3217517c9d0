/*
 * Shows the invitee's avatar and nickname while a sent PK invitation waits for an answer. initView
 * reads both from the arguments and starts a 20-second InvitationTimer. The timer rewrites the
 * countdown text each second, and when time runs out it toasts, logs and dismisses. Reject and
 * start events arrive through the CoreClientBinding handlers, and each toasts and dismisses. The
 * timer is cancelled in onDestroyView so that no tick writes to the binding after the view is
 * gone.
 */
package com.selnenex.mobile.room.room_pk.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkEvents
import com.selnenex.mobile.room.room_pk.RoomPkVM
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.DialogWaitForAcceptInvitationBinding
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.coremanager.CoreClientBinding

/**
 * 邀请PK后，等待对方同意邀请的弹窗
 */
class WaitForAcceptInvitationDialog :
    BaseVmDialogFragment<RoomPkVM, DialogWaitForAcceptInvitationBinding>() {

    companion object Factory {

        fun newInstance(fm: FragmentManager, inviteAvatar: String, inviteNick: String) {
            val dialog = WaitForAcceptInvitationDialog()
            val bundle = Bundle()
            bundle.putString("inviteAvatar", inviteAvatar)
            bundle.putString("inviteNick", inviteNick)
            dialog.arguments = bundle
            dialog.showDialog(fm)
        }

    }

    private var inviteAvatar = ""
    private var inviteNick = ""

    /**
     * The nested class gets the dialog as an explicit reference and ticks every 1000 ms.
     */
    private class InvitationTimer(
        millisInFuture: Long,
        private val view: WaitForAcceptInvitationDialog
    ) :
        CountDownTimer(millisInFuture, 1000) {

        /**
         * On timeout it shows the no-response toast, dismisses the dialog and logs an error.
         */
        override fun onFinish() {
            toast(view.getString(R.string.s_1090_invitee_did_not_respond))
            view.dismissAllowingStateLoss()
            LogUtil.e("room_pk", "wait for pk timeout")
        }

        override fun onTick(millisUntilFinished: Long) {
            // Integer division keeps whole seconds, so 19999 ms remaining shows as "19s".
            val tickTime = "${millisUntilFinished / 1000}s"
            // The formatted string is parsed as HTML, so any markup in the resource is rendered as
            // styled text.
            view.mBinding.countDownText.text =
                Html.fromHtml(
                    view.getString(
                        R.string.s_1090_waiting_to_accept_invitation_s,
                        tickTime
                    )
                )
        }


    }

    private var countDownTimer: CountDownTimer? = null

    override fun setCancelableDialog(): Boolean {
        return false
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun initView(bundle: Bundle?) {
        // Missing arguments leave the avatar and nickname as empty strings.
        inviteAvatar = arguments?.getString("inviteAvatar") ?: ""
        inviteNick = arguments?.getString("inviteNick") ?: ""
        with(ImageLoadUtilsExt) {
            mBinding.avatarImage.loadAvatar(inviteAvatar, true)
        }
        mBinding.nickText.text = inviteNick
        // 20000 ms gives a countdown of about twenty one-second ticks.
        startTimer(20000)
    }

    /**
     * 被邀请方拒绝了邀请
     */
    @CoreClientBinding(coreClientClass = RoomPkEvents::class)
    fun onRoomPkReject() {
        toast(getString(R.string.s_1090_invitee_declined_your_invitation))
        // Dismissing here leads to onDestroyView, which stops the timer.
        dismissAllowingStateLoss()
    }

    /**
     * 双方邀请成功
     */
    @CoreClientBinding(coreClientClass = RoomPkEvents::class)
    fun onRoomPkStart() {
        toast(getString(R.string.s_1090_invitee_has_accepted_your_invitation))
        dismissAllowingStateLoss()

    }

    private fun cancelTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun startTimer(millisInFuture: Long) {
        // Cancelling first means a restart never leaves two timers running on the same view.
        cancelTimer()
        countDownTimer = InvitationTimer(millisInFuture, this).also { it.start() }
    }

    override fun onDestroyView() {
        // The timer is cancelled before the base teardown so that neither onTick nor onFinish
        // reaches mBinding afterwards.
        cancelTimer()
        super.onDestroyView()
    }


}
