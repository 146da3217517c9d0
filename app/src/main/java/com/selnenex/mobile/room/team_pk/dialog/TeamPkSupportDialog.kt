/*
 * Shows a centred dialog where the user picks or types a coin amount to give to one team in a team
 * PK, then sends it through the view model. show() packs the team type, prize pool, pk id and
 * message id into the arguments. initView reads them back into fields and fills in the balance,
 * the preset coin grid and the pool text with its highlighted number. Confirm records the amount
 * before posting, so the result observer can deduct that same amount from the local wallet on
 * success. Any result, and any of the three bound PK events, closes the dialog.
 */
package com.selnenex.mobile.room.team_pk.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.room.room_pk.RoomPkEvents
import com.selnenex.mobile.room.team_pk.TeamPkEvents
import com.selnenex.mobile.room.team_pk.TeamPkVM
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity
import com.selnenex.mobile.ui.usermedal.SpacingDecoration
import com.pelridor.selnerex.databinding.DialogTeamPkSupportBinding
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.layoutmanager.NoBugGridLayoutManager
import com.pelridor.xchat_core.pay.IPayCore
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.StringUtils
import util.ClickUtils

class TeamPkSupportDialog :
    BaseVmDialogFragment<TeamPkVM, DialogTeamPkSupportBinding>() {

    companion object {
        fun show(
            fm: FragmentManager,
            teamType: Int,
            totalCoins: Double,
            pkId: Int,
            messageId: String
        ) = TeamPkSupportDialog().apply {
            arguments = bundleOf(
                "teamType" to teamType,
                "totalCoins" to totalCoins,
                "pkId" to pkId,
                "messageId" to messageId,
            )
            showDialog(fm)
        }
    }

    private var teamType = 1
    private var pkId = 0
    private var messageId = ""
    /**
     * Holds the amount of the last confirmed contribution so the asynchronous result handler knows
     * how much to deduct. It stays 0 until Confirm sends a positive amount.
     */
    private var lastContributeCoins = 0
    private val coinAdapter by lazy {
        SupportedCoinAdapter().apply {
            // A preset tap copies its value into the input and marks that item checked. Taps that
            // ClickUtils reports as fast are ignored, and a null item at the position does
            // nothing.
            setOnItemClickListener { _, _, i ->
                if (!ClickUtils.isFastClick()) {
                    val coin = getItem(i) ?: return@setOnItemClickListener
                    mBinding.edtInput.setText(coin.toString())
                    setCheckedPosition(i)
                }
            }
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.ivClose.clickSkip { dismissAllowingStateLoss() }
        mBinding.tvRecharge.clickSkip {
            WalletActivity.start(context)
            dismissAllowingStateLoss()
        }
        mBinding.tvConfirm.clickSkip {
            val input = mBinding.edtInput.text.toString()
            // Empty text, non-numeric text, or a number beyond Int range becomes 0. For example,
            // "abc" gives 0 and "250" gives 250. Zero or negative amounts send nothing, so the
            // dialog stays open.
            val contributeCoins = if (input.isNotEmpty()) input.toIntOrNull() ?: 0 else 0
            if (contributeCoins > 0) {
                lastContributeCoins = contributeCoins
                viewModel.postTeamPkContribute(teamType, contributeCoins, pkId, messageId)
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        // The dialog closes after every result. Only a success takes the amount that was sent
        // off the locally held wallet balance.
        viewModel.contributeResultLive.observe(viewLifecycleOwner) {
            if (it) {
                val contributeCoins = lastContributeCoins
                CoreManager2.getCore(IPayCore::class.java).minusGold(contributeCoins)
            }
            dismissAllowingStateLoss()
        }
    }

    override fun initView(bundle: Bundle?) {
        // Missing arguments fall back to team type 1, pk id 0, an empty message id and a pool of
        // 0.
        val totalCoins = arguments?.getDouble("totalCoins", 0.0) ?: 0.0
        teamType = arguments?.getInt("teamType") ?: 1
        pkId = arguments?.getInt("pkId") ?: 0
        messageId = arguments?.getString("messageId") ?: ""

        // Team type 1 shows the guess label, and every other value shows the alternative label.
        val isGuessingMode = teamType == 1
        mBinding.tvSupport.text =
            if (isGuessingMode) getString(R.string.s_1107_guess) else getString(R.string.empty_s_1107_guess1)

        //余额
        val walletInfo = CoreManager2.getCore(IPayCore::class.java).currentWalletInfo
        mBinding.tvBalance.text = getString(
            R.string.s_1100_balance_, walletInfo?.goldNumFormatted ?: ""
        )

        // Uses the configured preset amounts when present, otherwise the four defaults. The first
        // amount is prefilled in the input so Confirm works without a tap.
        val coins = Constants.contributeGolds ?: listOf(100, 300, 500, 1000)
        mBinding.rvCoin.apply {
            layoutManager = NoBugGridLayoutManager(context, 2)
            addItemDecoration(SpacingDecoration(20.dp2px(), 16.dp2px(), false))
            adapter = coinAdapter
        }
        coinAdapter.setNewData(coins)
        mBinding.edtInput.setText(coins[0].toString())


        //prize pool
        val strCoins = StringUtils.formatCoins(totalCoins)
        val rawStr: String = getString(
            R.string.empty_s_1107_coin_pool1,
            strCoins
        )
        // The formatted pool number is located inside the localized string so only that substring
        // gets the highlight colour. For example, if strCoins is 5 characters long and starts at
        // index 8, the span covers indices 8 until 13.
        val start: Int = rawStr.indexOf(strCoins)
        val span = SpannableString(rawStr)
        span.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFBF15")),
            start,
            start + strCoins.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.tvCoinPool.text = span
    }

    override fun gravity() = Gravity.CENTER

    /**
     * Each of these three bound events (a room PK starting, the team PK entering its running
     * phase, or its settlement) closes the dialog.
     */
    @CoreClientBinding(coreClientClass = RoomPkEvents::class)
    fun onRoomPkStart() {
        dismissAllowingStateLoss()
    }

    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkIng() {
        dismissAllowingStateLoss()
    }

    @CoreClientBinding(coreClientClass = TeamPkEvents::class)
    fun onTeamPkSettlement() {
        dismissAllowingStateLoss()
    }
}
