/*
 * Shows a once-per-second countdown to a given end time as formatted text, and passes each tick
 * and the finish to an optional listener. Starting, finishing and detaching all go through reset,
 * which cancels the timer and drops the listener.
 */
package com.selnenex.mobile.room.avroom.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.pelridor.xchat_core.utils.TimeUtils

class LuckyBoxCountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var countDownTimer: CountDownTimer? = null

    /**
     * Assign this after startCountDown, because its opening reset clears the field.
     */
    var delegate: CountdownListener? = null

    fun reset() {
        countDownTimer?.cancel()
        countDownTimer = null
        delegate = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        reset()
    }

    fun startCountDown(endTime: Long) {
        reset()
        // endTime is in seconds: an end of 1000090 with the clock at 1000000 s gives 90 * 1000 =
        // 90000 ms. A past end gives a negative span, which CountDownTimer finishes at once on
        // start.
        val diff = (endTime - System.currentTimeMillis() / 1000) * 1000
        countDownTimer = object : CountDownTimer(diff, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                delegate?.onTick(millisUntilFinished)
                text = TimeUtils.secToTime((millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                delegate?.onFinish()
                text = ""
                reset()
            }
        }.apply {
            start()
        }
    }
}
