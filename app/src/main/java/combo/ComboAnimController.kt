package combo

import android.view.View

/** Switches the gift panel between its send button and the combo button of a running combo. */
interface ComboAnimController {
    fun attachViews(comboView: View, sendView: View, numberView: View)

    /** A combo send went through: the combo button takes the send button's place. */
    fun onComboSuccess()

    /** The combo is over: the send button and the gift number come back. */
    fun reset()

    fun release()
}
