/*
 * Base class for the banner views that FullBannerViewV2 plays. Each view keeps the type it was
 * created for and sets its layout direction from RtlUtils. It adds itself to a parent using
 * layoutWidth, which subclasses must supply, and layoutHeight, which they may override and which
 * defaults to wrap content.
 */
package com.selnenex.mobile.view.fullbanner

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.utils.RtlUtils
import com.pelridor.xchat_core.model.FullBannerBean

abstract class BaseFullBannerView(
    context: Context,
    val type: Int,
    attrs: AttributeSet? = null,
) :
    ConstraintLayout(context, attrs) {

    init {
        layoutDirection =
            if (RtlUtils.isRtl()) {
                View.LAYOUT_DIRECTION_RTL
            } else {
                View.LAYOUT_DIRECTION_LTR
            }
    }

    abstract val layoutWidth: Int
    open val layoutHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    abstract fun bindBanner(bean: FullBannerBean)

    fun attachTo(viewGroup: ViewGroup) {
        viewGroup.addView(
            this,
            ViewGroup.LayoutParams(
                layoutWidth,
                layoutHeight
            )
        )
    }
}
