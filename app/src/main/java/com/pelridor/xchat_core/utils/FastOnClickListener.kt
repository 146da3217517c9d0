/*
 * Wraps a click action so that a click within MIN_CLICK_DELAY_TIME milliseconds of the previous
 * one runs fastClickBlock instead of block. Every click, fast or not, becomes the new reference
 * time.
 */
package com.pelridor.xchat_core.utils

import android.view.View

// * 防快速点击事件
class FastOnClickListener(
    private val block: (() -> Unit)?
) : View.OnClickListener {
    companion object {
        const val MIN_CLICK_DELAY_TIME = 600 // 防快速点击时间
    }

    /**
     * 最后一次时间
     */
    private var lastClickTime: Long = 0L

    /**
     * 快速点击回调
     */
    var fastClickBlock: (() -> Unit)? = null

    /**
     * The first click only records its time and counts as normal. Clicks at 1000 and 1500 ms are
     * 500 apart, which is 600 or less, so the second is fast.
     */
    private fun isFastClick(): Boolean {
        var flag = false
        val curClickTime = System.currentTimeMillis()
        if (lastClickTime == 0L) {
            lastClickTime = curClickTime
            return flag
        }
        if ((curClickTime - lastClickTime) <= MIN_CLICK_DELAY_TIME) {
            flag = true
        }
        lastClickTime = curClickTime
        return flag
    }

    override fun onClick(v: View?) {
        if (!isFastClick()) {
            block?.invoke()
        } else {
            fastClickBlock?.invoke()
        }
    }
}
