package com.selnenex.mobile.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Glide must not load for an activity that is finishing or destroyed.
 */
object GlideContextCheckUtil {
    @JvmStatic
    fun checkContextUsable(context: Context?): Boolean {
        var c = context
        while (c is ContextWrapper && c !is Activity) c = c.baseContext
        return when (c) {
            null -> false
            is Activity -> !c.isFinishing && !c.isDestroyed
            else -> true
        }
    }
}
