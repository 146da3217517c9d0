/*
 * Extension functions debounce taps on any View: each sets a click listener that records the time
 * of the last accepted tap in the view's tag and runs the handler only once the time window has
 * passed.
 */
package com.selnenex.mobile.utils

import android.view.View
import android.widget.Checkable

object SingleClick {

    // Last click time is kept in the view's tag under a fixed key
    fun  <T: View>  T.getLastClickTime(): Long {
        val time = getTag(1766613352)?.let {
            return@let it as? Long
        } ?:0L
        return time

    }

    fun <T : View> T.setLastClickTime(value:Long) {
        setTag(1766613352, value)
    }

   fun <T: View> T.singleClick(time: Long = 800, block: (T) -> Unit) {
        setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            // Example with the default 800: a tap at 1500 after one accepted at 1000 gives 500,
            // which is not over 800, so it is dropped; Checkable views skip the check and run
            // every tap.
            if (currentTimeMillis - getLastClickTime() > time || this is Checkable) {
                setLastClickTime(currentTimeMillis)
                block(this)
            }
        }
    }

    fun <T: View> T.singleClick(onClickListener: View.OnClickListener, time: Long = 800){
        setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - getLastClickTime() > time || this is Checkable) {
                setLastClickTime(currentTimeMillis)
                onClickListener.onClick(this)
            }
        }
    }

}
