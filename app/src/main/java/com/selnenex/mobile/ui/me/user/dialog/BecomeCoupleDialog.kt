/*
 * Shows a dialog 315 by 350 dp whose confirm button only dismisses it; tapping outside also
 * cancels it. When a CP gift id is set and the gift core can find that gift, the title names the
 * gift and the gift image is loaded into the view.
 */
package com.selnenex.mobile.ui.me.user.dialog

import android.os.Bundle
import android.view.View

import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseStatusDialogFragment
import com.pelridor.selnerex.databinding.LayoutDialogBecomeCoupleBinding
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.gift.IGiftCore
import com.pelridor.xchat_core.utils.ImageLoadUtils
import com.pelridor.xchat_framework.coremanager.CoreManager2

import util.ScreenUtils

class BecomeCoupleDialog : BaseStatusDialogFragment() {

    private lateinit var binding: LayoutDialogBecomeCoupleBinding

    override fun createContentView(): View {
        binding = LayoutDialogBecomeCoupleBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initViews(contentView: View, savedInstanceState: Bundle?) {
        dialog?.window?.setLayout(ScreenUtils.dip2px(context, 315f), ScreenUtils.dip2px(context, 350f))

        binding.confirmButton.setOnClickListener { dismiss() }

        // A zero or negative id, or a gift the core cannot find, leaves the layout's default title
        // and image in place.
        if (Constants.cpGiftId <= 0) return
        val cpGiftInfo = CoreManager2.getCore(IGiftCore::class.java).findGiftInfoById(Constants.cpGiftId)
        if (cpGiftInfo == null) return

        binding.titleText.text = getString(R.string.s_1280_send_the_, cpGiftInfo.giftName)
        ImageLoadUtils.loadImage(requireContext(), cpGiftInfo.giftUrl, binding.giftImage)
    }

    override fun setOnTouchOutSideCancel(): Boolean = true

    companion object {

    }
}
