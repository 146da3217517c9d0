/*
 * Binds gift broadcast records to one of four row layouts, picked by each bean's itemType through
 * the registrations in init. For every bind, convert first registers any child click ids, then
 * hands off to a per-type method. That method gets the row's data binding, writes createTime as
 * time over date, and loads the sender avatar and gift image at 120x120. It also sets the count
 * badge and coin text. Only the normal gift and blind box rows also fill in the receiver's avatar
 * and nickname.
 */
package com.selnenex.mobile.ui.gift_broadcast

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.ItemGiftBlindBoxBinding
import com.pelridor.selnerex.databinding.ItemGiftBombBinding
import com.pelridor.selnerex.databinding.ItemGiftNormalBinding
import com.pelridor.selnerex.databinding.ItemGiftSeedBeansBinding
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class GiftBroadcastAdapter : BaseMultiItemQuickAdapter<GiftBroadcastBean, BaseViewHolder>(null) {

    /**
     * Stays null until addItemChildClickIds is called. Each call replaces the whole set.
     */
    private var clickIds: IntArray? = null

    init {
        addItemType(GiftBroadcastBean.TYPE_NORMAL_GIFT, R.layout.item_gift_normal)
        addItemType(GiftBroadcastBean.TYPE_BLIND_BOX, R.layout.item_gift_blind_box)
        addItemType(GiftBroadcastBean.TYPE_BOMB_GIFT, R.layout.item_gift_bomb)
        addItemType(GiftBroadcastBean.TYPE_SEED_BEANS, R.layout.item_gift_seed_beans)
    }

    /**
     * The ids are attached inside convert, so rows bound before this call get them only when they
     * are bound again.
     */
    fun addItemChildClickIds(vararg clickIds: Int) {
        this.clickIds = clickIds
    }

    override fun convert(holder: BaseViewHolder, bean: GiftBroadcastBean?) {
        // A null bean leaves the recycled row as it was.
        if (bean == null) {
            return
        }
        clickIds?.forEach {
            holder.addOnClickListener(it)
        }
        
        // A type outside the four registered constants matches no branch, so its row's views are
        // not filled.
        when (bean.itemType) {
            GiftBroadcastBean.TYPE_NORMAL_GIFT -> {
                convertNormalGift(holder, bean)
            }

            GiftBroadcastBean.TYPE_BLIND_BOX -> {
                convertBlindBox(holder, bean)
            }

            GiftBroadcastBean.TYPE_BOMB_GIFT -> {
                convertGiftBomb(holder, bean)
            }

            GiftBroadcastBean.TYPE_SEED_BEANS -> {
                convertSeedBeans(holder, bean)
            }
        }
    }

    /**
     * createTime is read as milliseconds since the epoch. The pattern's newline puts the time on
     * the first line and the year.month.day date on the second, using the device locale.
     */
    private fun timestamp2Date(timestamp: Long): String {
        val date = Date(timestamp)
        val simpleDateFormat = SimpleDateFormat("HH:mm:ss\nyyyy.MM.dd", Locale.getDefault())
        return simpleDateFormat.format(date)
    }

    /**
     * 生豆类型
     */
    private fun convertSeedBeans(holder: BaseViewHolder, bean: GiftBroadcastBean) {
        // bind returns the binding already attached to a recycled row or creates one. If the view
        // is not a data binding layout it returns null, and the row is left untouched.
        val dataBinding = DataBindingUtil.bind<ItemGiftSeedBeansBinding>(holder.itemView) ?: return

        with(ImageLoadUtilsExt) {
            dataBinding.apply {
                tvTime.text = timestamp2Date(bean.createTime)
                ivSendAvatar.loadImageV2(bean.sendAvatar, targetWidth = 120, targetHeight = 120)
                tvSendNick.text = bean.sendNick.orEmpty()

                ivGift.loadImageV2(bean.giftImgUrl, targetWidth = 120, targetHeight = 120)
                // The badge shows only for more than one gift: giftNum 3 shows X3, while 1 or 0
                // hides it. The text is still set while the badge is hidden.
                tvGiftNum.isVisible = bean.giftNum > 1
                tvGiftNum.text = "X${bean.giftNum}"
                tvCoin.text = bean.goldNum.toString()
            }
        }
    }

    /**
     * 礼物炸弹
     */
    private fun convertGiftBomb(holder: BaseViewHolder, bean: GiftBroadcastBean) {
        // The bomb row shows the same sender, gift, count and coin fields as the seed beans row,
        // with no receiver.
        val dataBinding = DataBindingUtil.bind<ItemGiftBombBinding>(holder.itemView) ?: return

        with(ImageLoadUtilsExt) {
            dataBinding.apply {
                tvTime.text = timestamp2Date(bean.createTime)
                ivSendAvatar.loadImageV2(bean.sendAvatar, targetWidth = 120, targetHeight = 120)

                tvSendNick.text = bean.sendNick.orEmpty()

                ivGift.loadImageV2(bean.giftImgUrl, targetWidth = 120, targetHeight = 120)
                tvGiftNum.isVisible = bean.giftNum > 1
                tvGiftNum.text = "X${bean.giftNum}"
                tvCoin.text = bean.goldNum.toString()
            }
        }
    }

    /**
     *  盲盒类型
     */
    private fun convertBlindBox(holder: BaseViewHolder, bean: GiftBroadcastBean) {
        val dataBinding = DataBindingUtil.bind<ItemGiftBlindBoxBinding>(holder.itemView) ?: return

        with(ImageLoadUtilsExt) {
            dataBinding.apply {
                // The blind box layout uses other view names: tipText holds the time and
                // secondAvatarImage the sender avatar. descriptionText holds the sender nick,
                // badgeImage the gift image, countText the count and titleText the coin amount.
                tipText.text = timestamp2Date(bean.createTime)
                secondAvatarImage.loadImageV2(bean.sendAvatar, targetWidth = 120, targetHeight = 120)

                descriptionText.text = bean.sendNick.orEmpty()

                badgeImage.loadImageV2(bean.giftImgUrl, targetWidth = 120, targetHeight = 120)
                countText.isVisible = bean.giftNum > 1
                countText.text = "X${bean.giftNum}"
                titleText.text = bean.goldNum.toString()


                // Only blind box and normal gift rows show a receiver. Here avatarImage and
                // priceText carry the receiver's avatar and nickname.
                avatarImage.loadImageV2(bean.recvAvatar, targetWidth = 120, targetHeight = 120)
                priceText.text = bean.recvNick.orEmpty()
            }
        }
    }

    /**
     * 普通送礼类型
     */
    private fun convertNormalGift(holder: BaseViewHolder, bean: GiftBroadcastBean) {
        val dataBinding = DataBindingUtil.bind<ItemGiftNormalBinding>(holder.itemView) ?: return

        with(ImageLoadUtilsExt) {
            dataBinding.apply {
                tvTime.text = timestamp2Date(bean.createTime)
                ivSendAvatar.loadImageV2(bean.sendAvatar, targetWidth = 120, targetHeight = 120)
                tvSendNick.text = bean.sendNick.orEmpty()

                ivGift.loadImageV2(bean.giftImgUrl, targetWidth = 120, targetHeight = 120)
                tvGiftNum.isVisible = bean.giftNum > 1
                tvGiftNum.text = "X${bean.giftNum}"
                tvCoin.text = bean.goldNum.toString()

                // The receiver's avatar and nickname are filled after the sender and gift fields.
                ivGetAvatar.loadImageV2(bean.recvAvatar, targetWidth = 120, targetHeight = 120)
                tvGetNick.text = bean.recvNick.orEmpty()
            }
        }
    }
}
