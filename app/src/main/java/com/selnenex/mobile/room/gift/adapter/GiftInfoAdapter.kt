/*
 * Binds each GiftInfo to one grid cell of list_item_gift, showing its name, gold price, purse
 * count, a selection highlight and one of three label sets. The adapter never changes
 * selectedPosition itself. It only compares each holder's layout position with it while binding,
 * so whoever changes it must notify both the old and the new row. setNewData swaps the whole list,
 * and convert sets every view of a cell on each bind, so a recycled cell shows nothing from the
 * gift it held before.
 */
package com.selnenex.mobile.room.gift.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ListItemGiftBinding
import com.pelridor.xchat_core.gift.GiftInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class GiftInfoAdapter : BaseAdapter<GiftInfo>(R.layout.list_item_gift) {
    /**
     * Index of the highlighted row. It starts at 0, so the first gift is highlighted until it is
     * changed, and setting it redraws nothing by itself.
     */
    var selectedPosition = 0
        set(value) {
            field = value
        }

    private val unSelectNameColor = R.color.white
    private val selectNameColor = R.color.white

    /**
     * The gold text is grey when the row is not selected and uses the theme color when it is.
     */
    private val unSelectGoldColor = R.color.color_999999
    private val selectGoldColor = R.color.yy_theme

    /**
     * A non-empty list replaces the contents in place and refreshes every row, since the count may
     * change. A null or empty list goes to the base setNewData.
     */
    override fun setNewData(list: MutableList<GiftInfo>?) {
        if (list.isNullOrEmpty()) {
            super.setNewData(list)
            return
        }
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun convert(holder: BindingViewHolder, data: GiftInfo) {
        super.convert(holder, data)
        if (data == null) return
        val binding = holder.getBinding<ListItemGiftBinding>()
        // The highlight follows the row's current layout position, so a row that shifts after a
        // removal is compared at its new place.
        val position = holder.layoutPosition
        // Any activityLabel of 0 or less counts as no activity: the time-limit and new badges may
        // then show, and the activity image stays hidden. A label of 2, for example, hides those
        // two badges and shows the activity image.
        val showFreeGiftPrice = data.activityLabel <= 0
        // The giftPrice view shows the gift name, and the giftName view shows the gold price.
        binding.giftPrice.text = data.giftName
        binding.giftName.setText(data.giftGoldPrice)
        // The count text is always set, but the view shows only when the user holds at least one.
        // For example, 3 shows "X3", while 0 stays hidden.
        binding.tvFreeGiftCount.isVisible = data.userGiftPurseNum > 0
        binding.tvFreeGiftCount.text ="X" + data.userGiftPurseNum.toString()
        binding.giftImageSelected.isVisible = position == selectedPosition
        binding.giftPrice.setTextColor(
            if (position == selectedPosition) ContextCompat.getColor(mContext, selectNameColor) else ContextCompat.getColor(
                mContext,
                unSelectNameColor
            )
        )
        binding.giftName.setTextColor(
            if (position == selectedPosition) ContextCompat.getColor(mContext, selectGoldColor) else ContextCompat.getColor(
                mContext,
                unSelectGoldColor
            )
        )
        // The week-star and voice badges are set outside the branches below, so they can appear
        // alongside any of the three label sets.
        binding.giftWeekStarLabelImageView.isVisible = data.isWeekStar
        binding.giftVoiceLabelImageView.isVisible = data.isVoice
        val helpText = data.helpTopAvatar
        // Label sets are picked in order. A non-blank helpTopAvatar shows the owner avatar alone;
        // otherwise a naming gift shows its naming text alone; otherwise the regular badges show.
        // Each branch sets every one of these views.
        if (!helpText.isNullOrBlank()) {
            binding.ownerView.visibility = View.VISIBLE
            binding.ownerView.bindAvatar(helpText)
            binding.giftLabel.visibility = View.GONE
            binding.giftLimitTimeLabelView.visibility = View.GONE
            binding.giftNewLabelView.visibility = View.GONE
            binding.giftEffectLabelImageView.visibility = View.GONE
            binding.giftLabLabelImageView.visibility = View.GONE
            binding.giftVipLabelImageView.visibility = View.GONE
        } else if (data.isNamingGift) {
            binding.ownerView.visibility = View.GONE
            binding.giftLabel.visibility = View.VISIBLE
            binding.giftLabel.text = data.naming
            binding.giftLabel.setSelected(true)
            binding.giftLimitTimeLabelView.visibility = View.GONE
            binding.giftNewLabelView.visibility = View.GONE
            binding.giftEffectLabelImageView.visibility = View.GONE
            binding.giftLabLabelImageView.visibility = View.GONE
            binding.giftVipLabelImageView.visibility = View.GONE
        } else {
            binding.ownerView.visibility = View.GONE
            binding.giftLabel.visibility = View.GONE
            binding.giftLimitTimeLabelView.isVisible = showFreeGiftPrice && data.isHasTimeLimit
            binding.giftNewLabelView.isVisible = showFreeGiftPrice && data.isHasLatest
            binding.giftEffectLabelImageView.isVisible = data.isHasEffect
            binding.giftLabLabelImageView.isVisible = !showFreeGiftPrice
            binding.giftVipLabelImageView.isVisible = data.isVipGift
            binding.giftLabLabelImageView.setImageResource(getActivityLabelDrawable(data.activityLabel))
            binding.giftVipLabelImageView.setLevel(data.nobleId, null)
        }
        with(ImageLoadUtilsExt) {
            binding.giftImage.loadImageV2(
                data.giftUrl,
                false,
                0F,
                0F,
                0,
                200,
                200
            )
        }
    }

    /**
     * Maps activityLabel to the drawable for giftLabLabelImageView: 2 gives the VIP mipmap, and
     * any other value gives 0.
     */
    private fun getActivityLabelDrawable(activityLabel: Int): Int {
        return when (activityLabel) {
            2 -> R.mipmap.ic_gift_vip
            else -> 0
        }
    }
}
