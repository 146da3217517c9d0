/*
 * Binds TeamRank rows of the guess ranking list: rank number, a medal for the top three, avatar,
 * nickname, VIP and experience levels, and the gold contributed formatted by
 * StringUtils.formatGold.
 */
package com.selnenex.mobile.room.team_pk.dialog

import android.annotation.SuppressLint
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemGuessRankingBinding
import com.pelridor.xchat_core.im.attachment.team_pk.TeamRank
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.util.util.StringUtils

class GuessRankingAdapter : BaseAdapter<TeamRank>(R.layout.item_guess_ranking) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BindingViewHolder, item: TeamRank) {
        super.convert(holder, item)
        if (item == null) {
            return
        }

        val bindingV2 = holder.getBinding() as ItemGuessRankingBinding
        bindingV2.tvRank.text = item.rank.toString()
        // Ranks 1 to 3 pick a medal drawable. Any other rank, including 0, falls into else.
        when (item.rank) {
            1 -> bindingV2.ivRank.setImageResource(R.drawable.ic_guess_ranking_top1)
            2 -> bindingV2.ivRank.setImageResource(R.drawable.ic_guess_ranking_top2)
            3 -> bindingV2.ivRank.setImageResource(R.drawable.ic_guess_ranking_top3)
            else -> {
                // Resource id 0 clears the image, so a recycled holder that last showed rank 2
                // does not keep its medal for rank 7.
                bindingV2.ivRank.setImageResource(0)
            }
        }
        ImageLoadUtilsExt.loadImageV2(
            bindingV2.ivAvatar,
            item.avatar,
            true,
            0f,
            0f,
            0,
            100,
            100,
            0,
            0
        )
        bindingV2.tvNick.text = item.nick.orEmpty()
        // Both levels go to the same levelView, so the VIP id and the experience level are set one
        // after the other.
        bindingV2.levelView.setVipLevel(item.vipId)
        bindingV2.levelView.setExperLevel(item.experLevel)
        bindingV2.tvCoinNum.text = StringUtils.formatGold(item.contributeGold)
    }

}
