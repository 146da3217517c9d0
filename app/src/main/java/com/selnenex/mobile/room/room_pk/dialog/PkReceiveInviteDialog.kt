/*
 * Shows a PK invitation received by the room owner and lets them answer within 20 seconds. The
 * invite bean is passed in through the arguments and supplies the nick and avatar. Both answer
 * buttons call getPkHandle with the invite's roomId, uid and min, and differ only in the last
 * argument. Any handle result closes the dialog. If the 20-second timer runs out, the dialog
 * closes and the timeout is logged without calling getPkHandle.
 */
package com.selnenex.mobile.room.room_pk.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import androidx.fragment.app.FragmentManager
import language.LanguageManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkVM
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.DialogPkReceiveInviteBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.im.attachment.PKInviteBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar

/**
 *房主收到PK邀请弹窗
 */
class PkReceiveInviteDialog : BaseVmDialogFragment<RoomPkVM, DialogPkReceiveInviteBinding>() {

    private var timer: CountDownTimer? = null

    /**
     * Null when the argument is missing; the labels then show empty text and requests send zeros.
     */
    private var inviteBean: PKInviteBean? = null

    private fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    private fun startTimer(countDown: Long) {
        cancelTimer()
        timer = AgreeCountDownTimer(countDown)
        timer?.start()
    }

    /**
     * Returning false makes the dialog non-cancelable, so the user must use a button or wait for
     * the timeout.
     */
    override fun setCancelableDialog(): Boolean {
        return false
    }

    override fun initView(bundle: Bundle?) {
        inviteBean = arguments?.getSerializable("pk_invite") as? PKInviteBean

        // The language code is compared to "ar" ignoring case. Arabic locales tilt the container
        // by +9 degrees and all others by -9.
        if ("ar".equals(LanguageManager.getCurrentLocale().getLanguage(), true)) {
            mBinding.linearContainer.rotation = 9f
        } else {
            mBinding.linearContainer.rotation = -9f
        }

        mBinding.titleText.text = inviteBean?.nick ?: ""
        mBinding.avatarImage.loadAvatar(inviteBean?.avatar)

        // 20000 ms with a 1000 ms interval gives about twenty ticks, counting down from 19 or 20.
        startTimer(20000)
    }

    override fun initClickListener() {

        mBinding.actionButton.clickSkip {
            // The last argument 1 is sent by the accept button. Null bean fields fall back to 0.
            viewModel.getPkHandle(inviteBean?.roomId ?: 0, inviteBean?.uid ?: 0, inviteBean?.min ?: 0, 1)
        }

        mBinding.subtitleText.clickSkip {
            // The subtitle text acts as the second answer button and sends 2 with the same invite
            // fields.
            viewModel.getPkHandle(inviteBean?.roomId ?: 0, inviteBean?.uid ?: 0, inviteBean?.min ?: 0, 2)
        }

    }

    override fun initObserver() {
        // The dialog closes on any result, whichever answer was sent.
        viewModel.getPkHandleResultLive().observe(viewLifecycleOwner) {
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        cancelTimer()
        super.onDestroyView()
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }


    /**
     * 同意倒计时定时器
     */
    inner class AgreeCountDownTimer(millis: Long) : CountDownTimer(millis, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // The seconds are truncated by integer division, for example 19400 ms makes the label
            // read "(19s)" after the agree text.
            mBinding.actionButton.text = "${getString(R.string.s_1090_agree)}(${(millisUntilFinished / 1000)}s)"
        }

        override fun onFinish() {
            // A timeout only dismisses the dialog and logs; no answer is sent to the view model.
            dismissAllowingStateLoss()
            LogUtil.e("room_pk", "agree timeout")
        }
    }

    companion object {

        //房主收到邀请
        fun show(fm: FragmentManager, data: PKInviteBean?) {
            val dialog = PkReceiveInviteDialog()
            dialog.arguments = Bundle().apply {
                putSerializable("pk_invite", data)
            }
            dialog.showDialog(fm)
        }
    }

}
