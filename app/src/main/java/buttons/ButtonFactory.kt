package buttons

import android.content.Context
import android.view.ViewGroup
import android.widget.Button
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens

/**
 * Makes the app's plain action button: the shared state background (disabled, pressed, normal),
 * white text, and layout params of its own width and a fixed height, which callers copy and adjust.
 */
object ButtonFactory {
    fun createButton(context: Context): Button = Button(context).apply {
        setBackgroundResource(R.drawable.bg_button_states)
        setTextColor(android.graphics.Color.WHITE)
        isAllCaps = false
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, Dimens.dpToPx(44))
    }
}
