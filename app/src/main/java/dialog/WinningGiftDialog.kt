/*
 * Shows a won gift, or a no-prize message, and can take the gift before or after its views exist.
 * setGift stores the gift and binds it at once only when the layout is already set. Otherwise
 * onCreate binds the stored gift after inflating, so calling show and setGift in either order
 * works.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.pelridor.xchat_core.bean.SignGift
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2
import com.selnenex.mobile.R

/**
 * The prize of the room rocket: the gift won and its count, or that nothing was won (type -1).
 */
class WinningGiftDialog(context: Context) : Dialog(context) {

    private var gift: SignGift? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_winning_gift)
        setCanceledOnTouchOutside(true)
        findViewById<TextView>(R.id.tv_winning).setOnClickListener { dismiss() }
        gift?.let { bind(it) }
    }

    fun setGift(gift: SignGift) {
        this.gift = gift
        // Before onCreate sets the layout, this lookup gives null, so binding waits for onCreate.
        if (findViewById<TextView>(R.id.tv_winning) != null) bind(gift)
    }

    private fun bind(gift: SignGift) {
        val text = findViewById<TextView>(R.id.tv_winning)
        val image = findViewById<ImageView>(R.id.iv_gift)
        // Type -1 means no prize; the image is cleared so an earlier gift's picture does not stay.
        if (gift.type == -1) {
            text.setText(R.string.s_no_prize_this_time)
            image.setImageDrawable(null)
        } else {
            text.text = context.getString(R.string.s_1340_congratulations_on_winning_, "${gift.giftName} x${gift.num}")
            image.loadImageV2(gift.picUrl)
        }
    }
}
