package com.selnenex.mobile.room.avroom.widget.bomb

import android.os.CountDownTimer

/**
 * Counts the rocket's countdown of the given seconds down, once a second, and tells the handler.
 */
class BombCountDownTimer(seconds: Int) : CountDownTimer(seconds * 1000L, 1000L) {

    interface BombHandler {
        fun onTick(millis: Long)
        fun onFinish()
    }

    private var delegate: BombHandler? = null

    fun setDelegate(delegate: BombHandler?) {
        this.delegate = delegate
    }

    override fun onTick(millisUntilFinished: Long) {
        delegate?.onTick(millisUntilFinished)
    }

    override fun onFinish() {
        delegate?.onFinish()
    }
}
