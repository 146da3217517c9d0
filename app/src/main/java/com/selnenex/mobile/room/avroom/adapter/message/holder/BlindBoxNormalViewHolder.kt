/*
 * Shows a blind-box gift message as a vertical list, with one row for each entry in the gift
 * attachment's blindBoxDrawList. bind reads the GiftAttachment from the chat message, sets up the
 * holder's RecyclerView and hands the list to a lazily built adapter. That adapter's convert fills
 * each row with the sender/receiver line, the blind-box image, the gift image and the count. The
 * adapter is created once per holder and reused on every later bind.
 */
package com.selnenex.mobile.room.avroom.adapter.message.holder

import android.annotation.SuppressLint
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.widget.itemdecotion.DividerItemDecoration
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.ItemRoomChatBlindBoxNormalBinding
import com.pelridor.xchat_core.bean.ChatRoomMessage
import com.pelridor.xchat_core.im.attachment.BlindBoxGiftHitVO
import com.pelridor.xchat_core.im.attachment.GiftAttachment
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class BlindBoxNormalViewHolder private constructor(private val binding: ItemRoomChatBlindBoxNormalBinding) :
    BaseMessageViewHolder(binding.root) {

    constructor(parent: ViewGroup) : this(
        ItemRoomChatBlindBoxNormalBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * Built on first access and kept for the life of the holder, so rebinding only swaps the data
     * instead of creating a new adapter.
     */
    private val myAdapter by lazy {
        object :
            BaseQuickAdapter<BlindBoxGiftHitVO, BaseViewHolder>(R.layout.item_room_chat_blind_box_normal_chird) {
            @SuppressLint("SetTextI18n")
            override fun convert(helper: BaseViewHolder, item: BlindBoxGiftHitVO?) {
                // Null rows are skipped, and their views keep whatever they showed before.
                item ?: return
                val tvSenderReceiver = helper.getView<TextView>(R.id.tv_sender_receiver)
                val ivBlindBox = helper.getView<ImageView>(R.id.iv_blind_box)
                val ivGift = helper.getView<ImageView>(R.id.iv_gift)
                val tvComboCount = helper.getView<TextView>(R.id.tv_combo_count)
                val sender = item.sendNick
                val receiver = item.recNick
                val giftCount = item.giftNum
                // The string resource takes the sender, then the receiver, and is parsed as HTML,
                // so any markup inside it styles the line.
                tvSenderReceiver.text = Html.fromHtml(
                    mContext.getString(R.string.s_1105_s_send_, sender, receiver)
                )
                with(ImageLoadUtilsExt) {
                    ivBlindBox.loadImageV2(item.blindBoxUrl, targetWidth = 150, targetHeight = 150)
                    ivGift.loadImageV2(item.giftUrl, targetWidth = 150, targetHeight = 150)
                }
                // A giftNum of 5 shows as "x5".
                tvComboCount.text =
                    "x$giftCount"
            }
        }
    }

    override fun bind(chatRoomMessage: ChatRoomMessage) {
        // Messages without a GiftAttachment return here before the list is touched.
        val attachment = chatRoomMessage.attachment as? GiftAttachment ?: return

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Holders are rebound many times, and the count check stops the transparent divider
            // from being added again on each bind.
            if (itemDecorationCount == 0) {
                addItemDecoration(DividerItemDecoration(context, LinearLayoutManager.VERTICAL, Dimens.marginSmall, R.color.transparent))
            }
            adapter = myAdapter
        }
        val list = attachment.giftReceiveInfo?.blindBoxDrawList
        // A null list from a missing giftReceiveInfo is passed straight through, and
        // BaseQuickAdapter's setNewData treats null as an empty list.
        myAdapter.setNewData(list)
    }
}
