/*
 * Int extensions that treat the receiver as a count n and run a callback for indexes 0 until n. A
 * count of zero or less is logged as an error and runs nothing.
 */
package com.selnenex.mobile.utils

import com.qualerix.library_utils.log.LogUtil

object IntExt {

    const val TAG = "IntExt"

    /**
     * Stops at the first non-null result and returns it. For example, with 3 and a callback
     * non-null only at 1, it calls 0 and 1 and returns that value; if every result is null, it
     * returns null.
     */
    inline fun <T> Int.extFirstNotNullOf(crossinline callback: (Int) -> T?): T? {
        if (this <= 0) {
            LogUtil.e(TAG, "数字必须>0" + "，当前数字为" + this)
            return null
        }
        for (index in 0 until this) {
            callback(index).apply {
                val target: T? = this
                if (target != null) {
                    return target
                }
            }
        }
        return null
    }

    inline fun Int.extForEachIndexed(crossinline callback: (Int) -> Unit) {
        if (this <= 0) {
            LogUtil.e(TAG, "数字必须>0" + "，当前数字为" + this)
            return
        }
        for (index in 0 until this) {
            callback(index)
        }
    }


}
