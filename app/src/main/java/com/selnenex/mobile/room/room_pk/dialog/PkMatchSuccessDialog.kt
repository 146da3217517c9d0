/*
 * Shows the two rooms paired for a PK match and closes itself after a countdown. show stores the
 * panel bean in the arguments, and initView reads it back to fill the left side from infoA and the
 * right side from infoB. initView then starts a timer for preTime milliseconds. Each one-second
 * tick rewrites the countdown label. When the timer ends, the dialog is dismissed and
 * finishCallback runs. The timer is cancelled in onDestroyView, so a timer still running cannot
 * touch the binding after the view is gone.
 */
package com.selnenex.mobile.room.room_pk.dialog

import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkVM
import com.pelridor.selnerex.databinding.DialogPkMatchSuccessBinding
import com.pelridor.xchat_core.im.attachment.PkPanelInfoBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar

/**
 * APP搜索PK 匹配成功弹窗
 */
class PkMatchSuccessDialog : BaseVmDialogFragment<RoomPkVM, DialogPkMatchSuccessBinding>() {

    /**
     * At most one timer runs at a time, because startTimer cancels the previous one before
     * replacing it.
     */
    private var timer: CountDownTimer? = null

    private var panelInfo: PkPanelInfoBean? = null
    /**
     * Read only when the timer finishes, so a caller can assign it after show returns, as long as
     * it does so before the countdown ends.
     */
    var finishCallback: (() -> Unit)? = null

    private fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    private fun startTimer(countDown: Long) {
        // Cancelling first means a second start never leaves an older timer still ticking or
        // finishing.
        cancelTimer()
        timer = StartCountDownTimer(countDown)
        timer?.start()
    }

    /**
     * Returning false makes the dialog non-cancelable, so it can only close through the timer.
     */
    override fun setCancelableDialog(): Boolean {
        return false
    }


    override fun initView(bundle: Bundle?) {
        // A missing argument or a value of another type leaves panelInfo null, and both room sides
        // then keep their layout defaults.
        panelInfo = arguments?.getSerializable("key_pkPanelInfo") as? PkPanelInfoBean

        //左边房间
        panelInfo?.infoA?.let { info ->
            mBinding.ivCoverLeft.loadAvatar(info.roomAvatar)
            // The title falls back to nick, then to an empty string, so the label never shows
            // "null".
            mBinding.tvRoomNameLeft.text = info.roomTitle ?: info.nick ?: ""
            mBinding.tvRoomIdLeft.text = info.userNo ?: ""

            // The avatar and nick views are shown only when nickStart and avatarStart are not null
            // and not blank.
            mBinding.ivAvatarLeft.isVisible = info.avatarStart.isNullOrBlank().not()
            mBinding.tvNickLeft.isVisible = info.nickStart.isNullOrBlank().not()

            // The image load is still requested when the view is hidden.
            mBinding.ivAvatarLeft.loadAvatar(info.avatarStart, true)
            mBinding.tvNickLeft.text = info.nickStart ?: ""
        }

        //右边房间
        panelInfo?.infoB?.let { info ->
            mBinding.ivCoverRight.loadAvatar(info.roomAvatar)
            mBinding.tvRoomNameRight.text = info.roomTitle ?: info.nick ?: ""
            mBinding.tvRoomIdRight.text = info.userNo ?: ""

            mBinding.ivAvatarRight.isVisible = info.avatarStart.isNullOrBlank().not()
            mBinding.tvNickRight.isVisible = info.nickStart.isNullOrBlank().not()

            mBinding.ivAvatarRight.loadAvatar(info.avatarStart, true)
            mBinding.tvNickRight.text = info.nickStart ?: ""
        }

        //倒计时
        startTimer(panelInfo?.preTime ?: 0)
    }


    override fun onDestroyView() {
        cancelTimer()
        super.onDestroyView()
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }


    /**
     * 倒数消失 定时器
     */
    inner class StartCountDownTimer(millis: Long) : CountDownTimer(millis, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates the remaining time, for example 4600 ms becomes "4".
            mBinding.tvCountDown.text =
                getString(R.string.s_1090_start_pk_in_, (millisUntilFinished / 1000).toInt().toString())
        }

        override fun onFinish() {
            // dismissAllowingStateLoss avoids an exception if the countdown ends after the host's
            // state has been saved.
            dismissAllowingStateLoss()
            finishCallback?.invoke()
        }
    }


    companion object {


        fun show(
            fm: FragmentManager,
            panelInfo: PkPanelInfoBean?,
        ): PkMatchSuccessDialog {
            val dialog = PkMatchSuccessDialog()
            dialog.arguments = Bundle().apply {
                putSerializable("key_pkPanelInfo", panelInfo)
            }
            // The dialog is returned so the caller can attach finishCallback.
            dialog.showDialog(fm)

            return dialog
        }

    }

}
