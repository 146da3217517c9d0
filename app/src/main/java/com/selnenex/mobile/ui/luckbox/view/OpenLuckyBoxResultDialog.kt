/*
 * Shows the result of opening a lucky box: the sender's avatar and name, a message line, and
 * either the coins won or a not-got state. show builds and displays the dialog without returning
 * it, so callers keep no reference to it. onCreate fills every view from the constructor values,
 * and the detail link hands off to LuckyBoxDetailActivity.
 */
package com.selnenex.mobile.ui.luckbox.view

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.DialogOpenLuckyBoxResultBinding
import com.pelridor.xchat_core.bean.LuckyBoxInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar
import dialog.BaseDialog

class OpenLuckyBoxResultDialog private constructor(
    context: Context,
    private val luckyBoxInfo: LuckyBoxInfo,
    private val goldAmount: Int,
    private val resultCode: Int,
    private val errorMsg: String
) : BaseDialog(context) {
    companion object {
        @JvmStatic
        fun show(context: Context, luckyBoxInfo: LuckyBoxInfo, goldAmount: Int, resultCode: Int, errorMsg: String) {
            OpenLuckyBoxResultDialog(context, luckyBoxInfo, goldAmount, resultCode, errorMsg).show()
        }
    }

    private var binding: DialogOpenLuckyBoxResultBinding? = null
    private val b get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogOpenLuckyBoxResultBinding.inflate(layoutInflater, null, false)
        setContentView(b.root)
        b.ivClose.setOnClickListener(::handleClose)
        b.tvViewDetail.setOnClickListener(::handleViewDetail)
        b.ivAvatar.loadAvatar(luckyBoxInfo.avatar)
        b.tvSender.text = context.getString(R.string.s_lucky_box, luckyBoxInfo.nick)
        // errorMsg is shown in both outcomes.
        b.tvCoinsHaveBeenTaken.text = errorMsg
        // Every other resultCode leaves the detail link visible.
        b.tvViewDetail.isGone = resultCode == 20183 // 20183：不能查看详情
        // Any nonzero amount, negative included, counts as a win: 50 shows "50" in gotGroup, while
        // 0 hides gotGroup and shows notGotGroup.
        if (goldAmount != 0) {
            b.tvCoinNum.text = goldAmount.toString()
            b.gotGroup.isVisible = true
            b.notGotGroup.isGone = true
        } else {
            b.gotGroup.isGone = true
            b.notGotGroup.isVisible = true
        }
    }

    private fun handleClose(view: View) {
        dismiss()
    }

    private fun handleViewDetail(view: View) {
        // Opens the detail page for this box's room and bag ids, then closes the result.
        LuckyBoxDetailActivity.launch(context, luckyBoxInfo.roomId, luckyBoxInfo.luckyBagsId)
        dismiss()
    }
}
