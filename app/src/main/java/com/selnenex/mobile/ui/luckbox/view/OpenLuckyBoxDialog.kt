/*
 * Shows one lucky box in a dialog with its avatar, the sender's nick and its total gold, and hands
 * the box to a delegate when it is opened. create builds the dialog and shows it at once, so
 * onCreate binds the views during show(). The delegate is read only on click, which lets callers
 * assign it after create returns.
 */
package com.selnenex.mobile.ui.luckbox.view

import android.content.Context
import android.os.Bundle
import android.view.View
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.weak
import com.pelridor.selnerex.databinding.DialogOpenLuckyBoxBinding
import com.pelridor.xchat_core.bean.LuckyBoxInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadAvatar
import com.pelridor.xchat_framework.util.util.StringUtils
import dialog.BaseDialog

class OpenLuckyBoxDialog private constructor(context: Context, private val luckyBoxInfo: LuckyBoxInfo) : BaseDialog(context) {
    companion object {
        @JvmStatic
        fun create(context: Context, luckyBoxInfo: LuckyBoxInfo): OpenLuckyBoxDialog {
            return OpenLuckyBoxDialog(context, luckyBoxInfo).apply { show() }
        }
    }

    var delegate by weak<LuckyBoxInfoView>()
    private var binding: DialogOpenLuckyBoxBinding? = null
    /**
     * Throws if read before onCreate sets binding.
     */
    private val b get() = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogOpenLuckyBoxBinding.inflate(layoutInflater, null, false)
        setContentView(b.root)
        // Open passes the box to the delegate, if one is set, and then dismisses; tapping the
        // effect image only dismisses.
        b.openButton.setOnClickListener(::handleConfirm)
        b.effectImage.setOnClickListener(::handleClose)
        b.boxImage.loadAvatar(luckyBoxInfo.avatar)
        b.messageText.text = "${luckyBoxInfo.nick} ${StringUtils.colloquial(context.getString(R.string.send))}"
        b.titleText.text = "${luckyBoxInfo.totalGold}"
    }


    private fun handleConfirm(view: View) {
        delegate?.showLuckyBoxInfo(luckyBoxInfo)
        dismiss()
    }

    private fun handleClose(view: View) {
        dismiss()
    }
}
