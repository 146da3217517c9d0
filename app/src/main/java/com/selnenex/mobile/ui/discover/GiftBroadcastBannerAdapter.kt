/*
 * Supplies the pages of a banner that shows gift broadcasts, with one of four layouts per page
 * picked from each bean's itemType: 1 normal gift, 2 blind box, 3 gift bomb, 4 seed beans.
 * onCreateHolder inflates the binding for that type, and onBindView sends the holder to the
 * matching convert method. Each convert method casts the holder, records it in mVHMap by position
 * and fills avatars, nicknames, gift image, count and gold. On every bind the whole page is set to
 * open GiftBroadcastActivity, and its tvEnterRoom view is set to launch the item's room.
 */
package com.selnenex.mobile.ui.discover

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.gift_broadcast.GiftBroadcastActivity
import com.selnenex.mobile.ui.gift_broadcast.GiftBroadcastBean
import com.pelridor.selnerex.databinding.ItemGiftBlindBoxBinding
import com.pelridor.selnerex.databinding.ItemGiftBombBinding
import com.pelridor.selnerex.databinding.ItemGiftNormalBinding
import com.pelridor.selnerex.databinding.ItemGiftSeedBeansBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.youth.banner.adapter.BannerAdapter

class GiftBroadcastBannerAdapter : BannerAdapter<GiftBroadcastBean, RecyclerView.ViewHolder>(null) {

    //按position记录RecyclerView.ViewHolder对象
    private val mVHMap: SparseArray<RecyclerView.ViewHolder> = SparseArray()

    override fun getItemViewType(position: Int): Int {
        // getRealData maps the banner's raw position to the data index, so the type comes from the
        // right bean; it must be 1 to 4 or onCreateHolder throws.
        return getRealData(position).itemType
    }

    override fun onBindView(
        holder: RecyclerView.ViewHolder,
        item: GiftBroadcastBean,
        position: Int,
        size: Int
    ) {
        // itemViewType is the type the holder was created for, so each convert method's cast
        // matches its layout.
        when (holder.itemViewType) {
            1 -> {
                convertNormalGift(holder, item, position)
            }
            2 -> {
                convertBlindBox(holder, item, position)
            }
            3 -> {
                convertGiftBomb(holder, item, position)
            }
            4 -> {
                convertSeedBeans(holder, item, position)
            }
        }
        // Listeners are set again on every bind, so a reused holder acts for the current item.
        holder.itemView.clickSkip {
            GiftBroadcastActivity.start(holder.itemView.context)
        }
        // Every one of the four layouts needs a view with id tvEnterRoom, because the result is
        // used without a null check.
        holder.itemView.findViewById<View>(R.id.tvEnterRoom).clickSkip {
            RoomLauncher.launchRoom(
                holder.itemView.context,
                item.roomUid,
                3
            )
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val from = LayoutInflater.from(parent.context)
        // Any itemType outside 1 to 4, for example 5, reaches the else branch and throws.
        val holder = when (viewType) {
            1 -> {
                //普通礼物
                val binding = ItemGiftNormalBinding.inflate(from, parent, false)
                NormalGiftHolder(binding)
            }
            2 -> {
                //盲盒
                val binding = ItemGiftBlindBoxBinding.inflate(from, parent, false)
                BlindBoxHolder(binding)
            }
            3 -> {
                //礼物炸弹
                val binding = ItemGiftBombBinding.inflate(from, parent, false)
                GiftBombHolder(binding)
            }
            4 -> {
                //丰收豆
                val binding = ItemGiftSeedBeansBinding.inflate(from, parent, false)
                SeedBeansHolder(binding)
            }
            else -> {
                throw IllegalArgumentException("type not exist")
            }
        }
        // Replaces the params inflated from the layout with MATCH_PARENT in both directions, so
        // each page fills the banner.
        holder.itemView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return holder
    }


    /**
     * 普通礼物
     */
    private fun convertNormalGift(
        holder: RecyclerView.ViewHolder,
        item: GiftBroadcastBean,
        pos: Int
    ) {
        holder as NormalGiftHolder
        mVHMap.append(pos, holder)
        val mBinding = holder.mBinding
        with(ImageLoadUtilsExt) {
            // All images load at a 120 by 120 target size.
            mBinding.ivSendAvatar.loadImageV2(item.sendAvatar, targetWidth = 120, targetHeight = 120)
            // A null nick becomes an empty string, so a reused holder does not keep the previous
            // item's name.
            mBinding.tvSendNick.text = item.sendNick ?: ""
            mBinding.ivGift.loadImageV2(item.giftImgUrl, targetWidth = 120, targetHeight = 120)
            // The count shows only above one: giftNum 1 hides it, and giftNum 3 shows "X3". The
            // text is still set while hidden.
            mBinding.tvGiftNum.visibility = if (item.giftNum > 1) View.VISIBLE else View.GONE
            mBinding.tvGiftNum.text = "X${item.giftNum}"
            mBinding.tvCoin.text = "${item.goldNum}"
            // Only the normal and blind box layouts show the receiver's avatar and nick.
            mBinding.ivGetAvatar.loadImageV2(item.recvAvatar, targetWidth = 120, targetHeight = 120)
            mBinding.tvGetNick.text = item.recvNick ?: ""
        }
    }

    /**
     * 礼物炸弹
     */
    private fun convertGiftBomb(
        holder: RecyclerView.ViewHolder,
        item: GiftBroadcastBean,
        pos: Int
    ) {
        // The bomb layout fills sender, gift, count and gold, with no receiver views.
        holder as GiftBombHolder
        mVHMap.append(pos, holder)
        val mBinding = holder.mBinding
        with(ImageLoadUtilsExt) {
            mBinding.ivSendAvatar.loadImageV2(item.sendAvatar, targetWidth = 120, targetHeight = 120)
            mBinding.tvSendNick.text = item.sendNick ?: ""
            mBinding.ivGift.loadImageV2(item.giftImgUrl, targetWidth = 120, targetHeight = 120)
            mBinding.tvGiftNum.visibility = if (item.giftNum > 1) View.VISIBLE else View.GONE
            mBinding.tvGiftNum.text = "X${item.giftNum}"
            mBinding.tvCoin.text = "${item.goldNum}"
        }
    }

    /**
     * 盲盒
     */
    private fun convertBlindBox(
        holder: RecyclerView.ViewHolder,
        item: GiftBroadcastBean,
        pos: Int
    ) {
        holder as BlindBoxHolder
        mVHMap.append(pos, holder)
        val mBinding = holder.mBinding
        with(ImageLoadUtilsExt) {
            // This binding uses other view names. The sender avatar goes to secondAvatarImage, the
            // nick to descriptionText, the gift to badgeImage, the count to countText and the gold
            // to titleText. The receiver avatar goes to avatarImage and the receiver nick to
            // priceText.
            mBinding.secondAvatarImage.loadImageV2(item.sendAvatar, targetWidth = 120, targetHeight = 120)
            mBinding.descriptionText.text = item.sendNick ?: ""
            mBinding.badgeImage.loadImageV2(item.giftImgUrl, targetWidth = 120, targetHeight = 120)
            mBinding.countText.visibility = if (item.giftNum > 1) View.VISIBLE else View.GONE
            mBinding.countText.text = "X${item.giftNum}"
            mBinding.titleText.text = "${item.goldNum}"
            mBinding.avatarImage.loadImageV2(item.recvAvatar, targetWidth = 120, targetHeight = 120)
            mBinding.priceText.text = item.recvNick ?: ""
        }
    }

    /**
     * 丰收豆
     */
    private fun convertSeedBeans(
        holder: RecyclerView.ViewHolder,
        item: GiftBroadcastBean,
        pos: Int
    ) {
        // Fills the same sender, gift, count and gold views as the bomb layout, with no receiver
        // views.
        holder as SeedBeansHolder
        mVHMap.append(pos, holder)
        val mBinding = holder.mBinding
        with(ImageLoadUtilsExt) {
            mBinding.ivSendAvatar.loadImageV2(item.sendAvatar, targetWidth = 120, targetHeight = 120)
            mBinding.tvSendNick.text = item.sendNick ?: ""
            mBinding.ivGift.loadImageV2(item.giftImgUrl, targetWidth = 120, targetHeight = 120)
            mBinding.tvGiftNum.visibility = if (item.giftNum > 1) View.VISIBLE else View.GONE
            mBinding.tvGiftNum.text = "X${item.giftNum}"
            mBinding.tvCoin.text = "${item.goldNum}"
        }
    }

}
