/*
 * Shows a bottom dialog where the user picks a room mode from a horizontal list, plays a preview
 * of the picked mode and turns its charge, purchase and use state into one confirm button. The
 * view model's roomModeInfoResult fills the adapter, and bindButtons writes the button's text,
 * colors and a string tag. The click handler reads that tag and opens a confirm dialog whose
 * confirm calls purse or switchRoomMode on the view model. Their results come back through the
 * purse and switchRoomMode observers, and both ask for the mode info again, so the list and the
 * button rebind from fresh data. The autoSelectFirst flag and openTime link each request to the
 * next result, and at most one countdown timer is kept in countDownTimer to show remaining use
 * time.
 */
package com.selnenex.mobile.room.room_mode

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import com.tencent.qgame.animplayer.util.ScaleType
import com.pelridor.selnerex.databinding.DialogRoomSelectModeBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.layoutmanager.NoBugLinearLayoutManager
import com.pelridor.xchat_core.room.bean.RoomMode
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import util.ClickUtils

/**
 * 房间模式选择对话框
 */
class RoomSelectModeDialog :
    BaseVmDialogFragment<RoomModeVM, DialogRoomSelectModeBinding>() {

    /**
     * Built lazily so it exists when initView attaches it. On a click it records selectPosition,
     * replays the preview and rebinds the button, then logs an analytics event only for the
     * karaoke, birthday and dating mode ids; any other id logs nothing.
     */
    private val modeAdapter by lazy {
        RoomModeItemAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) {
                    return@setOnItemClickListener
                }
                // Tapping the item that is already selected would restart the preview and the
                // countdown, so it is ignored.
                if (selectPosition == position) {
                    return@setOnItemClickListener
                }
                // If getItem gives null, the selection, preview and button all stay as they were.
                getItem(position)?.let {
                    selectPosition = position
                    showPreview(it)
                    bindButtons(it)
                    when(it.id){
                        RoomMode.KARAOKE.modeId->{
                            FirebaseAnalyticsService.addEvent(
                                "click_room_mode_karaoke"
                            )
                        }

                        RoomMode.BIRTHDAY.modeId->{
                            FirebaseAnalyticsService.addEvent(
                                "click_room_mode_birthday"
                            )
                        }

                        RoomMode.DATING.modeId->{
                            FirebaseAnalyticsService.addEvent(
                                "click_room_mode_dating"
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * 展示房间模式预览
     */
    private fun showPreview(roomModeItemVo: RoomModeBean) {
        // The mp4 URL wins over the vgg URL, and the static image is used only when both are null
        // or empty. For example, a mode with both an mp4 and a vgg URL plays only the mp4. Each
        // branch hides one view and shows the other, so only one preview view is visible at a
        // time.
        val mp4Url = roomModeItemVo.mp4PreviewUrl
        val vggaUrl = roomModeItemVo.vggPreviewUrl
        val staticUrl = roomModeItemVo.staticPreviewUrl
        // Scale type and looping are set before any branch, so both animated paths share them.
        mBinding.animationView.setScaleType(ScaleType.CENTER_CROP)
        mBinding.animationView.setLoop(true)
        if (mp4Url.isNullOrEmpty().not()) {
            // 是mp4
            mBinding.ivPreview.visibility = View.GONE
            mBinding.animationView.visibility = View.VISIBLE
            mBinding.animationView.playVapUrl(mp4Url)
            return
        }

        if (vggaUrl.isNullOrEmpty().not()) {
            // 是vgga
            mBinding.ivPreview.visibility = View.GONE
            mBinding.animationView.visibility = View.VISIBLE
            mBinding.animationView.playSvgaUrl(vggaUrl, 300, 300)
            return
        }

        // 图片
        mBinding.animationView.visibility = View.GONE
        mBinding.ivPreview.visibility = View.VISIBLE

        ImageLoadUtilsExt.loadImageV2(
            iv = mBinding.ivPreview,
            path = staticUrl,
            width = 310,
            height = 432,
            placeHolder = 0,
            error = 0
        )
    }

    /**
     * 当前选中的模式对象
     */
    private var selectedMode: RoomModeBean? = null

    /**
     * Time when the latest mode info arrived; startCountdown subtracts the time elapsed since then
     * from the server's remaining time.
     */
    private var openTime: Long = 0L
    /**
     * Holds at most one running timer. Every start cancels the previous one first, and
     * onDestroyView cancels it too.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * One-shot flag. initView, the trial confirm and a successful mode switch set it, and the next
     * mode info result uses it to select the first item, then clears it.
     */
    private var autoSelectFirst: Boolean = false

    companion object {
        /**
         * Creates a new instance on each call, so each opening starts with autoSelectFirst false
         * until initView sets it.
         */
        fun show(fm: FragmentManager) {
            RoomSelectModeDialog().showDialog(fm)
        }
    }

    override fun initObserver() {
        super.initObserver()
        // Each result resets openTime and replaces the adapter data. With the flag set and a
        // non-empty list, item 0 gets both the preview and the buttons. Otherwise the item at the
        // current selectPosition only gets its buttons rebound, and the preview is not replayed.
        // For example, with 3 items and selectPosition 1, item 1 is rebound; if the list now has
        // only 1 item, nothing is rebound and the button keeps its old state.
        viewModel.roomModeInfoResult.observe(this) { it ->
            openTime = System.currentTimeMillis()
            val currentData = it.roomModeItemVo
            modeAdapter.setNewData(currentData)
            if (autoSelectFirst && currentData.isNullOrEmpty().not()) {
                // 选择第一个
                modeAdapter.selectPosition = 0
                showPreview(currentData!![0])
                bindButtons(currentData[0])
            } else if (currentData?.size ?: 0 > modeAdapter.selectPosition) {
                // 处理当前选择
                val item = currentData!![modeAdapter.selectPosition]
                bindButtons(item)
            }
            // Cleared after every result, used or not, so only the result right after the flag was
            // set auto-selects.
            autoSelectFirst = false
        }

        // true means the purchase or trial went through, so the info is fetched again to show the
        // new state. false shows the balance prompt; its confirm opens the wallet screen and
        // closes this dialog.
        viewModel.purse.observe(this) {
            if (it) {
                viewModel.getRoomModeInfo()
            } else {
                val dialog = RoomModeCommonDialog.show(
                    childFragmentManager,
                    getString(R.string.s_1120_your_current_balance_is_not_enough),
                    getString(R.string.s_1120_top_up)
                )
                dialog.confirmListener = {
                    WalletActivity.start(dialog.mContext)
                    dismissAllowingStateLoss()
                }
            }
        }

        // A false result is ignored. A true one selects the first item of the refreshed list.
        viewModel.switchRoomMode.observe(this) {
            if (it) {
                autoSelectFirst = true
                viewModel.getRoomModeInfo()
            }
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        // Dispatches on the tag most recently written by bindButtons; a tag matching none of the
        // four branches does nothing.
        mBinding.confirmLayout.clickSkip {
            when (mBinding.confirmLayout.tag as String) {
                "toTrial" -> {   // 确定试用
                    val dialog = RoomModeCommonDialog.show(
                        childFragmentManager,
                        getString(R.string.s_1120_confirmed_to_try_, selectedMode?.modeName ?: ""),
                        getString(R.string.s_1120_free_use)
                    )
                    // Sets autoSelectFirst before the request, so after a successful trial the
                    // refreshed list selects item 0. The trial passes true as the third argument
                    // and a price of 0, while the buy path passes false and the mode's goldPrice.
                    dialog.confirmListener = {
                        autoSelectFirst = true
                        viewModel.purse(selectedMode?.id ?: 0, false, true, 0)
                    }
                }

                "toBuy" -> {   // 去购买
                    // The second line of the message names the mode plus a durable label or a
                    // per-day label, chosen by isSaleDurable.
                    val roomModeName = getString(
                        R.string.s_1120_,
                        selectedMode?.modeName ?: "",
                        if (selectedMode?.isSaleDurable() == true) {
                            getString(R.string.s_1120_durable)
                        } else {
                            getString(R.string.common_day)
                        }
                    )
                    // The message is the price line, a newline, then the name line from
                    // roomModeName.
                    val dialog = RoomModeCommonDialog.show(
                        childFragmentManager,
                        getString(
                            R.string.s_1120_confirm_to_pay_,
                            selectedMode?.goldPrice ?: ""
                        ) + "\n" + roomModeName,
                        getString(R.string.s_1120_buy)
                    )
                    dialog.confirmListener = {
                        viewModel.purse(
                            selectedMode?.id ?: 0,
                            false,
                            false,
                            selectedMode?.goldPrice ?: 0
                        )
                    }
                }

                "toUse" -> {  // 去使用
                    val dialog = RoomModeCommonDialog.show(
                        childFragmentManager,
                        getString(R.string.s_1120_confirmed_to_use_, selectedMode?.modeName ?: ""),
                        getString(R.string.s_1120_use)
                    )
                    dialog.confirmListener = {
                        viewModel.switchRoomMode(selectedMode?.id ?: 0)
                    }
                }

                "toRenewal" -> {
                    // Setting purse to true on confirm reuses the purse observer, so a renewal
                    // refreshes the mode info the same way a purchase does.
                    val dialog = RoomModeRenewalDialog.newInstance(childFragmentManager, selectedMode)
                    dialog.confirmListener = {
                        viewModel.purse.value = true
                    }
                }
            }
        }

        mBinding.ivHelp.clickSkip {
            // With no selected mode, both the title and the description are empty strings.
            RoomModeTipDialog.show(
                childFragmentManager,
                selectedMode?.modeName ?: "",
                selectedMode?.roomModeDesc ?: ""
            )
        }
    }

    /**
     * 绑定底部按钮逻辑
     */
    private fun bindButtons(
        roomModeItemVo: RoomModeBean,
    ) {
        // The old timer is cancelled first, or it would keep writing another mode's remaining time
        // under this mode's button. The following lines reset the enabled state and hide the coin
        // icon and timer text; branches turn them back on only where they apply.
        cancelCountdown()
        // selectedMode is assigned only here, and every click handler reads from it; before the
        // first bind it is null and the handlers fall back to id 0, empty names and price 0.
        selectedMode = roomModeItemVo
        mBinding.confirmLayout.isEnabled = true
        mBinding.ivCoin.visibility = View.GONE
        mBinding.remainingTimeText.visibility = View.GONE
        // 1免费，否则付费
        if (1 == roomModeItemVo.chargeType) {
            if (roomModeItemVo.isInUse) {
                // 使用中
                mBinding.confirmText.text = getString(R.string.s_1120_free_in_use)
                mBinding.confirmText.setTextColor(ContextCompat.getColor(mContext, R.color.color_3b3b3b))
                mBinding.confirmLayout.setBackgroundResource(R.drawable.bg_room_mode_in_use)
                mBinding.confirmLayout.isEnabled = false
            } else {
                // 去使用
                mBinding.confirmText.text = getString(R.string.s_1120_free_use)
                mBinding.confirmText.setTextColor(ContextCompat.getColor(mContext, R.color.color_6bf12a))
                mBinding.confirmLayout.setBackgroundResource(R.drawable.bg_room_mode_to_use)
                mBinding.confirmLayout.tag = "toUse"
            }
        } else {
            // Paid modes: in use and bought permanently is disabled, in use and bought for a
            // limited time offers renewal, in use and not bought offers purchase. Not in use and
            // bought offers use; not bought offers a trial when userCanTrial is set, otherwise a
            // purchase.
            if (roomModeItemVo.isInUse) { // 在使用中的时候
                if (roomModeItemVo.isBought) {   // 购买了
                    if (roomModeItemVo.isDurable()) {  // 购买的是永久

                        mBinding.confirmText.text = getString(R.string.s_1120_in_use)
                        mBinding.confirmText.setTextColor(ContextCompat.getColor(mContext, R.color.color_3b3b3b))
                        mBinding.confirmLayout.setBackgroundResource(R.drawable.bg_room_mode_in_use)
                        mBinding.confirmLayout.isEnabled = false
                    } else {  // 购买的是时效的
                        // 续订
                        mBinding.confirmText.text = getString(R.string.s_1120_renewal)
                        mBinding.confirmText.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                        mBinding.confirmLayout.setBackgroundResource(R.drawable.bg_room_mode_renewal)
                        mBinding.confirmLayout.tag = "toRenewal"
                    }
                } else {  // 没有购买
                    if (roomModeItemVo.isSaleDurable()) { // 是售卖的永久 那就购买永久
                        mBinding.confirmText.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                        mBinding.confirmText.text = getString(
                            R.string.empty_s_1120_s_coins1,
                            roomModeItemVo.goldPrice.toString()
                        )
                        mBinding.confirmLayout.setBackgroundResource(R.drawable.bg_room_mode_buy_durable)
                    } else { // 是售卖的时效的，那就购买时效的
                        mBinding.confirmText.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                        mBinding.confirmText.text = getString(
                            R.string.s_1120_s_coins,
                            roomModeItemVo.goldPrice.toString()
                        )
                        mBinding.confirmLayout.setBackgroundResource(R.drawable.bg_room_mode_buy_day)
                    }
                    mBinding.ivCoin.visibility = View.VISIBLE
                    // 去购买
                    mBinding.confirmLayout.tag = "toBuy"
                }
                // Runs for every in-use paid mode, bought or not. remainingTime is treated as
                // seconds, so 120 becomes 120000 ms.
                startCountdown(roomModeItemVo.remainingTime * 1000L)
            } else {  // 如果没使用
                // 如果已经购买了，那就处理使用逻辑
                if (roomModeItemVo.isBought) {
                    // 去使用
                    mBinding.confirmText.text = getString(R.string.s_1120_use)
                    mBinding.confirmText.setTextColor(ContextCompat.getColor(mContext, R.color.color_6bf12a))
                    mBinding.confirmLayout.setBackgroundResource(R.drawable.bg_room_mode_to_use)
                    // A mode that is bought but not in use also shows its remaining time.
                    startCountdown(roomModeItemVo.remainingTime * 1000L)
                    mBinding.confirmLayout.tag = "toUse"
                } else {  // 如果没购买
                    // 是否可以试用
                    if (roomModeItemVo.userCanTrial) {
                        // 去试用
                        mBinding.confirmText.text = getString(R.string.s_1120_free_trial_, roomModeItemVo.trialDuration.toString())
                        mBinding.confirmText.setTextColor(ContextCompat.getColor(mContext, R.color.color_6bf12a))
                        mBinding.confirmLayout.setBackgroundResource(R.drawable.bg_room_mode_to_use)
                        mBinding.confirmLayout.tag = "toTrial"
                    } else {
                        // 去购买
                        if (roomModeItemVo.isSaleDurable()) {   // 是售卖的永久 那就购买永久
                            mBinding.confirmText.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                            mBinding.confirmText.text = getString(
                                R.string.empty_s_1120_s_coins1,
                                roomModeItemVo.goldPrice.toString()
                            )
                            mBinding.confirmLayout.setBackgroundResource(R.drawable.bg_room_mode_buy_durable)
                        } else { // 是售卖的时效的，那就购买时效的
                            mBinding.confirmText.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                            mBinding.confirmText.text = getString(
                                R.string.s_1120_s_coins,
                                roomModeItemVo.goldPrice.toString()
                            )
                            mBinding.confirmLayout.setBackgroundResource(R.drawable.bg_room_mode_buy_day)
                        }
                        mBinding.ivCoin.visibility = View.VISIBLE
                        mBinding.confirmLayout.tag = "toBuy"
                    }
                }
            }
        }
    }

    /**
     * 开始倒计时
     */
    private fun startCountdown(remainEffectTime: Long) {
        // Cancels again because this method can be called on its own, and two timers must never
        // run at once.
        cancelCountdown()
        // A negative value marks permanent use. For example, remainingTime -1 becomes -1000 ms and
        // shows the durable label with no timer. A value of 0 takes the else branch, gives
        // countTime 0 or less, and leaves the text hidden.
        if (remainEffectTime < 0) { // 永久
            mBinding.remainingTimeText.visibility = View.VISIBLE
            val guestName = getString(R.string.s_1120_durable)
            mBinding.remainingTimeText.text = getString(R.string.s_1120_remaining_length_of_use, guestName)
        } else {
            // For example, remainingTime 3600 gives 3,600,000 ms. If the data arrived 5 s ago, the
            // timer runs for 3,595,000 ms. If the time has already run out, no timer starts and
            // remainingTimeText stays hidden.
            val countTime = remainEffectTime - (System.currentTimeMillis() - openTime)
            if (countTime > 0L) {
                // The timer keeps a reference to this dialog and writes to its binding on each
                // tick, so it has to be cancelled before the view goes away.
                countDownTimer = ModeCountdownTimer(countTime, this)
                countDownTimer?.start()
            }
        }
    }

    /**
     * 销毁倒计时器
     */
    private fun cancelCountdown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * 倒计时器
     */
    private class ModeCountdownTimer(countdownTime: Long, val dialog: RoomSelectModeDialog) :
        CountDownTimer(countdownTime, 1000) {

        /**
         * Ticks once per second and splits the milliseconds into days, hours, minutes and seconds.
         * For example, 90061000 ms is 90061 s, which gives second 1, then 1501 min, which gives
         * minute 1, then 25 h, which gives hour 1 and day 1, shown as 01D01H01M01S.
         */
        override fun onTick(millisUntilFinished: Long) {
            var millisUntilFinished = millisUntilFinished
            millisUntilFinished = millisUntilFinished / 1000
            val second = millisUntilFinished % 60
            millisUntilFinished = millisUntilFinished / 60
            val minute = millisUntilFinished % 60
            millisUntilFinished = millisUntilFinished / 60
            val hour = millisUntilFinished % 24
            val day = millisUntilFinished / 24
            val dayText = when {
                // Single digits get a leading zero, and zero falls to the else branch as 00.
                // Larger values print in full, so 120 days shows as 120.
                day > 0 -> if (day > 9) day.toString() else "0$day"
                else -> "00"
            }
            val hourText = when {
                hour > 0 -> if (hour > 9) hour.toString() else "0$hour"
                else -> "00"
            }
            val minuteText = when {
                minute > 0 -> if (minute > 9) minute.toString() else "0$minute"
                else -> "00"
            }
            val secondText = when {
                second > 0 -> if (second > 9) second.toString() else "0$second"
                else -> "00"
            }
            dialog.mBinding.remainingTimeText.visibility = View.VISIBLE
            dialog.mBinding.remainingTimeText.text =
                dialog.getString(
                    R.string.s_1120_remaining_length_of_use,
                    "${dayText}D${hourText}H${minuteText}M${secondText}S"
                )
        }

        /**
         * Fetches the mode info again when time runs out. The new result resets openTime and
         * rebinds the button from the server's current state.
         */
        override fun onFinish() {
            dialog.viewModel.getRoomModeInfo()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The horizontal layout manager must be set before the adapter is attached.
        mBinding.itemList.layoutManager = NoBugLinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        mBinding.itemList.adapter = modeAdapter

        // Set before the first request so that the first result selects and previews item 0.
        autoSelectFirst = true
        viewModel.getRoomModeInfo()
    }

    override fun onDestroyView() {
        // Releases the animation view and stops the timer before the base class tears the view
        // down, so no tick writes to the binding after that point.
        mBinding.animationView.releaseResources()
        cancelCountdown()
        super.onDestroyView()
    }
}
