/*
 * Holds the three views given to attachViews and flips their visibility together: the combo view
 * against the send and number views.
 */
package combo

import android.view.View

class ComboAnimDelegate : ComboAnimController {
    private var comboView: View? = null
    private var sendView: View? = null
    private var numberView: View? = null

    override fun attachViews(comboView: View, sendView: View, numberView: View) {
        this.comboView = comboView
        this.sendView = sendView
        this.numberView = numberView
    }

    override fun onComboSuccess() = show(combo = true)

    override fun reset() = show(combo = false)

    private fun show(combo: Boolean) {
        comboView?.visibility = if (combo) View.VISIBLE else View.GONE
        // INVISIBLE, not GONE, keeps the hidden views' space in the layout.
        sendView?.visibility = if (combo) View.INVISIBLE else View.VISIBLE
        numberView?.visibility = if (combo) View.INVISIBLE else View.VISIBLE
    }

    override fun release() {
        // Once these are cleared, show calls do nothing until attachViews runs again.
        comboView = null
        sendView = null
        numberView = null
    }
}
