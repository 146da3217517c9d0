/*
 * Binds each GoldUserRank row of the coin pool list to an ItemCoinPoolBinding, showing rank,
 * avatar, nickname, gold put in with a minus sign and gold returned with a plus sign.
 */
package com.selnenex.mobile.room.team_pk.dialog

import android.annotation.SuppressLint
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemCoinPoolBinding
import com.pelridor.xchat_core.im.attachment.team_pk.GoldUserRank
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.util.util.StringUtils

class CoinPoolAdapter : BaseAdapter<GoldUserRank>(R.layout.item_coin_pool) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BindingViewHolder, item: GoldUserRank) {
        super.convert(holder, item)
        if (item == null) {
            return
        }

        // The cast relies on item_coin_pool, passed to the base constructor, inflating to
        // ItemCoinPoolBinding.
        val bindingV2 = holder.getBinding() as ItemCoinPoolBinding
        bindingV2.rankText.text = item.rank.toString()
        ImageLoadUtilsExt.loadImageV2(
            bindingV2.avatarImage,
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
        bindingV2.nickText.text = item.nick.orEmpty()
        // Only the sign is added here, so a contribution of 1200 shows as "-" followed by whatever
        // StringUtils.formatNumber makes of 1200.
        bindingV2.betCoinText.text = "-" + StringUtils.formatNumber(item.contributeGold)
        bindingV2.winCoinText.text = "+" + StringUtils.formatNumber(item.returnGold)
    }

}
