/*
 * Bottom panel dialog for a room. It shows an optional activity banner with a countdown, a list of
 * games and, for room owners and admins only, the fun play entries. initView reads the shared
 * Constants activity data and game list to decide what is visible. Picking a game hands the item
 * to the delegate and closes the panel. Picking a fun play entry opens the room or team PK dialog.
 * The banner timer lives in countDownTimer and is cancelled when the view is destroyed.
 */
package com.selnenex.mobile.room

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.FragmentManager
import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.dialog.CreatePkDialog
import com.selnenex.mobile.room.team_pk.dialog.CreateTeamPkDialog
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.databinding.DialogGamePanelBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2
import util.ClickUtils

class GamePanelDialog : BaseVmDialogFragment<BaseViewModel,DialogGamePanelBinding>() {
    /**
     * Holds at most one banner timer. startCountDown and onDestroyView cancel it so no timer keeps
     * writing to the binding after the view is gone.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Read through the weak property delegate. When it yields null, a game click only closes the
     * panel.
     */
    var delegate by weak<GameSelectedDelegate>()
    private val gameAdapter by lazy {
        GamePanelAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) return@setOnItemClickListener
                // A null item for the clicked position makes the click do nothing, and the panel
                // stays open.
                val item = getItem(position) ?: return@setOnItemClickListener
                delegate?.onGameSelected(item)
                dismissAllowingStateLoss()
            }
        }
    }
    private val funPlayAdapter by lazy {
        FunPlayAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) return@setOnItemClickListener
                val item = getItem(position) ?: return@setOnItemClickListener

                // Any type other than 8 or 9 opens nothing but still closes the panel.
                when (item.type) {
                    // The parent manager is used because this dialog dismisses itself right
                    // afterwards, and a dialog held by its child manager would go with it.
                    8 -> CreatePkDialog.show(parentFragmentManager)
                    9 -> CreateTeamPkDialog.show(parentFragmentManager)
                }
                dismissAllowingStateLoss()
            }
        }
    }

    private fun cancelCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun initBanner() {
        // RTL layouts use the roomAr image and other layouts use roomUs.
        var imageUrl = if (LayoutDirectionUtils.isRtl()) {
            Constants.activityEnterBean?.roomAr
        } else {
            Constants.activityEnterBean?.roomUs
        }
        // A null activity bean, a switch that is not true, or an empty URL hides both the banner
        // and its countdown row.
        if (Constants.activityEnterBean?.isSwitch != true || imageUrl.isNullOrEmpty()) {
            mBinding.ivBanner.visibility = View.GONE
            mBinding.llBannerCountdown.visibility = View.GONE
        } else {
            mBinding.ivBanner.visibility = View.VISIBLE
            mBinding.ivBanner.loadImageV2(imageUrl, targetWidth = 0, targetHeight = 0, placeholderResId = R.mipmap.bg_hot_header_top_banner_default)
            mBinding.ivBanner.clickSkip {
                CommonWebViewActivity.start(context, Constants.activityEnterBean?.actUrl)
            }
            // A positive countdown starts the timer, while zero or less hides the countdown row.
            if (Constants.activityEnterBean.getCountDown() > 0) {
                mBinding.llBannerCountdown.visibility = View.VISIBLE
                startCountDown(Constants.activityEnterBean.getCountDown())
            } else {
                mBinding.llBannerCountdown.visibility = View.GONE
            }
        }
    }

    /**
     * The value is passed to CountDownTimer as its remaining duration in milliseconds, counted
     * from now.
     */
    private fun startCountDown(endTimeMillis: Long) {
        // The old timer is cancelled first, so repeated calls never leave two timers writing to
        // the same views.
        cancelCountDown()
        countDownTimer = BannerCountDownTimer(endTimeMillis, this)
        countDownTimer?.start()
    }


    companion object {
        fun show(fm: FragmentManager): GamePanelDialog {
            return GamePanelDialog().also { it.showDialog(fm) }
        }
    }

    /**
     * A nested class rather than an inner one, so it reaches the dialog only through the reference
     * passed in. It ticks once every second.
     */
    class BannerCountDownTimer(endTime: Long, private val dialog: GamePanelDialog) :
        CountDownTimer(endTime, 1000) {
        override fun onFinish() {
            dialog.mBinding.llBannerCountdown.visibility = View.GONE
        }

        override fun onTick(millisUntilFinished: Long) {
            // Example: 3725000 ms gives time 3725, second 5, allMinute 62, minute 2 and hour 1,
            // which is shown as 01, 02 and 05. Hours are not wrapped at 24.
            var time = millisUntilFinished / 1000
            var second: Long = time % 60
            var allMinute: Long = time / 60
            var minute: Long = allMinute % 60
            var hour: Long = allMinute / 60
            // Zero becomes "00", values 1 to 9 get a leading zero, and 10 or more is shown as it
            // is.
            var sh = if (hour > 0) {
                if (hour > 9) hour.toString() else "0$hour"
            } else {
                "00"
            }
            var sm = if (minute > 0) {
                if (minute > 9) minute.toString() else "0$minute"
            } else {
                "00"
            }
            var ss = if (second > 0) {
                if (second > 9) second.toString() else "0$second"
            } else {
                "00"
            }
            // The three text views receive hours, minutes and seconds in that order.
            dialog.mBinding.contentTextView.text = sh
            dialog.mBinding.actionTextView.text = sm
            dialog.mBinding.footerTextView.text = ss

        }


    }


    override fun initView(savedInstanceState: Bundle?) {
        //初始化banner图
        initBanner()
        //游戏adapter
        mBinding.rvGame.adapter = gameAdapter
        // A null or empty shared game list hides both the game title and the game list.
        if (Constants.gameList.isNullOrEmpty()) {
            mBinding.tvGame.visibility = View.GONE
            mBinding.rvGame.visibility = View.GONE
        } else {
            mBinding.tvGame.visibility = View.VISIBLE
            mBinding.rvGame.visibility = View.VISIBLE
            gameAdapter.setNewData(Constants.gameList)

            mBinding.tvGame.visibility =
                if (Constants.gameList.isNullOrEmpty()) View.GONE else View.VISIBLE
        }



        // 判断当前身份是否为 房主/管理员
        if (AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin()) {
            // The fun play adapter is attached only for owners and admins, so it is only built in
            // that case.
            mBinding.tvFunPlay.visibility = View.VISIBLE
            mBinding.rvFunPlay.visibility = View.VISIBLE
            mBinding.rvFunPlay.adapter = funPlayAdapter
        } else {
            mBinding.tvFunPlay.visibility = View.GONE
            mBinding.rvFunPlay.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        // The timer is cancelled before super so it stops before the view binding is released.
        cancelCountDown()
        super.onDestroyView()
    }
}
