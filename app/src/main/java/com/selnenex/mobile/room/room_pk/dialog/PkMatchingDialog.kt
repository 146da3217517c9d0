/*
 * Shows the "searching for opponent" state with the current room's avatar and a countdown. The
 * countdown length comes from the arguments; a missing or non-positive value closes the dialog at
 * once. Four things close it: the cancel button, through the view model's cancel result; a
 * RoomPkEvents start notification; the timer ending, which also shows a failure toast and logs the
 * timeout; or a missing countdown. onDestroyView stops the wave animation and the timer before the
 * view goes away.
 */
package com.selnenex.mobile.room.room_pk.dialog

import android.os.Bundle
import android.os.CountDownTimer
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkEvents
import com.selnenex.mobile.room.room_pk.RoomPkVM
import com.qualerix.library_utils.log.LogUtil
import com.pelridor.selnerex.databinding.DialogPkMatchingBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar
import com.pelridor.xchat_core.utils.TimeUtils
import com.pelridor.xchat_framework.coremanager.CoreClientBinding

/**
 *
 * APP搜索PK 邀请搜索弹窗
 */
class PkMatchingDialog : BaseVmDialogFragment<RoomPkVM, DialogPkMatchingBinding>() {

    private var timer: CountDownTimer? = null

    private fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    private fun startTimer(countDown: Long) {
        cancelTimer()
        timer = MatchCountDownTimer(countDown)
        timer?.start()
    }

    /**
     * Returning false makes the dialog non-cancelable, so back and outside taps do not close it.
     */
    override fun setCancelableDialog(): Boolean {
        return false
    }


    override fun initView(bundle: Bundle?) {
        val roomInfo = AvRoomDataManager.get().currentRoomInfo
        mBinding.ivAvatar.loadAvatar(roomInfo?.avatar, true)

        // Both null arguments and an absent key give 0L.
        val countDown = arguments?.getLong("countDown", 0L) ?: 0L
        // A countdown of 0 or less never starts a timer and closes the dialog right away.
        if (countDown > 0) {
            startTimer(countDown)
        } else {
            dismissAllowingStateLoss()
        }
    }

    override fun initClickListener() {
        mBinding.tvCancel.clickSkip {
            // The dialog does not close here. It closes only when the cancel result arrives in
            // initObserver.
            viewModel.cancelMatching()
        }
    }

    override fun initObserver() {
        // Any emitted value dismisses the dialog, whatever its content.
        viewModel.getCancelMatchingResultLive().observe(viewLifecycleOwner){
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        // The SVGA wave is cleared and stopped before super.onDestroyView.
        mBinding.svgaWave.clear()
        mBinding.svgaWave.stopAnimation()
        cancelTimer()
        super.onDestroyView()
    }

    /**
     * Registered through CoreClientBinding for RoomPkEvents. When the PK starts, the searching
     * dialog closes.
     */
    @CoreClientBinding(coreClientClass = RoomPkEvents::class)
    fun onRoomPkStart() {
        dismissAllowingStateLoss()
    }

    /**
     * 搜索定时器
     */
    inner class MatchCountDownTimer(millis: Long) : CountDownTimer(millis, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Remaining milliseconds are truncated to whole seconds before formatting, for example
            // 65400 ms gives 65.
            mBinding.tvCountDown.text = TimeUtils.secToTime((millisUntilFinished / 1000).toInt())
        }

        override fun onFinish() {
            // The toast is shown before dismissing, because getString needs the fragment to still
            // be attached.
            toast(getString(R.string.s_1090_failed_to_find_opponent))
            dismissAllowingStateLoss()
            LogUtil.e("room_pk", "matching timeout")
        }
    }

    companion object {

        fun show(fm: FragmentManager, countDown: Long) {
            val dialog = PkMatchingDialog()
            dialog.arguments = Bundle().apply {
                putLong("countDown", countDown)
            }
            dialog.showDialog(fm)
        }

    }

}
