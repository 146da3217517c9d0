package com.selnenex.mobile.room.avroom.widget.bottom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.selnenex.mobile.room.avroom.other.BottomViewCommonListener

/**
 * A room's bottom bar: its buttons report to the listener; the room screen sets their states.
 */
abstract class BaseBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    protected var listener: BottomViewCommonListener? = null

    fun setBottomViewCommonListener(listener: BottomViewCommonListener?) {
        this.listener = listener
    }

    abstract fun setInputMsgBtnEnable(enable: Boolean)

    /** Open means room sound is playing, not muted. */
    abstract fun setRemoteMuteOpen(open: Boolean)

    abstract fun setSendFaceEnable(enable: Boolean)

    /** Shows the current user's own mic as muted or open. */
    abstract fun updateMicState()

    abstract fun showMicButton()

    abstract fun hideMicButton()
}
