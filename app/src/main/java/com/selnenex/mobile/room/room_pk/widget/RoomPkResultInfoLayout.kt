/*
 * Displays a room's PK statistics from a panel info bean: how many times it joined, its win rate,
 * its points and its rank. It also opens the PK rules page when the image view is tapped. A null
 * bean leaves the previous values on screen.
 */
package com.selnenex.mobile.room.room_pk.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.pelridor.selnerex.databinding.LayoutPkResultInfoBinding
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.im.attachment.PkPanelInfoBean
import java.text.NumberFormat
import java.util.Locale

class RoomPkResultInfoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        LayoutPkResultInfoBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.imageView.clickSkip {
            CommonWebViewActivity.start(context, UriProvider.getPKRule())
        }
    }

    fun bindInfo(bean: PkPanelInfoBean?) {
        // On null, the view keeps whatever it showed before.
        bean ?: return
        binding.tvPk.text = bean.join.toString()
        // Locale.US keeps the percent format the same on every device. The percent instance
        // multiplies by 100 and shows no fraction digits, so 0.42 shows as "42%".
        val nf: NumberFormat = NumberFormat.getPercentInstance(Locale.US)
        binding.tvWinning.text = nf.format(bean.winning)
        binding.tvPoint.text = bean.point.toInt().toString()
        // Rank 0 and ranks above 99 both show as "99+"; for example, 120 shows "99+" and 7 shows
        // "7".
        if (bean.rank == 0 || bean.rank > 99) binding.tvRoomRank.text = "99+"
        else binding.tvRoomRank.text = bean.rank.toString()
    }

}
