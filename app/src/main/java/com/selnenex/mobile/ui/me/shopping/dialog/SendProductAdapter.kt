/*
 * Binds each FriendUser to an item_send_product row showing avatar, nickname and user number, with
 * a null nickname or number shown as empty text. The dialogs that create this adapter register the
 * send-button clicks.
 */
package com.selnenex.mobile.ui.me.shopping.dialog

import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemSendProductBinding
import com.pelridor.xchat_core.home.FriendUser
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImageV2

class SendProductAdapter : BaseAdapter<FriendUser>(R.layout.item_send_product) {

    override fun convert(holder: BindingViewHolder, item: FriendUser) {
        super.convert(holder, item)
        if (item == null) return

        val binding = holder.getBinding<ItemSendProductBinding>()

        // Loads the avatar with a target size of 150 by 150.
        binding.ivAvatar.loadImageV2(item.avatar, true, targetWidth = 150, targetHeight = 150)
        binding.tvNick.text = item.nick ?: ""
        binding.tvUserId.text = item.userNo?.toString() ?: ""
    }
}
