package com.selnenex.mobile.room.avroom.widget.bomb

import android.os.CountDownTimer

/**
 * Counts the rocket's countdown of the given seconds down, once a second, and tells the handler.
 */
class BombCountDownTimer(seconds: Int) : CountDownTimer(seconds * 1000L, 1000L) {

    interface BombHandler {
        fun onTick2(millis: Long)
        fun onFinish2()
    }

    private var delegate: BombHandler? = null

    fun setDelegate(delegate: BombHandler?) {
        this.delegate = delegate
    }

    override fun onTick(millisUntilFinished: Long) {
        delegate?.onTick2(millisUntilFinished)
    }

    override fun onFinish() {
        delegate?.onFinish2()
    }
}
