/*
 * Shows a list of Int coin amounts as chips and highlights exactly one checked position. The
 * checked chip gets white text and a white 1dp outline. Others get dimmer text and a faint
 * outline. All chips share a translucent black fill and 15dp corners. setCheckedPosition moves the
 * highlight by re-binding only the old and new rows, and convert reads checkedPosition to pick the
 * style.
 */
package com.selnenex.mobile.room.team_pk.dialog

import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.noober.background.drawable.DrawableCreator
import com.pelridor.selnerex.databinding.ItemTeamPkSupportedCoinBinding
import com.pelridor.xchat_core.ext.dp2px

class SupportedCoinAdapter : BaseAdapter<Int>(R.layout.item_team_pk_supported_coin) {

    /**
     * Starts at 0, so the first chip is highlighted before any call to setCheckedPosition. The
     * value is not checked against the item count.
     */
    private var checkedPosition = 0

    fun setCheckedPosition(checkedPosition: Int) {
        // Choosing the already checked position is a no-op, which avoids two needless rebinds.
        if (checkedPosition == this.checkedPosition) {
            return
        }

        val oldCheckedPosition = this.checkedPosition
        this.checkedPosition = checkedPosition
        // Both rows must be notified: the old one to drop the highlight and the new one to gain
        // it. Moving from 0 to 2 rebinds rows 0 and 2 only.
        notifyItemChanged(oldCheckedPosition)
        notifyItemChanged(checkedPosition)
    }

    override fun convert(holder: BindingViewHolder, item: Int) {
        super.convert(holder, item)
        if (item == null) {
            return
        }

        val bindingV2 = holder.getBinding() as ItemTeamPkSupportedCoinBinding
        // The amount is shown as a plain integer, so 100 reads "100".
        bindingV2.coinTextView.text = item.toString()

        // Both branches build a fresh drawable on every bind, so a recycled holder always gets the
        // style for its current position.
        if (holder.adapterPosition == checkedPosition) {
            bindingV2.coinTextView.setTextColor(ContextCompat.getColor(mContext, R.color.color_white))
            bindingV2.coinTextView.background = DrawableCreator.Builder()
                .setCornersRadius(15.dp2px().toFloat())
                .setStrokeWidth(1.dp2px().toFloat())
                .setStrokeColor(ContextCompat.getColor(mContext, R.color.color_white))
                .setSolidColor(ContextCompat.getColor(mContext, R.color.black_alpha_30))
                .build()
        } else {
            bindingV2.coinTextView.setTextColor(ContextCompat.getColor(mContext, R.color.white_alpha_54))
            bindingV2.coinTextView.background = DrawableCreator.Builder()
                .setCornersRadius(15.dp2px().toFloat())
                .setStrokeWidth(1.dp2px().toFloat())
                .setStrokeColor(ContextCompat.getColor(mContext, R.color.white_alpha_20))
                .setSolidColor(ContextCompat.getColor(mContext, R.color.black_alpha_30))
                .build()
        }
    }

}
