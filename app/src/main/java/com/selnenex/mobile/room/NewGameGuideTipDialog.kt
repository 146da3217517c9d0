/*
 * Shows a transparent overlay that highlights the screen rectangle passed in the "rectF" argument,
 * with 8 dp corners, and moves the tip image to just below that rectangle. Tapping the highlight
 * view closes the dialog.
 */
package com.selnenex.mobile.room

import android.graphics.RectF
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.DialogNewGameGuideTipBinding
import com.pelridor.xchat_core.BaseViewModel
import com.pelridor.xchat_core.ext.clickSkip

class NewGameGuideTipDialog : BaseVmDialogFragment<BaseViewModel, DialogNewGameGuideTipBinding>() {
    override fun transparent() = true

    override fun initView(savedInstanceState: Bundle?) {
        // Without a rectangle in the arguments, setup stops here: nothing is highlighted and the
        // tip image is not moved.
        val rectF = arguments?.getParcelable<RectF>("rectF") ?: return
        mBinding.cutoutView.setHighLightRectF(rectF, Dimens.dp2px(8))

        val marginParams: ConstraintLayout.LayoutParams =
            mBinding.ivTipBg.layoutParams as ConstraintLayout.LayoutParams
        // The top margin is the rectangle's bottom edge cut down to whole pixels. For example, a
        // bottom of 640.7 gives a 640 px margin.
        marginParams.setMargins(0, rectF.bottom.toInt(), 0, 0)
        mBinding.ivTipBg.layoutParams = marginParams
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.cutoutView.clickSkip {
            dismissAllowingStateLoss()
        }
    }

    companion object
}
